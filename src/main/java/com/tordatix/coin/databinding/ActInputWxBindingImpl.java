/*
 * Locates the act_input_wx views once, at construction, and passes them to ActInputWxBinding. With
 * no variables or expressions, the rebind cycle only raises and clears a dirty flag. The
 * constructor maps ids to slots through sViewsWithIds, stores the views and tags the root with
 * this binding. It then calls invalidateAll, which schedules executeBindings, and that method
 * reads and zeroes the flags under the instance lock. hasPendingBindings is true between those two
 * steps.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

/**
 * act_input_wx has no variables and no binding expressions; every field is found by its id.
 */
public class ActInputWxBindingImpl extends ActInputWxBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root takes slot 0; the id'd views follow in document order.
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.ad1, 2);
        sViewsWithIds.put(R.id.fl_next, 3);
        sViewsWithIds.put(R.id.ad2, 4);
        sViewsWithIds.put(R.id.ad3, 5);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    // Bit 0: full rebind.
    public long mDirtyFlags = -1L;

    public ActInputWxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root in slot 0 plus the five views with ids listed in sViewsWithIds.
        // mapBindings returns the array read by the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActInputWxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow layout order but the parameters do not. Slot 3 (fl_next) is passed last as
        // flNext, and slots 4 and 5 become ad2 and ad3. Adding a view with an id needs a new entry
        // in sViewsWithIds, a larger count in the first constructor and a matching cast here.
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can recover it
        // from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variableId without storing the value, since the layout declares
            // no variable.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock means a concurrent invalidateAll is
            // either consumed by this pass or left pending for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // nothing to bind
    }
}
