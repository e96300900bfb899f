/*
 * Wraps another ActionHandler and, when the wrapper is enabled, configured and reports a version
 * that compares at or above "3", sends each action request through a commit step before forwarding
 * it; otherwise requests and events go straight to the wrapped handler. handleAction chooses
 * between dispatchAnimation and forwardToDelegate. dispatchAnimation stores the request, listener
 * and callback in one shared PendingAction and starts a builder chain keyed by the request's
 * "type" and the config. On a commit error the stored request is forwarded unchanged. On success,
 * enqueue rebuilds it with success and failure follow-up requests and hands the PendingAction to
 * the returned context.
 */
package app.action;

import com.bytedance.adsdk.ugeno.g.OooO0OO_2;
import com.bytedance.sdk.component.ou.b.b_2;
import com.bytedance.sdk.component.ou.g.b;
import com.bytedance.sdk.component.ou.g.c;
import com.bytedance.sdk.component.ou.g.g;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import event.EventBridge;

import interact.ActionHandler;
import interact.ActionRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class ActionInvoker implements ActionHandler {
    /**
     * Receives every forwarded action and every event; when it is null, both are silently dropped.
     */
    public ActionHandler delegate;

    public JSONObject config;
    /**
     * One instance is reused for every dispatch, so a new dispatch overwrites the request,
     * listener and callback of one still in flight; volatile backs the double-checked creation in
     * getPendingAction.
     */
    public volatile PendingAction pendingAction;

    public String version;
    public boolean enabled = true;
    /**
     * When true, enqueue returns early, so the success path hands nothing to the context, while
     * the error path still forwards.
     */
    public boolean suspended = false;

    public ActionInvoker(ActionHandler action) {
        this.delegate = action;
    }

    // The version is compared as a string against "3".
    public boolean isSupported() {
        // Because the comparison is lexicographic, "3" and "4.1" pass but "10" fails, since '1'
        // sorts before '3'.
        return this.enabled && this.version != null && "3".compareTo(this.version) <= 0 && this.config != null;
    }

    /**
     * Returns the input unchanged when either argument or the request's element is null. Otherwise
     * it builds a fresh request with the same source, data taken from base.of(), and success and
     * failure follow-ups taken from the router lists.
     */
    public ActionRequest buildResult(ActionRequest request, b_2 base) {
        if (request != null && base != null) {
            ActionRequest buildRequest = new ActionRequest();
            OooO0OO_2 element = request.getElement();
            if (element == null) {
                return request;
            }
            buildRequest.setSource(request.getSource());
            b info = base.of();
            JSONObject jSONObject = buildActionJson(element, buildRequest, info);
            g router = c.INSTANCE.b(base.im());
            // Only the first entry of each router list is used.
            List<b> actionsNext = router.b(info, element.n(), new HashMap());
            buildRequest.setData(jSONObject);
            if (!actionsNext.isEmpty()) {
                b action = actionsNext.get(0);
                // A null first entry returns at once, which also skips the failure lookup below.
                if (action == null) {
                    return buildRequest;
                }
                ActionRequest successOrFailedRequest = new ActionRequest();
                successOrFailedRequest.setData(buildActionJson(element, successOrFailedRequest, action));
                successOrFailedRequest.setElement(element);
                buildRequest.setSuccessRequest(successOrFailedRequest);
            }
            List<b> failed = router.c(info, element.n(), new HashMap());
            if (!failed.isEmpty()) {
                b action2 = failed.get(0);
                if (action2 == null) {
                    return buildRequest;
                }
                ActionRequest successOrFailedRequest2 = new ActionRequest();
                successOrFailedRequest2.setData(buildActionJson(element, successOrFailedRequest2, action2));
                successOrFailedRequest2.setElement(element);
                buildRequest.setFailureRequest(successOrFailedRequest2);
            }
            return buildRequest;
        }
        return request;
    }

    /**
     * Produces {"type": action.b(), ...params}. Params are written after type, so a param keyed
     * "type" replaces it; for example, type "x" with params {a:"1"} gives {"type":"x","a":"1"}.
     * Setting the element on the request is a side effect skipped when action is null, and a
     * JSONException yields an empty object.
     */
    public final JSONObject buildActionJson(OooO0OO_2 rootElement, ActionRequest request, b action) {
        try {
            JSONObject re = new JSONObject();
            if (action == null) {
                return re;
            }
            Map<String, String> params = action.g();
            String type = action.b();
            request.setElement(rootElement);
            re.put("type", type);
            if (params != null && !params.isEmpty()) {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    re.put(entry.getKey(), entry.getValue());
                }
            }
            return re;
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /**
     * Success callback of the commit: it replaces the pending request with the built result, then
     * passes the PendingAction to the context, whose b() later forwards it to the delegate.
     */
    public final void enqueue(b_2 context) {
        if (this.suspended) {
            return;
        }
        PendingAction pendingAction = getPendingAction();
        pendingAction.setRequest(buildResult(pendingAction.request, context));
        context.b(pendingAction);
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setConfig(JSONObject config) {
        this.config = config;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSuspended(boolean suspended) {
        this.suspended = suspended;
    }

    @Override
    public void handleAction(ActionRequest request, ActionHandler.ResultListener listener, ActionHandler.ActionCallback callback) {
        if (isSupported()) {
            dispatchAnimation(request, listener, callback);
        } else {
            forwardToDelegate(request, listener, callback);
        }
    }

    // Holds the last request until the commit finishes, then hands it to the delegate.
    public class PendingAction implements com.bytedance.sdk.component.ou.im.c {
        public ActionRequest request;
        public ActionHandler.ResultListener listener;
        public ActionHandler.ActionCallback callback;

        public void setRequest(ActionRequest request) {
            this.request = request;
        }

        public void setCallback(ActionHandler.ActionCallback callback) {
            this.callback = callback;
        }

        public void setListener(ActionHandler.ResultListener listener) {
            this.listener = listener;
        }

        @Override
        public void b() {
            ActionInvoker.this.forwardToDelegate(this.request, this.listener, this.callback);
        }
    }

    /**
     * Double-checked lazy creation; the lock is the PendingAction class object, so creation is
     * serialized across every ActionInvoker instance.
     */
    public final PendingAction getPendingAction() {
        if (this.pendingAction != null) {
            return this.pendingAction;
        }
        synchronized (PendingAction.class) {
            if (this.pendingAction != null) {
                return this.pendingAction;
            }
            this.pendingAction = new PendingAction();
            return this.pendingAction;
        }
    }

    public final void forwardToDelegate(ActionRequest request, ActionHandler.ResultListener listener, ActionHandler.ActionCallback callback) {
        if (this.delegate == null) {
            return;
        }
        this.delegate.handleAction(request, listener, callback);
    }

    @Override
    public void handleEvent(OooO0OO_2 element, String event, EventBridge.Callback callback) {
        if (this.delegate == null) {
            return;
        }
        this.delegate.handleEvent(element, event, callback);
    }

    /**
     * The request, listener and callback are stored before the data check, so a request with null
     * data is kept but neither committed nor forwarded.
     */
    public final void dispatchAnimation(ActionRequest request, ActionHandler.ResultListener listener, ActionHandler.ActionCallback callback) {
        if (this.pendingAction == null) {
            this.pendingAction = getPendingAction();
        }
        this.pendingAction.setRequest(request);
        this.pendingAction.setListener(listener);
        this.pendingAction.setCallback(callback);
        JSONObject data = request.getData();
        if (data == null) {
            return;
        }
        // The type is "" when the data has no "type" key; control returns here only through the
        // two listener callbacks below.
        new com.bytedance.sdk.component.ou.b.c.b(data.optString("type")).c(this.config).b(new com.bytedance.sdk.component.ou.im.g() {
            // On a commit error, the pending request goes straight to the delegate.
            @Override
            public void b(com.bytedance.sdk.component.ou.b.c commitError) {
                // Forwards whatever request is stored when the error arrives, which can belong to
                // a later dispatch.
                ActionInvoker.this.getPendingAction().b();
            }

            @Override
            public void b(b_2 context) {
                ActionInvoker.this.enqueue(context);
            }
        }).b().b();
    }
}
