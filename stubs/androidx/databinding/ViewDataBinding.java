// Replacement for the AndroidX Data Binding runtime (androidx.databinding), which no registry here
// serves. Written from the callers in this repo, not from the library's sources.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;

/**
 * Base of every generated-style binding (XBinding / XBindingImpl). It finds the layout's views
 * (mapBindings), keeps the binding on its root view, observes the LiveData fields the subclass
 * registers with the binding's lifecycle owner, and runs the subclass's executeBindings on the
 * main thread after a change.
 */
public abstract class ViewDataBinding {

    /**
     * Key of the view tag under which a bound root keeps its binding. It is no resource: package
     * 0x7f with type 0xff is never assigned, so no library's tag can collide with it, and
     * View.setTag(int, Object) accepts it (it only refuses framework and package-less keys).
     */
    private static final int BINDING_TAG_KEY = 0x7fff0001;

    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final String LAYOUT_TAG_PREFIX = "layout";

    private final View mRoot;
    private final LiveDataListener[] mLocalFieldObservers;
    private final Handler mUiHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            // This stub runs the pass whether or not the root is attached to a window. When the
            // root is detached, the library's rebind runnable instead waits for it to be
            // reattached.
            executePendingBindings();
        }
    };

    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    @Nullable
    private LifecycleOwner mLifecycleOwner;
    @Nullable
    private OnStartListener mOnStartListener;

    /**
     * bindingComponent is only checked: this app's binding adapters are static and need no
     * component.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        checkAndCastToBindingComponent(bindingComponent);
        mRoot = root;
        mLocalFieldObservers = new LiveDataListener[localFieldCount];
    }

    /** The root view of the bound layout. */
    @NonNull
    public View getRoot() {
        return mRoot;
    }

    /** Sets the variable with this id; false when the layout has no such variable. */
    public abstract boolean setVariable(int variableId, @Nullable Object value);

    /** Marks every expression dirty and requests a rebind. */
    public abstract void invalidateAll();

    /** True while some change has not reached the views yet. */
    public abstract boolean hasPendingBindings();

    /** Writes the dirty expressions to the views; called through executePendingBindings. */
    protected abstract void executeBindings();

    /**
     * Called when the LiveData registered under localFieldId changed (fieldId 0). Returns true
     * when the views must be rebound.
     */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /**
     * The owner whose lifecycle the LiveData fields are observed with. Without an owner the
     * LiveData fields are not observed; setting one later observes those already registered.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mOnStartListener != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                mOnStartListener = new OnStartListener(this);
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
        for (LiveDataListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** Runs executeBindings now if anything is pending. */
    public void executePendingBindings() {
        if (mIsExecutingPendingBindings) {
            // A change made by the running pass: let the next pass pick it up.
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /**
     * Schedules executePendingBindings on the main thread. While the lifecycle owner is not yet
     * (or no longer) started, the pass waits for its next ON_START.
     */
    protected void requestRebind() {
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // This stub posts to a Handler on the main looper, so the pass runs as the next
        // main-thread message. The library, on API 16 and later, posts a Choreographer frame
        // callback and so waits for the next frame.
        mUiHandler.post(mRebindRunnable);
    }

    /**
     * Observes observable under localFieldId (dropping what was observed there before; null only
     * drops). Returns true when the registration changed.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, @Nullable LiveData<?> observable) {
        LiveDataListener listener = mLocalFieldObservers[localFieldId];
        if (observable == null) {
            return listener != null && listener.unregister();
        }
        if (listener == null) {
            listener = new LiveDataListener(this, localFieldId);
            mLocalFieldObservers[localFieldId] = listener;
        }
        if (listener.mTarget == observable) {
            return false;
        }
        listener.register(observable, mLifecycleOwner);
        return true;
    }

    /**
     * Property change of the binding itself. Nothing in this app observes a binding's own
     * properties (bindings watch LiveData, not other bindings), so there is no one to tell.
     */
    public void notifyPropertyChanged(int fieldId) {
    }

    /** Change of all of the binding's own properties; see notifyPropertyChanged. */
    public void notifyChange() {
    }

    /** Keeps this binding on the root so DataBindingUtil.bind and mapBindings can find it. */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            view.setTag(BINDING_TAG_KEY, this);
        }
    }

    @Nullable
    static ViewDataBinding getBinding(@Nullable View view) {
        if (view == null) {
            return null;
        }
        Object binding = view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                checkAndCastToBindingComponent(bindingComponent));
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), view, layoutId);
    }

    /**
     * Finds the views of a layout rooted at root: the root by its tag "layout/<name>_N" (index N),
     * views by their tags "binding_N" (index N), and untagged views by their ids in viewsWithIds
     * (may be null). Views under a root that already has its own binding are left to that binding.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    /** The same for a merge layout's top-level views (tags "layout/<name>_N" on each). */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
            @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapBindings(root, bindings, viewsWithIds, true);
        }
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, @Nullable SparseIntArray viewsWithIds,
            boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object tag = view.getTag();
        boolean isBound = false;
        if (tag instanceof String) {
            String text = (String) tag;
            if (isRoot && text.startsWith(LAYOUT_TAG_PREFIX)) {
                int index = parseIndex(text, text.lastIndexOf('_') + 1);
                if (index >= 0) {
                    put(bindings, index, view);
                    isBound = true;
                }
            } else if (text.startsWith(BINDING_TAG_PREFIX)) {
                int index = parseIndex(text, BINDING_TAG_PREFIX.length());
                if (index >= 0) {
                    put(bindings, index, view);
                    isBound = true;
                }
            }
        }
        if (!isBound && viewsWithIds != null) {
            int id = view.getId();
            if (id > 0) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0) {
                    put(bindings, index, view);
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    private static void put(Object[] bindings, int index, View view) {
        if (index >= bindings.length) {
            throw new IllegalStateException("binding index " + index + " is beyond the layout's "
                    + bindings.length + " slots (view " + view + ")");
        }
        if (bindings[index] == null) {
            bindings[index] = view;
        }
    }

    /** The decimal number from start to the end of text, or -1 when there is none. */
    private static int parseIndex(String text, int start) {
        if (start <= 0 || start >= text.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    @Nullable
    private static DataBindingComponent checkAndCastToBindingComponent(@Nullable Object bindingComponent) {
        if (bindingComponent == null) {
            return null;
        }
        if (!(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("The provided bindingComponent parameter must be an instance of DataBindingComponent.");
        }
        return (DataBindingComponent) bindingComponent;
    }

    public static boolean safeUnbox(@Nullable Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(@Nullable Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static long safeUnbox(@Nullable Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    public static float safeUnbox(@Nullable Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    public static double safeUnbox(@Nullable Double boxed) {
        return boxed == null ? 0d : boxed;
    }

    /**
     * The included layouts of a layout. No layout of this app includes another binding layout
     * (every binding passes null), so it carries nothing and mapBindings ignores it.
     */
    protected static class IncludedLayouts {
    }

    /** Runs the bindings that waited for the owner to start. Holds the binding weakly. */
    private static final class OnStartListener implements LifecycleEventObserver {
        private final WeakReference<ViewDataBinding> mBinding;

        OnStartListener(ViewDataBinding binding) {
            mBinding = new WeakReference<>(binding);
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                source.getLifecycle().removeObserver(this);
            } else if (event == Lifecycle.Event.ON_START) {
                binding.executePendingBindings();
            }
        }
    }

    /**
     * Observes the LiveData registered under one local field id with the binding's lifecycle
     * owner and reports its changes to onFieldChange. Holds the binding weakly.
     */
    private static final class LiveDataListener implements Observer<Object> {
        private final WeakReference<ViewDataBinding> mBinding;
        private final int mLocalFieldId;
        @Nullable
        LiveData<?> mTarget;
        @Nullable
        private LifecycleOwner mOwner;
        /** Set while registering: the value delivered then is the one executeBindings reads next. */
        private boolean mRegistering;

        LiveDataListener(ViewDataBinding binding, int localFieldId) {
            mBinding = new WeakReference<>(binding);
            mLocalFieldId = localFieldId;
        }

        void register(LiveData<?> target, @Nullable LifecycleOwner owner) {
            unregister();
            mTarget = target;
            mOwner = owner;
            if (owner != null) {
                mRegistering = true;
                try {
                    target.observe(owner, this);
                } finally {
                    mRegistering = false;
                }
            }
        }

        /** Observes again with the new owner; a value changed meanwhile is reported then. */
        void setLifecycleOwner(@Nullable LifecycleOwner owner) {
            LiveData<?> target = mTarget;
            if (target == null) {
                mOwner = owner;
                return;
            }
            target.removeObserver(this);
            mOwner = owner;
            if (owner != null) {
                target.observe(owner, this);
            }
        }

        boolean unregister() {
            LiveData<?> target = mTarget;
            mTarget = null;
            if (target == null) {
                return false;
            }
            target.removeObserver(this);
            return true;
        }

        @Override
        public void onChanged(Object value) {
            if (mRegistering) {
                return;
            }
            ViewDataBinding binding = mBinding.get();
            LiveData<?> target = mTarget;
            if (binding == null) {
                unregister();
                return;
            }
            if (target != null && binding.onFieldChange(mLocalFieldId, target, 0)) {
                binding.requestRebind();
            }
        }
    }
}
