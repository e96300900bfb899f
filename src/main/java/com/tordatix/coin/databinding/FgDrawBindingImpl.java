/*
 * Keeps the drawer views in step with three view models through a dirty-bit scheme. Setters and
 * LiveData change callbacks OR bits into mDirtyFlags, and executeBindings takes and clears those
 * flags under the lock. It then recomputes only the values whose bits are set and pushes them into
 * views. User id, nickname, head image and VIP state come from CommonUserVM, the audit state comes
 * from DrawVM, and the switch state comes from ShareVM, which the switch also writes back through
 * checkedChangeListener. Bit 0x200 forces a full pass that also applies the fixed styling, titles,
 * icons and click listeners.
 */
package com.tordatix.coin.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.DrawVM;
import com.tordatix.coin.vm.ShareVM;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.SettingItem;
import com.tordatix.ui.view.SettingItemAdapter;
import com.tordatix.ui.view.SettingSwitch;
import com.tordatix.ui.view.SettingSwitchAdapter;

import app.ui.listener.ItemClickListener;

/**
 * Binds the drawer layout to ShareVM, CommonUserVM and DrawVM and routes its seven click ids back
 * to DrawVM through onItemClick.
 */
public class FgDrawBindingImpl extends FgDrawBinding implements ItemClickListener.ItemClickCallback {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to slots 14 to 16 of the bindings array,
        // so mapBindings still finds them and the constructor can hand those slots to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_user, 14);
        sViewsWithIds.put(R.id.tv_vip_time, 15);
        sViewsWithIds.put(R.id.ad_scroll, 16);
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener checkedChangeListener = new InverseBindingListener() {
        // Does nothing when mShareVM or its custom LiveData is null. Setting the value fires
        // onChangeShareVMCustom through the slot 0 observer, which marks bit 0x1, so the next pass
        // pushes the same value back into the switch.
        @Override
        public void onChange() {
            // writes the switch state back to shareVM.custom
            boolean checked = com.tordatix.ui.view.SettingSwitchAdapter.getChecked(FgDrawBindingImpl.this.settingSwitch);
            ShareVM shareVM = FgDrawBindingImpl.this.mShareVM;
            if (shareVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> shareCtivity = shareVM.getCustom();
                if (shareCtivity  != null) {
                    shareCtivity.setValue(checked);
                }
            }
        }
    };
    // dirty flags
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Container that only gets a 20f radius on the full pass and has no data-driven values.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    /**
     * Setting row built only on the full pass; its throttled click sends id 6, which reaches
     * clickLogOut.
     */
    @NonNull
    public final com.tordatix.ui.view.SettingItem mboundView12;
    /**
     * Setting row whose throttled click sends id 7, which reaches clickExit.
     */
    @NonNull
    public final com.tordatix.ui.view.SettingItem mboundView13;
    /**
     * Shows userVM.userNickName; it also carries mCallback2, so tapping it calls clickLogin.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shows the text "ID: " followed by userVM.userId.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * mboundView5 and mboundView6 receive opposite values derived from userVM.isVIP through
     * ViewBindingAdapter.gone: when isVIP is true, mboundView5 gets true and mboundView6 gets
     * false.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    /**
     * Rows mboundView8 and mboundView9 send ids 4 (clickFeed) and 5 (clickAbout).
     */
    @NonNull
    public final com.tordatix.ui.view.SettingItem mboundView8;
    @NonNull
    public final com.tordatix.ui.view.SettingItem mboundView9;
    // listeners, named after their source id
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    /**
     * The full pass wires each callback to one view: 1 to testVipLogin, 2 to mboundView2, 3 to
     * flTestExit, 4 to mboundView8, 5 to mboundView9, 6 to mboundView12 and 7 to mboundView13. Ids
     * 1 and 2 both end in clickLogin.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    /**
     * Collects the 17 tagged or id-mapped views of the inflated layout into an array indexed by
     * slot and hands it to the main constructor.
     */
    public FgDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FgDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData slots this binding observes, matching the local field
        // ids 0 to 5 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (ScrollView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.tordatix.ui.view.SettingSwitch) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the layout tags that mapBindings used to locate each bound view.
        this.flSplash.setTag(null);
        this.flTestExit.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.tordatix.ui.view.SettingItem) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.tordatix.ui.view.SettingItem) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.tordatix.ui.view.SettingItem) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.tordatix.ui.view.SettingItem) bindings[9];
        this.mboundView9.setTag(null);
        this.settingSwitch.setTag(null);
        this.testVipLogin.setTag(null);
        // Stores this binding on the root view, so looking up the root's binding later returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback6 = new ItemClickListener(this, 6);
        mCallback2 = new ItemClickListener(this, 2);
        mCallback5 = new ItemClickListener(this, 5);
        mCallback1 = new ItemClickListener(this, 1);
        mCallback4 = new ItemClickListener(this, 4);
        mCallback7 = new ItemClickListener(this, 7);
        mCallback3 = new ItemClickListener(this, 3);
        // Marks the full-pass bit and schedules the first executeBindings. That pass applies the
        // static styling and registers every LiveData observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x200 alone already selects every block in
                // executeBindings: each mask there (0x241, 0x290, 0x2b6, 0x308 and the inner ones)
                // contains it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and change callbacks use. Any set bit,
        // including one added after the last pass began, means a rebind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes the numeric variable id to its typed setter; 20, 23 and 24 are the same ids those
        // setters pass to notifyPropertyChanged. Any other id returns false and changes nothing,
        // and a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (20 == variableId) {
            setShareVM((ShareVM) variable);
        }
        else if (23 == variableId) {
            setUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (24 == variableId) {
            setDrawVM((com.tordatix.coin.vm.DrawVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareVM(@Nullable ShareVM ShareVM) {
        // Stores the reference before marking bit 0x40. Only mask 0x241 contains that bit, so a
        // new shareVM re-reads custom, moves the slot 0 observer to it and updates the switch.
        this.mShareVM = ShareVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM UserVM) {
        // Bit 0x80 is in every userVM mask (0x282, 0x284, 0x290, 0x2a0), so a new userVM refreshes
        // the id, nickname, head image and VIP views together.
        this.mUserVM = UserVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setDrawVM(@Nullable com.tordatix.coin.vm.DrawVM DrawVM) {
        // Bit 0x100 appears only in mask 0x308, so a new drawVM re-reads isAudit and re-applies
        // flTestExit's gone binding.
        this.mDrawVM = DrawVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id given to updateLiveDataRegistration: 0 custom, 1
        // userId, 2 nickname, 3 isAudit, 4 userHead, 5 isVIP. A true result makes the base class
        // request a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShareVMCustom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeUserVMUserId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserVMUserNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDrawVMIsAudit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeUserVMUserHead((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeUserVMIsVIP((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeShareVMCustom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShareVMCustom, int fieldId) {
        // LiveData changes arrive with fieldId 0, and only then is the bit set. The five handlers
        // below follow the same pattern, each with its own bit from 0x2 to 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserVMUserId(androidx.lifecycle.MutableLiveData<java.lang.String> UserVMUserId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVMUserNickName(androidx.lifecycle.MutableLiveData<java.lang.String> UserVMUserNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDrawVMIsAudit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DrawVMIsAudit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVMUserHead(androidx.lifecycle.MutableLiveData<java.lang.String> UserVMUserHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserVMIsVIP(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UserVMIsVIP, int fieldId) {
        // For example, isVIP changing from false to true sets 0x20, which passes both 0x2b6 and
        // 0x2a0, so the next pass recomputes the value and its negation and updates mboundView5
        // and mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the view-model fields once, so a concurrent setter cannot swap them mid-pass;
        // that setter's own dirty bit schedules another pass.
        ShareVM shareVM = mShareVM;
        CommonUserVM userVM = mUserVM;
        DrawVM drawVM = mDrawVM;
        // These defaults stand when their block is skipped. Each is passed to a view only inside a
        // block with the same mask, so a default is never applied in place of a computed value.
        int rsrc_ic_me_exit = 0;
        int rsrc_ic_me_item_feed = 0;
        int rsrc_ic_setting_item_right = 0;
        int rsrc_ic_me_email = 0;
        int rsrc_ic_me_logout = 0;
        int rsrc_ic_me_agree = 0;
        int rsrc_ic_drawer_user_heard_def = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShareVMCustom = false;
        java.lang.String concatStringIDUserIdGetValue = null;
        java.lang.String userVMUserNickNameGetValue = null;
        java.lang.String userVMUserHeadGetValue = null;
        boolean userVMIsVIPBooleanBox = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxUserVMIsVIPBooleanBoxFalse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDrawVMIsAudit = false;

        if ((dirtyFlags & 0x200L) != 0) {
            rsrc_ic_me_exit = R.drawable.ic_me_exit;
            rsrc_ic_me_item_feed = R.drawable.ic_me_item_feed;
            rsrc_ic_setting_item_right = R.drawable.ic_setting_item_right;
            rsrc_ic_me_email = R.drawable.ic_me_email;
            rsrc_ic_me_logout = R.drawable.ic_me_logout;
            rsrc_ic_me_agree = R.drawable.ic_me_agree;
        }
        // Mask 0x241 means a full pass, a new shareVM or a change of custom. With a null shareVM,
        // null goes to updateLiveDataRegistration, which drops the slot 0 observer, and safeUnbox
        // turns the missing value into false, so the switch shows unchecked.
        if ((dirtyFlags & 0x241L) != 0) {
            LiveData<Boolean> shareVMCustom = null;
            java.lang.Boolean shareVMCustomGetValue = null;

                // read shareVM.custom
                if (shareVM != null) {
                    shareVMCustom = shareVM.getCustom();
                }
            updateLiveDataRegistration(0, shareVMCustom);


            if (shareVMCustom != null) {
                // read shareVM.custom.getValue()
                shareVMCustomGetValue = shareVMCustom.getValue();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(shareVM.custom.getValue())
                androidxDatabindingViewDataBindingSafeUnboxShareVMCustom = androidx.databinding.ViewDataBinding.safeUnbox(shareVMCustomGetValue);
        }
        // Resolves the default head resource under the same mask as the image load at the end of
        // the pass.
        if ((dirtyFlags & 0x290L) != 0) {
            rsrc_ic_drawer_user_heard_def = R.mipmap.ic_drawer_user_heard_def;
        }
        // Mask 0x2b6 is the union of the four userVM inner masks, so the nested checks run only
        // when at least one user value may have changed.
        if ((dirtyFlags & 0x2b6L) != 0) {
            if ((dirtyFlags & 0x282L) != 0) {
                LiveData<String> userVMUserId = null;
                java.lang.String userVMUserIdGetValue = null;

                if (userVM != null) {
                    // read userVM.userId
                    userVMUserId = userVM.getUserId();
                }
                // Registering again on each pass keeps slot 1 on the current userVM's LiveData, so
                // the observer on a replaced view model's LiveData is removed.
                updateLiveDataRegistration(1, userVMUserId);

                // If userId holds 12345, mboundView3 shows "ID: 12345". If userVM, the LiveData or
                // its value is null, Java string concatenation produces "ID: null".
                if (userVMUserId != null) {
                    // read userVM.userId.getValue()
                    userVMUserIdGetValue = userVMUserId.getValue();
                }

                // read ("ID: ") + (userVM.userId.getValue())
                concatStringIDUserIdGetValue = ("ID: ") + (userVMUserIdGetValue);
            }
            if ((dirtyFlags & 0x284L) != 0) {
                LiveData<String> userVMUserNickName = null;

                if (userVM != null) {
                    // read userVM.userNickName
                    userVMUserNickName = userVM.getUserNickName();
                }
                updateLiveDataRegistration(2, userVMUserNickName);

                if (userVMUserNickName != null) {
                    // read userVM.userNickName.getValue()
                    userVMUserNickNameGetValue = userVMUserNickName.getValue();
                }
            }
            if ((dirtyFlags & 0x290L) != 0) {
                LiveData<String> userVMUserHead = null;

                if (userVM != null) {
                    // read userVM.userHead
                    userVMUserHead = userVM.getUserHead();
                }
                updateLiveDataRegistration(4, userVMUserHead);

                if (userVMUserHead != null) {
                    // read userVM.userHead.getValue()
                    userVMUserHeadGetValue = userVMUserHead.getValue();
                }
            }
            // A null userVM or an unset isVIP unboxes to false, so mboundView5 gets false and
            // mboundView6 gets true.
            if ((dirtyFlags & 0x2a0L) != 0) {
                LiveData<Boolean> userVMIsVIP = null;

                if (userVM != null) {
                    // read userVM.isVIP
                    userVMIsVIP = userVM.isVIP();
                }
                updateLiveDataRegistration(5, userVMIsVIP);

                // read androidx.databinding.ViewDataBinding.safeUnbox(userVM.isVIP.getValue())
                userVMIsVIPBooleanBox = androidx.databinding.ViewDataBinding.safeUnbox(userVMIsVIP != null ? userVMIsVIP.getValue() : null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(!(androidx.databinding.ViewDataBinding.safeUnbox(userVM.isVIP.getValue())))
                androidxDatabindingViewDataBindingSafeUnboxUserVMIsVIPBooleanBoxFalse = androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(!userVMIsVIPBooleanBox));
            }
        }
        // Mask 0x308 means a full pass, a new drawVM or an isAudit change. A null drawVM or a null
        // value yields false for flTestExit's gone binding.
        if ((dirtyFlags & 0x308L) != 0) {
            LiveData<Boolean> drawVMIsAudit = null;
            java.lang.Boolean drawVMIsAuditGetValue = null;

                if (drawVM != null) {
                    // read drawVM.isAudit
                    drawVMIsAudit = drawVM.isAudit();
                }
            updateLiveDataRegistration(3, drawVMIsAudit);


            if (drawVMIsAudit != null) {
                // read drawVM.isAudit.getValue()
                drawVMIsAuditGetValue = drawVMIsAudit.getValue();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(drawVM.isAudit.getValue())
                androidxDatabindingViewDataBindingSafeUnboxDrawVMIsAudit = androidx.databinding.ViewDataBinding.safeUnbox(drawVMIsAuditGetValue);
        }
        // batch finished

        if ((dirtyFlags & 0x200L) != 0) {
            // Runs only on a full pass and applies fixed corner radii, background colours, row
            // heights, icons, titles, white title colour and throttled click listeners. None of
            // these depend on a view model, so they are applied once per invalidateAll.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.flSplash, 20f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.flTestExit, 20f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.flTestExit, mCallback3, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radiusAll(this.mboundView0, "#17171F", 0f, 60f, 0f, 60f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView11, 20f);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.mboundView12, "#202331");
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.mboundView12, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.mboundView12, 55);
            SettingItemAdapter.setIcon(this.mboundView12, rsrc_ic_me_logout);
            SettingItemAdapter.setIconNext(this.mboundView12, rsrc_ic_setting_item_right);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.mboundView12, "退出登录");
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.mboundView12, android.graphics.Color.parseColor("#ffffff"));
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView12, mCallback6, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.mboundView13, "#202331");
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.mboundView13, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.mboundView13, 55);
            SettingItemAdapter.setIcon(this.mboundView13, rsrc_ic_me_exit);
            SettingItemAdapter.setIconNext(this.mboundView13, rsrc_ic_setting_item_right);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.mboundView13, "注销用户");
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.mboundView13, android.graphics.Color.parseColor("#ffffff"));
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView13, mCallback7, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView2, mCallback2, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.mboundView8, "#202331");
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.mboundView8, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.mboundView8, 55);
            SettingItemAdapter.setIcon(this.mboundView8, rsrc_ic_me_item_feed);
            SettingItemAdapter.setIconNext(this.mboundView8, rsrc_ic_setting_item_right);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.mboundView8, "意见反馈");
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.mboundView8, android.graphics.Color.parseColor("#ffffff"));
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView8, mCallback4, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.mboundView9, "#202331");
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.mboundView9, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.mboundView9, 55);
            SettingItemAdapter.setIcon(this.mboundView9, rsrc_ic_me_email);
            SettingItemAdapter.setIconNext(this.mboundView9, rsrc_ic_setting_item_right);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.mboundView9, "关于我们");
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.mboundView9, android.graphics.Color.parseColor("#ffffff"));
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView9, mCallback5, null);
            // The inverse listener is attached in this block, which runs before setChecked at the
            // end of the pass, so on the first pass it is already in place when custom is pushed
            // into the switch.
            com.tordatix.ui.view.SettingSwitchAdapter.addCheckedChange(this.settingSwitch, checkedChangeListener);
            com.tordatix.ui.view.SettingSwitchAdapter.setGoneImage(this.settingSwitch, false);
            com.tordatix.ui.view.SettingSwitchAdapter.setBgColor(this.settingSwitch, "#202331");
            com.tordatix.ui.view.SettingSwitchAdapter.setHeight(this.settingSwitch, 55);
            SettingSwitchAdapter.setIcon(this.settingSwitch, rsrc_ic_me_agree);
            com.tordatix.ui.view.SettingSwitchAdapter.setTitle(this.settingSwitch, "个性化");
            com.tordatix.ui.view.SettingSwitchAdapter.setTitleColor(this.settingSwitch, android.graphics.Color.parseColor("#ffffff"));
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.testVipLogin, mCallback1, null);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Each view update below uses the same mask as the computation of its value above, so
            // a view is touched only when its source was read again in this pass.
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.flTestExit, androidxDatabindingViewDataBindingSafeUnboxDrawVMIsAudit);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userVMUserNickNameGetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, concatStringIDUserIdGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView5, userVMIsVIPBooleanBox);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxUserVMIsVIPBooleanBoxFalse);
        }
        // Together with checkedChangeListener this forms a two-way binding: a value the listener
        // writes into custom comes back here on the following pass.
        if ((dirtyFlags & 0x241L) != 0) {
            com.tordatix.ui.view.SettingSwitchAdapter.setChecked(this.settingSwitch, androidxDatabindingViewDataBindingSafeUnboxShareVMCustom);
        }
        // Loads userHead into testVipLogin and passes the default head resource for both resource
        // arguments.
        if ((dirtyFlags & 0x290L) != 0) {
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadCircleImage(this.testVipLogin, userVMUserHeadGetValue, rsrc_ic_drawer_user_heard_def, rsrc_ic_drawer_user_heard_def);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tordatix.coin.vm.DrawVM drawVM = mDrawVM;
        // drawVM != null
        boolean drawVMJavaLangObjectNull = false;



        // mDrawVM is read once, so the null check and the call use the same instance. A click
        // while no DrawVM is set is ignored, and so is any source id outside 1 to 7.
        switch(sourceId) {
            case 1: {
                // drawVM != null
                drawVMJavaLangObjectNull = (drawVM) != (null);
                if (drawVMJavaLangObjectNull) {



                    drawVM.clickLogin();
                }
                break;
            }
            case 2: {
                // drawVM != null
                drawVMJavaLangObjectNull = (drawVM) != (null);
                if (drawVMJavaLangObjectNull) {



                    drawVM.clickLogin();
                }
                break;
            }
            // Id 3 comes from flTestExit, the view whose gone state follows drawVM.isAudit.
            case 3: {
                // drawVM != null
                drawVMJavaLangObjectNull = (drawVM) != (null);
                if (drawVMJavaLangObjectNull) {



                    drawVM.clickBuy();
                }
                break;
            }
            case 4: {
                // drawVM != null
                drawVMJavaLangObjectNull = (drawVM) != (null);
                if (drawVMJavaLangObjectNull) {



                    drawVM.clickFeed();
                }
                break;
            }
            case 5: {
                // drawVM != null
                drawVMJavaLangObjectNull = (drawVM) != (null);
                if (drawVMJavaLangObjectNull) {



                    drawVM.clickAbout();
                }
                break;
            }
            case 6: {
                // drawVM != null
                drawVMJavaLangObjectNull = (drawVM) != (null);
                if (drawVMJavaLangObjectNull) {



                    drawVM.clickLogOut();
                }
                break;
            }
            case 7: {
                // drawVM != null
                drawVMJavaLangObjectNull = (drawVM) != (null);
                if (drawVMJavaLangObjectNull) {



                    drawVM.clickExit();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): shareVM.custom
        flag 1 (0x2L): userVM.userId
        flag 2 (0x4L): userVM.userNickName
        flag 3 (0x8L): drawVM.isAudit
        flag 4 (0x10L): userVM.userHead
        flag 5 (0x20L): userVM.isVIP
        flag 6 (0x40L): shareVM
        flag 7 (0x80L): userVM
        flag 8 (0x100L): drawVM
        flag 9 (0x200L): all
    */
}
