/*
 * Runs one action after a delay taken from the request's "delay" field, which is resolved as an
 * expression against the view's data. start parses the delay and posts message 1001 on a
 * main-looper handler. onMessage then either plays an animator set on the node named by "nodeId",
 * for type "onAnimation", or passes the request to the listener. setListener must be called before
 * the message arrives, or non-animation actions are dropped.
 */
package app.interaction;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.bytedance.adsdk.ugeno.g.OooO0OO_2;

import expression.ExpressionResolver;

import interact.ActionHandler;
import interact.ActionRequest;
import interact.AnimatorSetPlayer;

import util.CallbackHandler;

import org.json.JSONObject;

public class DelayedAction implements CallbackHandler.Callback {
    public Context context;
    public int delay;
    public ActionRequest element;
    public Handler handler;
    public ActionHandler listener;
    public OooO0OO_2 view;

    public DelayedAction(Context context, ActionRequest element, OooO0OO_2 view) {
        Looper mainLooper = Looper.getMainLooper();
        this.handler = new CallbackHandler(mainLooper, this);
        this.context = context;
        this.element = element;
        this.view = view;
    }

    /**
     * A delay that does not parse as an integer, including an absent key that gives "", is logged
     * and nothing is scheduled; "500" schedules the message after 500 ms.
     */
    public void start() {
        if (this.element == null) {
            return;
        }
        JSONObject data = this.element.getData();
        String s = data.optString("delay");
        String timeStr = ExpressionResolver.resolve(s, this.view.n());
        try {
            this.delay = Integer.parseInt(timeStr);
            this.handler.sendEmptyMessageDelayed(1001, this.delay);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    public void setListener(ActionHandler listener) {
        this.listener = listener;
    }

    // Either plays the configured animation on the target node or hands the action to the listener.
    @Override
    public void onMessage(Message message) {
        if (message.what != 1001) {
            return;
        }
        JSONObject data = this.element.getData();
        String action = data.optString("type");
        if (TextUtils.equals(action, "onAnimation")) {
            String nodeId = data.optString("nodeId");
            OooO0OO_2 targetElement = this.view.c(this.view).g(nodeId);
            interact.AnimatorSetModel animatorSet = interact.AnimatorSetModel.fromJson(data.optJSONObject("animatorSet"), targetElement);
            new AnimatorSetPlayer(targetElement.rl(), animatorSet).play();
        } else if (this.listener != null) {
            ActionHandler handler = this.listener;
            ActionRequest request = this.element;
            OooO0OO_2 target = this.view;
            // The view is passed as both result listener and callback, so it must implement both
            // interfaces.
            handler.handleAction(request, target, target);
        }
        // Also clears duplicate 1001 messages, such as those from repeated start calls.
        this.handler.removeMessages(1001);
    }
}
