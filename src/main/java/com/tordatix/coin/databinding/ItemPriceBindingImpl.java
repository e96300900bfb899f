/*
 * Keeps the price row's one data-bound view, the corner badge, in step with the bound PriceDTO.
 * setItem and invalidateAll record what changed as bits in mDirtyFlags under the object's lock and
 * ask for a rebind. executeBindings later takes and clears those bits, reads getAngleInfo from the
 * current item and writes it to angleView. The constructor maps the inflated views into a
 * five-slot array through sViewsWithIds and leaves a full rebind pending, so the first pass always
 * writes the badge.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

/**
 * Binds a PriceDTO's angleInfo to the corner badge. The prices themselves are written by
 * RyPriceVM.itemBindViewHolder.
 */
public class ItemPriceBindingImpl extends ItemPriceBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array that mapBindings fills; views without
        // an id in here are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        // angle_view carries binding_1; the price texts take slots 2 to 4, the root slot 0.
        sViewsWithIds.put(R.id.ori_price, 2);
        sViewsWithIds.put(R.id.real_price, 3);
        sViewsWithIds.put(R.id.tag_view, 4);
    }
    /**
     * The layout's root FrameLayout, taken from slot 0.
     */
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    // Bit 0: item, bit 1: full rebind.
    public long mDirtyFlags = -1L;

    public ItemPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4: the root, the badge and the three price-side views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tags used to find these views are cleared once the views are mapped.
        this.angleView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes the badge even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the full-rebind bit covers every other change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero while any change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 (item) is accepted.
        if (15 == variableId) {
            // The value is cast without a check, so any other type throws ClassCastException; null
            // is accepted and later clears the badge text.
            setItem((com.tordatix.base.view.dto.PriceDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tordatix.base.view.dto.PriceDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed in, so a full rebind that is already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
            // Taking and clearing the flags under the lock means a setItem arriving while this
            // pass runs sets fresh bits and gets its own rebind. Example: on a fresh binding,
            // setItem leaves 0x3, and this pass reads the item once and resets the flags to 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.base.view.dto.PriceDTO item = mItem;
        java.lang.String itemAngleInfo = null;

        // 0x3 is a new item or a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {

            if (item != null) {
                // read item.angleInfo
                itemAngleInfo = item.getAngleInfo();
            }
        }
        // With a null item the text is set to null, which empties the badge.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.angleView, itemAngleInfo);
        }
    }
}
