/*
 * Fires the request as a tap when the pointer goes down and comes up within 15 px of the down
 * point on both axes. Move events set a moved flag, which makes the next up return false without
 * firing; up and cancel clear the flag.
 */
package app.interaction;

import android.content.Context;
import android.view.MotionEvent;

import com.bytedance.adsdk.ugeno.g.OooO0OO_2;

import interact.ActionHandler;
import interact.ActionRequest;

public class TapGestureDetector {
    public Context context;
    public float downX;
    public float downY;
    public ActionRequest element;
    /**
     * Set once a move strays 15 px or more; it stays set until the next up or cancel.
     */
    public boolean moved;

    public TapGestureDetector(Context context, ActionRequest rootElement) {
        this.context = context;
        this.element = rootElement;
    }

    // A tap fires only if the pointer stayed within 15px of the down position.
    public boolean onTouchEvent(ActionHandler listener, OooO0OO_2 templateChild, MotionEvent event) {
        switch (event.getAction()) {
            case 0:
                this.downX = event.getX();
                this.downY = event.getY();
                return true;
            case 1:
                // For example, down at (100,100) and a move to (120,100) set moved, so the up
                // returns false and resets the flag.
                if (this.moved) {
                    this.moved = false;
                    return false;
                }
                float upX = event.getX();
                float upY = event.getY();
                // A far release with no intervening move event returns true without firing, unlike
                // the moved case, which returns false.
                if (Math.abs(upX - this.downX) >= 15.0f || Math.abs(upY - this.downY) >= 15.0f) {
                    this.moved = false;
                    return true;
                } else if (listener == null) {
                    return true;
                } else {
                    listener.handleAction(this.element, templateChild, templateChild);
                    return true;
                }
            case 2:
                float moveX2 = event.getX();
                float moveY2 = event.getY();
                if (Math.abs(moveX2 - this.downX) >= 15.0f || Math.abs(moveY2 - this.downY) >= 15.0f) {
                    this.moved = true;
                    return true;
                }
                return true;
            case 3:
                // Clearing the flag here lets the next gesture start fresh; the down position is
                // overwritten on the next down.
                this.moved = false;
                return true;
            default:
                return true;
        }
    }
}
