/*
 * Turns a down-then-release touch into either a click action or a slide action, reading the slide
 * threshold (in dp) and direction from the default request's data. A down event records the start
 * point. On up or cancel, the end point is compared with it: a small move with clicks enabled
 * fires clickElement, a zero threshold fires the default request, and otherwise the move is
 * measured along the configured direction and fires the default once it reaches the threshold. The
 * start point is reset after each decision.
 */
package app.interaction;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.bytedance.adsdk.ugeno.g.OooO0OO_2;

import interact.ActionHandler;
import interact.ActionRequest;

import util.BitmapHelper;

import org.json.JSONObject;

public class SlideGestureDetector {
    public ActionRequest clickElement;
    public boolean clickEnabled;
    public Context context;
    public ActionRequest defaultElement;
    public String slideDirection;
    public int slideThreshold;
    // Float.MIN_VALUE marks that no down position has been recorded.
    public float startX;
    public float startY;

    public SlideGestureDetector(Context context, ActionRequest element, boolean clickEnabled) {
        this.startX = Float.MIN_VALUE;
        this.startY = Float.MIN_VALUE;
        this.slideThreshold = 0;
        this.context = context;
        this.defaultElement = element;
        this.clickEnabled = clickEnabled;
        readSlideConfig();
    }

    public SlideGestureDetector(Context context, ActionRequest defaultElement, ActionRequest clickElement, boolean clickEnabled) {
        this.startX = Float.MIN_VALUE;
        this.startY = Float.MIN_VALUE;
        this.slideThreshold = 0;
        this.context = context;
        this.defaultElement = defaultElement;
        this.clickElement = clickElement;
        this.clickEnabled = clickEnabled;
        readSlideConfig();
    }

    /**
     * With no default request, or with missing keys, the threshold stays 0 and the direction is ""
     * or null.
     */
    public final void readSlideConfig() {
        if (this.defaultElement == null) {
            return;
        }
        JSONObject data = this.defaultElement.getData();
        this.slideThreshold = data.optInt("slideThreshold");
        this.slideDirection = this.defaultElement.getData().optString("slideDirection");
    }

    public void resetStart() {
        this.startX = Float.MIN_VALUE;
        this.startY = Float.MIN_VALUE;
    }

    public boolean onTouchEvent(ActionHandler listener, OooO0OO_2 element, MotionEvent event) {
        // These are MotionEvent codes: 0 down, 1 up, 2 move, 3 cancel. Returning true on down
        // keeps the rest of the gesture coming to this view.
        switch (event.getAction()) {
            case 0:
                this.startX = event.getX();
                this.startY = event.getY();
                return true;
            case 1:
            case 3:
                // A cancel with no recorded down is ignored and reported as not handled.
                if (event.getAction() == 3 && (this.startX == Float.MIN_VALUE || this.startY == Float.MIN_VALUE)) {
                    return false;
                }
                float endX = event.getX();
                float endY = event.getY();
                // The click tolerance is 10 raw pixels on each axis, not dp, and it applies only
                // when a listener exists.
                if (this.clickEnabled && Math.abs(endX - this.startX) <= 10.0f && Math.abs(endY - this.startY) <= 10.0f && listener != null) {
                    resetStart();
                    listener.handleAction(this.clickElement, element, element);
                    return true;
                }
                // A zero threshold makes any non-click release fire the default request, whatever
                // its distance.
                if (this.slideThreshold == 0 && listener != null) {
                    resetStart();
                    listener.handleAction(this.defaultElement, element, element);
                    return true;
                }
                // Distance along the configured direction; any other direction uses the straight-line distance.
                int slideDistance = BitmapHelper.pxToDp(this.context, endX - this.startX);
                int slideDistance2 = BitmapHelper.pxToDp(this.context, endY - this.startY);
                // For example, if the y movement converts to -100 dp, "up" gives a distance of 100
                // and "down" gives -100.
                if (TextUtils.equals(this.slideDirection, "up")) {
                    slideDistance = -slideDistance2;
                } else if (TextUtils.equals(this.slideDirection, "down")) {
                    slideDistance = slideDistance2;
                } else if (TextUtils.equals(this.slideDirection, "left")) {
                    slideDistance = -slideDistance;
                } else if (!TextUtils.equals(this.slideDirection, "right")) {
                    // For example, 30 dp across and 40 dp down gives 50.
                    slideDistance = (int) Math.abs(Math.sqrt(Math.pow(slideDistance, 2.0d) + Math.pow(slideDistance2, 2.0d)));
                }
                // A move against the configured direction gives a negative distance, so it never
                // reaches a positive threshold.
                if (slideDistance < this.slideThreshold) {
                    resetStart();
                    return false;
                } else if (listener == null) {
                    resetStart();
                    return true;
                } else {
                    resetStart();
                    listener.handleAction(this.defaultElement, element, element);
                    return true;
                }
            // Moves and other actions are consumed without changing state.
            case 2:
            default:
                return true;
        }
    }
}
