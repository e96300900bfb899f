/*
 * Locates act_main's container and tab bar once and keeps a MainVM, tracking changes in a two-bit
 * dirty mask. setVariable routes the viewModel id to setViewModel. setViewModel stores the value,
 * sets bit 0, notifies property listeners and requests a rebind. invalidateAll instead sets only
 * bit 1. executeBindings consumes the mask under the lock, and hasPendingBindings is true while
 * any bit is set.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

/**
 * act_main has no binding expressions: viewModel is only stored, and the container and tab bar
 * are found through their ids.
 */
public class ActMainBindingImpl extends ActMainBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // fl takes slot 1 and tab slot 2; the root takes slot 0.
        sViewsWithIds.put(R.id.fl, 1);
        sViewsWithIds.put(R.id.tab, 2);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    // Bit 0: viewModel, bit 1: full rebind.
    public long mDirtyFlags = -1L;

    public ActMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, fl at 1 and tab at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the act_input layouts, the slot order here matches the parameter order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.tordatix.coin.ui.view.CustomBottomTabView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A pending viewModel bit is therefore replaced by the
                // full-rebind bit, so a mask of 0x1 becomes 0x2.
                mDirtyFlags = 0x2L;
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
        // Only variable id 22 (viewModel) is accepted.
        if (22 == variableId) {
            // A non-null value that is not a MainVM fails this cast with ClassCastException.
            setViewModel((com.tordatix.coin.vm.MainVM) variable);
        }
        else {
            // Returning false for any other id tells the caller the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.MainVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a full-rebind bit that is already pending, so a mask of 0x2 becomes
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 22 are told before the rebind is requested.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under one lock, so a concurrent setViewModel is either consumed
            // now or left pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing in the layout reads viewModel, so there is no view to update.
    }
}
