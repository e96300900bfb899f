/*
 * Binds a RyCacheVM to the input-list screen. The data list feeds recyclerView through
 * RecyclerViewBindAdapter.setItemDiffHandler, and the empty LiveData chooses between showing the
 * Lottie view and the list. Two LiveData slots are observed, 0 for data and 1 for empty, and each
 * change sets its own bit in dirtyFlags, as setVm and invalidateAll do for theirs. executeBindings
 * takes and clears the bits under the lock and uses masks, so an empty change touches only
 * visibility and a data change only resets the adapter.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyCacheVM;

public class FgInputListBindingImpl extends FgInputListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // action_bar and ad_fl are found by id at slots 3 and 4; mapBindings fills slot 1, the
        // Lottie view, and slot 2, the list.
        sViewsWithIds.put(R.id.action_bar, 3);
        sViewsWithIds.put(R.id.ad_fl, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // Bit 0: vm data, bit 1: vm empty flag, bit 2: vm, bit 3: full rebind.
    public long dirtyFlags = -1L;
    public FgInputListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots, with slot 0 the root ConstraintLayout; the casts below rely on
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FgInputListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields, slot 0 for data and slot 1 for empty, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.lottieView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit 0x8. That bit lies in both
                // the 0xd and 0xe masks, so everything is reapplied.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is taken, the same id setVm sends to notifyPropertyChanged; any
        // other id returns false.
        if (18 == variableId) {
            setVm((RyCacheVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable RyCacheVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model rebinds the list and the visibility
            // together.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is registered in the 0xd branch of executeBindings and slot 1 in the 0xe branch.
        switch (localFieldId) {
            case 0 :
                return onChangeDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.db.DwgDb>>) object, fieldId);
            case 1 :
                return onChangeEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.db.DwgDb>> VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEmpty, int fieldId) {
        // Only field id 0 marks bit 1. With dirty at 0x2 alone, executeBindings skips the list,
        // since 0x2 & 0xd is 0.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; an update that lands mid-pass sets new bits and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.util.List vmDataListGetValue = null;
        boolean vmGetValue = false;
        androidx.lifecycle.LiveData vmEmpty = null;
        com.tordatix.coin.vm.RyCacheVM vm = this.mVm;
        kotlin.jvm.functions.Function4 vmItemBindViewHolder = null;
        kotlin.jvm.functions.Function2 vmDiffContentHolder = null;
        kotlin.jvm.functions.Function3 vmItemChangePayload = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder vmItemBinder = null;
        java.lang.Boolean vmEmptyGetValue = null;
        kotlin.jvm.functions.Function5 vmItemChangeBindViewHolder = null;
        int vmIntervalTime = 0;
        kotlin.jvm.functions.Function2 vmDiffItemHolder = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        kotlin.jvm.functions.Function2 vmItemLongClick = null;
        kotlin.jvm.functions.Function2 vmItemClick = null;
        boolean vmEmptyGetValueBoolean = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is bits 0, 2 and 3: a data change, a new view model or a full rebind.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.diffItemHolder
                    vmDiffItemHolder = vm.getDiffItemHolder();
                    // read vm.itemChangeBindViewHolder
                    vmItemChangeBindViewHolder = vm.getItemChangeBindViewHolder();
                    // read vm.itemBinder()
                    vmItemBinder = vm.itemBinder();
                    // read vm.itemChangePayload
                    vmItemChangePayload = vm.getItemChangePayload();
                    // read vm.intervalTime
                    vmIntervalTime = vm.getIntervalTime();
                    // read vm.itemClick
                    vmItemClick = vm.getItemClick();
                    // read vm.diffContentHolder
                    vmDiffContentHolder = vm.getDiffContentHolder();
                    // read vm.data
                    vmDataList = vm.getData();
                    // read vm.itemBindViewHolder
                    vmItemBindViewHolder = vm.getItemBindViewHolder();
                    // read vm.itemLongClick
                    vmItemLongClick = vm.getItemLongClick();
                }


                // Keeps slot 0 observing the data LiveData of the current view model.
                updateLiveDataRegistration(0, vmDataList);


                if (vmDataList != null) {
                    // read vm.data.getValue()
                    vmDataListGetValue = (java.util.List) vmDataList.getValue();
                }
            }
            // 0xe is bits 1, 2 and 3: an empty change, a new view model or a full rebind.
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.empty
                    vmEmpty = vm.isEmpty();
                }
                updateLiveDataRegistration(1, vmEmpty);

                // A null view model or a null value leaves vmEmptyGetValue null, which safeUnbox
                // turns into false, so the list then counts as not empty.
                if (vmEmpty != null) {
                    vmEmptyGetValue = (java.lang.Boolean) vmEmpty.getValue();
                }
                    // read vm.empty.getValue()
                    vmGetValue = ViewDataBinding.safeUnbox(vmEmptyGetValue);


                    // read !vm.empty.getValue()
                    vmEmptyGetValueBoolean = !vmGetValue;
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {

            // The two views get opposite flags. When empty is true, lottieView gets false and
            // recyclerView gets true; when empty is false or null it is the reverse.
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.lottieView, vmEmptyGetValueBoolean);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.recyclerView, vmGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The LiveData, not its list value, goes to the adapter together with the view model's
            // callbacks; all of them are null and intervalTime is 0 when vm is null.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, vmDataList, vmItemBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, vmItemChangePayload, vmItemChangeBindViewHolder);
        }
    }
}
