/*
 * Passes the request to the listener after an interval and can repeat at that interval. start
 * resolves "interval" against the view's data, reads "repeat" and posts message 1001 on a
 * main-looper handler. Each onMessage fires the listener and then either reposts the message or
 * clears pending ones.
 */
package app.interaction;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.bytedance.adsdk.ugeno.g.OooO0OO_2;

import expression.ExpressionResolver;

import interact.ActionHandler;
import interact.ActionRequest;

import util.CallbackHandler;

import org.json.JSONObject;

public class RepeatTimer implements CallbackHandler.Callback {
    public Context context;
    public ActionRequest element;
    public Handler handler;
    public int interval;
    public ActionHandler listener;
    public boolean repeat;
    public OooO0OO_2 view;

    public RepeatTimer(Context context, ActionRequest element, OooO0OO_2 view) {
        Looper mainLooper = Looper.getMainLooper();
        this.handler = new CallbackHandler(mainLooper, this);
        this.context = context;
        this.element = element;
        this.view = view;
    }

    public void start() {
        if (this.element == null) {
            return;
        }
        JSONObject data = this.element.getData();
        // A missing key uses "8000", which schedules the first firing after 8000 ms.
        String intervalStr = data.optString("interval", "8000");
        String intervalStr2 = ExpressionResolver.resolve(intervalStr, this.view.n());
        try {
            this.interval = Integer.parseInt(intervalStr2);
            // Read only when the interval parses; if the key is absent it is false.
            this.repeat = data.optBoolean("repeat");
            this.handler.sendEmptyMessageDelayed(1001, this.interval);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    public void setListener(ActionHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onMessage(Message message) {
        if (message.what != 1001) {
            return;
        }
        if (this.listener != null) {
            ActionHandler handler = this.listener;
            ActionRequest request = this.element;
            OooO0OO_2 target = this.view;
            handler.handleAction(request, target, target);
        }
        // Reposting after each firing keeps the cycle going at the same interval; with repeat
        // false, pending 1001 messages are cleared instead.
        if (this.repeat) {
            this.handler.sendEmptyMessageDelayed(1001, this.interval);
        } else {
            this.handler.removeMessages(1001);
        }
    }
}
