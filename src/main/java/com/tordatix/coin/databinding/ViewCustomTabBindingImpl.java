/*
 * Binds four values (a title, a gone flag, a background color string and an icon resource) onto a
 * tab view built from a root ConstraintLayout, a container, a text view, a plain view and an icon.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind, and setVariable
 * routes numeric variable ids to those setters. executeBindings later takes and clears the flags
 * under the object lock and applies only the values whose bits are set. The constructor ends with
 * invalidateAll, so the first pass applies everything, including the fixed corner radius.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewCustomTabBindingImpl extends ViewCustomTabBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final android.view.View mboundView2;

    /**
     * Bit layout: 0x1 title, 0x2 gone, 0x4 bgColor, 0x8 icon, 0x10 full refresh. The field is only
     * read or written inside synchronized(this).
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ViewCustomTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 5 views of the layout into an array indexed 0 to 4, which the
        // next constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ViewCustomTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 4 and 1 go to the superclass as ivIcon and llContainer; indices 0, 2 and 3 are
        // kept in the fields of this class.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        this.ivIcon.setTag(null);
        this.llContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[3];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them. Bit 0x10 is part of every mask
                // tested in executeBindings, so one pass reapplies every binding.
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
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged. A value of the wrong
        // type throws ClassCastException at the cast, and an unknown id returns false and changes
        // nothing.
        if (11 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setGone((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setBgColor((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever consumed here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setGone(@Nullable java.lang.Boolean gone) {
        this.mGone = gone;
        synchronized(this) {
            // Only the gone bit is set, so the next pass updates visibility alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable java.lang.String bgColor) {
        this.mBgColor = bgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable java.lang.Integer icon) {
        this.mIcon = icon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter running during the
            // pass sets fresh bits for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.mTitle;
        java.lang.Boolean gone = this.mGone;
        java.lang.String bgColor = this.mBgColor;
        java.lang.Integer icon = this.mIcon;

        boolean hideIcon = false;
        boolean hideContainer = false;
        if ((dirtyFlags & 0x12L) != 0) {
            // safeUnbox turns a null Boolean into false. With gone = null the icon is shown and
            // the container hidden; with gone = true the icon is hidden and the container shown.
            hideIcon = androidx.databinding.ViewDataBinding.safeUnbox(gone);

            // the container is shown exactly when the icon is hidden
            hideContainer = androidx.databinding.ViewDataBinding.safeUnbox(!(androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(gone) ? true : false)));
        }
        int iconRes = 0;
        if ((dirtyFlags & 0x18L) != 0) {
            // A null icon unboxes to 0, and that 0 is what setSrc receives.
            iconRes = androidx.databinding.ViewDataBinding.safeUnbox(icon);
        }

        if ((dirtyFlags & 0x12L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.ivIcon, hideIcon);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.llContainer, hideContainer);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.ivIcon, iconRes);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The same color string drives both the text view and the plain view.
            com.tordatix.databinding.textView.TextViewBindingAdapter.setBgColor(this.mboundView1, bgColor);
            com.tordatix.databinding.view.ViewBindingAdapter.setBackGround(this.mboundView2, bgColor);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only a full refresh reaches this, so the 40f radius is set after construction or
            // invalidateAll, not after single setter calls.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView2, 40.0f);
        }
    }
}
