/*
 * Locates the two buttons of dialog_free_ad once and passes them to DialogFreeAdBinding. There is
 * nothing to bind, so the rebind cycle only sets and clears bit 0. The constructor maps ids to
 * slots, tags the root and calls invalidateAll, which requests a rebind. executeBindings then
 * zeroes the flags under the lock, and hasPendingBindings is true until it does.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

/**
 * dialog_free_ad has no variables and no binding expressions; the two buttons are found by their
 * ids.
 */
public class DialogFreeAdBindingImpl extends DialogFreeAdBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root takes slot 0, tv_buy slot 1 and tv_ad slot 2.
        sViewsWithIds.put(R.id.tv_buy, 1);
        sViewsWithIds.put(R.id.tv_ad, 2);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    // Bit 0: full rebind.
    public long mDirtyFlags = -1L;

    public DialogFreeAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DialogFreeAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameters are swapped relative to the slots: slot 2 (tv_ad) becomes tvAd and slot 1
        // (tv_buy) becomes tvBuy.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it from the view.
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
            // Returns true for every variableId and stores nothing; the layout declares no
            // variable.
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
            // Reading and clearing under one lock keeps a concurrent invalidateAll from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // nothing to bind
    }
}
