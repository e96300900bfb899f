/*
 * Shows a CadDto in a row: its name in the first text view and its from value in the second.
 * setCad, or setVariable with the cad id, stores the value, sets bit 0 and requests a rebind.
 * invalidateAll sets bit 1 instead. executeBindings consumes the mask under the lock and, when
 * either bit was set, reads both strings from the current mCad and writes them to the views.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a sample CadDto: its display name and its source label.
 */
public class ItemCadSampleBindingImpl extends ItemCadSampleBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    // Bit 0: cad, bit 1: full rebind.
    public long mDirtyFlags = -1L;

    public ItemCadSampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0 and the two text views at 1 and 2. sViewsWithIds is null, so no
        // view is mapped by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemCadSampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 shows the name and mboundView2 shows the from value.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because only the full-rebind bit is set, the first executeBindings writes the
                // texts even if setCad was never called; with no cad set, both views get null
                // text.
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
        // Only variable id 2 (cad, RyCadVM.variableId) is accepted.
        if (2 == variableId) {
            // A non-null value that is not a CadDto fails this cast with ClassCastException.
            setCad((com.tordatix.coin.dto.CadDto) variable);
        }
        else {
            // Returning false for any other id tells the caller the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCad(@Nullable com.tordatix.coin.dto.CadDto Cad) {
        this.mCad = Cad;
        synchronized(this) {
            // A mask of 0x2 becomes 0x3, and a mask of 0 becomes 0x1. Either way the 0x3 test in
            // executeBindings passes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mCad is read after the flags are taken. A setCad whose flag was already in the snapshot
        // is therefore seen here, and a later one stays pending for the next pass.
        com.tordatix.coin.dto.CadDto cad = mCad;
        java.lang.String cadName = null;
        java.lang.String cadFrom = null;

        // 0x3 is a new cad or a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null cad leaves both strings null, so the views are cleared instead of keeping the
            // values from a previous row.
            if (cad != null) {
                // read cad.name
                cadName = cad.getName();
                // read cad.from
                cadFrom = cad.getFrom();
            }
        }
        // The same mask test guards the writes, so a pass with flags 0 leaves the views untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, and null text shows as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cadName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cadFrom);
        }
    }
}
