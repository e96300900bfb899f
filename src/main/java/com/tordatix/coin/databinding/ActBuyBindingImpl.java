/*
 * Connects act_buy's views to its variables. Setters and the plan LiveData each set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes the bits, then hands the price model's
 * adapter settings to the grid when plan data, price or a full rebind is pending. The pay button's
 * single listener calls onItemClick, which reads vm and price at click time.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

import app.ui.listener.ItemClickListener;

/**
 * Binds the price model's plan list to the grid and routes the pay button to
 * vm.clickPay(price).
 */
public class ActBuyBindingImpl extends ActBuyBinding implements ItemClickListener.ItemClickCallback {

    /**
     * Null because act_buy includes no other layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to a binding slot, for views found by id instead of by binding tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // action_bar takes slot 3. The grid (1) and the pay button (2) carry binding tags, and the
        // root takes slot 0.
        sViewsWithIds.put(R.id.action_bar, 3);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    // Bit 0: price data, bit 1: vm, bit 2: user, bit 3: price, bit 4: full rebind.
    public long mDirtyFlags = -1L;

    public ActBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of slots, 0 to 3, that mapBindings fills from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: slot 0 is the price model's data LiveData.
        super(bindingComponent, root, 1
            , (com.tordatix.ui.view.ActionBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags mapBindings used to find these views are cleared, so getTag on them now returns
        // null.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvPay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        // Schedules the first full pass, which attaches the pay listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x10, the full-rebind bit, so the initial -1 is dropped
                // and the next pass runs both view blocks.
                mDirtyFlags = 0x10L;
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
        // The ids match InnerBrLookup; a value of the wrong type for its id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 18 vm, 21 user, 14 price. Other ids return false.
        if (18 == variableId) {
            setVm((com.tordatix.coin.vm.BuyVM) variable);
        }
        else if (21 == variableId) {
            setUser((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (14 == variableId) {
            setPrice((com.tordatix.coin.vm.RyPriceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.BuyVM Vm) {
        // Sets bit 0x2 only; onItemClick reads mVm when the button is clicked, so the new vm is
        // used without any view update.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.tordatix.base.view.vm.CommonUserVM User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable com.tordatix.coin.vm.RyPriceVM Price) {
        // Bit 0x8 makes the next pass re-read every adapter setting from the new price, or clear
        // them when it is null.
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePriceData((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangePriceData(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>> PriceData, int fieldId) {
        // Field id 0 is _all in InnerBrLookup, which covers a new LiveData value; returning true
        // is what requests the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits inside one lock means a setter that runs during this
            // pass leaves fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so one pass works with a single price. Example: after only setVm,
        // dirtyFlags is 0x2, and 0x2 & 0x19 is 0, so both price blocks are skipped.
        com.tordatix.coin.vm.RyPriceVM price = mPrice;
        androidx.lifecycle.MutableLiveData priceData = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder priceItemBinder = null;
        kotlin.jvm.functions.Function2 priceDiffItemHolder = null;
        kotlin.jvm.functions.Function2 priceDiffContentHolder = null;
        kotlin.jvm.functions.Function2 priceItemClick = null;
        kotlin.jvm.functions.Function2 priceItemLongClick = null;
        int priceIntervalTime = 0;
        kotlin.jvm.functions.Function4 priceItemBindViewHolder = null;
        kotlin.jvm.functions.Function3 priceItemChangePayload = null;
        kotlin.jvm.functions.Function5 priceItemChangeBindViewHolder = null;

        // 0x19 is price data, price or full rebind; vm and user changes alone touch no view.
        if ((dirtyFlags & 0x19L) != 0) {

                // With no price every value stays null or 0, and registering a null LiveData below
                // drops the old observer.
                if (price != null) {
                    // read price.diffItemHolder
                    priceDiffItemHolder = price.getDiffItemHolder();
                    // read price.itemChangeBindViewHolder
                    priceItemChangeBindViewHolder = price.getItemChangeBindViewHolder();
                    // read price.itemBinder()
                    priceItemBinder = price.itemBinder();
                    // read price.itemChangePayload
                    priceItemChangePayload = price.getItemChangePayload();
                    // read price.intervalTime
                    priceIntervalTime = price.getIntervalTime();
                    // read price.itemClick
                    priceItemClick = price.getItemClick();
                    // read price.diffContentHolder
                    priceDiffContentHolder = price.getDiffContentHolder();
                    // read price.data
                    priceData = price.getData();
                    // read price.itemBindViewHolder
                    priceItemBindViewHolder = price.getItemBindViewHolder();
                    // read price.itemLongClick
                    priceItemLongClick = price.getItemLongClick();
                }

                // Moves the slot 0 observer to the current data LiveData, so a new plan list
                // rebinds the grid.
                updateLiveDataRegistration(0, priceData);
        }
        // The click listener is constant, so it is set only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only invalidateAll sets 0x10, so the listener is attached on the first pass and
            // after each full invalidation.
            this.tvPay.setOnClickListener(mCallback1);
        }
        // Also runs on a plan-data change alone (bit 0x1), handing the grid the same LiveData and
        // settings again.
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter receives the LiveData itself, as in FgHomeBindingImpl.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, priceData, priceItemBinder, priceDiffItemHolder, priceDiffContentHolder, priceItemClick, priceItemLongClick, priceIntervalTime, priceItemBindViewHolder, priceItemChangePayload, priceItemChangeBindViewHolder);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tordatix.coin.vm.BuyVM vm = mVm;
        com.tordatix.coin.vm.RyPriceVM price = mPrice;
        // tv_pay (1) -> vm.clickPay(price); nothing happens until both are set.
        if ((vm) != (null) && (price) != (null)) {
            // The whole price model is passed, not a single plan.
            vm.clickPay(price);
        }
    }
}
