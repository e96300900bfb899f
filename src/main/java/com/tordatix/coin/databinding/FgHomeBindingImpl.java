/*
 * Connects a RyCadVM to the home screen views. setCadVm, or an update to the view model's data
 * LiveData, sets bits in dirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock, reads every list callback from the view model, and hands them
 * with the data LiveData to RecyclerViewBindAdapter.setItemDiffHandler on rvList. The three
 * buttons get their 20.0f radius only on a full rebind. The constructor calls invalidateAll, so
 * the first pass always binds everything.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

/**
 * Binds a RyCadVM to the list and rounds the file, QQ and WeChat buttons. dirtyFlags records
 * which parts must be reapplied on the next executeBindings.
 */
public class FgHomeBindingImpl extends FgHomeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ad_banner is looked up by id, at slot 5 of the bindings array; mapBindings fills
        // the other slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad_banner, 5);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    // Bit 0: cadVm data, bit 1: cadVm, bit 2: full rebind.
    public long dirtyFlags = -1L;
    public FgHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds an array of 6 views, with slot 0 the root layout and slot 5
        // ad_banner; the casts in the next constructor depend on this slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FgHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0, the data LiveData, is the only one
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The views taken from the array have their tags cleared; ad_banner, found by id, is left
        // as it is.
        this.llFile.setTag(null);
        this.llQq.setTag(null);
        this.llWechat.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // Overwrites the -1L start value with the full-rebind bit, so the first executeBindings
        // applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so this replaces any pending partial bits; 0x4 alone
                // still passes both the 0x7 and 0x4 checks in executeBindings.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is owed, including a change still waiting since the last
            // executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller knows the variable was not used.
        if (1 == variableId) {
            setCadVm((com.tordatix.coin.vm.RyCadVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCadVm(@Nullable com.tordatix.coin.vm.RyCadVM CadVm) {
        // The field is written before the flag, so the pass that requestRebind triggers reads the
        // new view model; a null view model leaves every callback null when bound.
        this.mCadVm = CadVm;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the data LiveData registered in executeBindings; every other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.CadDto>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.CadDto>> CadVmDataList, int fieldId) {
        // Only field id 0 marks bit 0; returning true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData cadVmDataList = null;
        com.tordatix.coin.vm.RyCadVM cadVm = this.mCadVm;
        kotlin.jvm.functions.Function4 cadVmItemBindViewHolder = null;
        java.util.List cadVmDataListGetValue = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder cadVmItemBinder = null;
        int CadVmIntervalTime = 0;
        kotlin.jvm.functions.Function3 cadVmItemChangePayload = null;
        kotlin.jvm.functions.Function5 cadVmItemChangeBindViewHolder = null;
        kotlin.jvm.functions.Function2 cadVmDiffContentHolder = null;
        kotlin.jvm.functions.Function2 cadVmItemClick = null;
        kotlin.jvm.functions.Function2 cadVmItemLongClick = null;
        kotlin.jvm.functions.Function2 cadVmDiffItemHolder = null;

        // 0x7 covers all three bits, so a data change alone (0x1) still rereads every callback
        // from the view model and resets the adapter.
        if ((dirtyFlags & 0x7L) != 0) {



                if (cadVm != null) {
                    // read CadVm.diffItemHolder
                    cadVmDiffItemHolder = cadVm.getDiffItemHolder();
                    // read CadVm.itemChangeBindViewHolder
                    cadVmItemChangeBindViewHolder = cadVm.getItemChangeBindViewHolder();
                    // read CadVm.itemBinder()
                    cadVmItemBinder = cadVm.itemBinder();
                    // read CadVm.itemChangePayload
                    cadVmItemChangePayload = cadVm.getItemChangePayload();
                    // read CadVm.intervalTime
                    CadVmIntervalTime = cadVm.getIntervalTime();
                    // read CadVm.itemClick
                    cadVmItemClick = cadVm.getItemClick();
                    // read CadVm.diffContentHolder
                    cadVmDiffContentHolder = cadVm.getDiffContentHolder();
                    // read CadVm.data
                    cadVmDataList = cadVm.getData();
                    // read CadVm.itemBindViewHolder
                    cadVmItemBindViewHolder = cadVm.getItemBindViewHolder();
                    // read CadVm.itemLongClick
                    cadVmItemLongClick = cadVm.getItemLongClick();
                }


                // Rebinding slot 0 to the current view model's data moves the observer onto the
                // new LiveData when the view model is swapped.
                updateLiveDataRegistration(0, cadVmDataList);


                if (cadVmDataList != null) {
                    // read CadVm.data.getValue()
                    cadVmDataListGetValue = (java.util.List) cadVmDataList.getValue();
                }
        }
        // Only the full-rebind bit (0x4) reapplies the fixed 20.0f radius to the three buttons.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.llFile, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.llQq, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.llWechat, 20.0f);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The LiveData itself, not its current list, is passed along with the callbacks; when
            // cadVm is null all of these are null and intervalTime is 0.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.rvList, cadVmDataList, cadVmItemBinder, cadVmDiffItemHolder, cadVmDiffContentHolder, cadVmItemClick, cadVmItemLongClick, CadVmIntervalTime, cadVmItemBindViewHolder, cadVmItemChangePayload, cadVmItemChangeBindViewHolder);
        }
    }
}
