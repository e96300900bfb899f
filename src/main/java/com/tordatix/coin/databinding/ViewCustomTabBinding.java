/*
 * Declares the two typed views and the four bindable variables of one tab cell, with the variable
 * setters left abstract for a subclass. Each getter only returns the value last stored in its
 * field. The static inflate and bind methods create or attach the binding for the view_custom_tab
 * layout through ViewDataBinding, passing DataBindingUtil's default component when none is given.
 * CustomBottomTabView inflates one per tab, sets the variables, then calls executePendingBindings
 * to apply them.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for view_custom_tab, one cell of the bottom tab bar: the icon, the title container
 * and the title/gone/bgColor/icon variables.
 */
public abstract class ViewCustomTabBinding extends ViewDataBinding {
    /**
     * The tab's icon view, handed over by the subclass's constructor.
     */
    @NonNull
    public final AppCompatImageView ivIcon;
    /**
     * The container of the tab's title.
     */
    @NonNull
    public final LinearLayoutCompat llContainer;

    /**
     * Each variable field starts as null until its setter runs; the subclass assigns it, and the
     * getter below reads it back.
     */
    @Bindable
    protected String mTitle;

    @Bindable
    protected Boolean mGone;

    @Bindable
    protected String mBgColor;

    @Bindable
    protected Integer mIcon;

    /**
     * The subclass passes in the views it found in the inflated layout, together with its count of
     * observed fields.
     */
    public ViewCustomTabBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivIcon, LinearLayoutCompat llContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.llContainer = llContainer;
    }

    /**
     * Implemented by the subclass; the value is read back through getTitle.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * A boxed Boolean, so null is a possible value alongside true and false.
     */
    public abstract void setGone(@Nullable Boolean gone);

    @Nullable
    public Boolean getGone() {
        return mGone;
    }

    public abstract void setBgColor(@Nullable String bgColor);

    @Nullable
    public String getBgColor() {
        return mBgColor;
    }

    /**
     * Takes a drawable resource id, as CustomBottomTabView passes from its icons list.
     */
    public abstract void setIcon(@Nullable Integer icon);

    @Nullable
    public Integer getIcon() {
        return mIcon;
    }

    @NonNull
    public static ViewCustomTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewCustomTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given but attachToRoot is false, root only supplies layout parameters and
        // the returned view is not added to it.
        return ViewDataBinding.<ViewCustomTabBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.view_custom_tab, root, attachToRoot, component);
    }

    @NonNull
    public static ViewCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent-based layout parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewCustomTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attaching, for a view that the caller places itself.
        return ViewDataBinding.<ViewCustomTabBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.view_custom_tab, null, false, component);
    }

    public static ViewCustomTabBinding bind(@NonNull View view) {
        // Attaches to an already inflated view, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewCustomTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a view_custom_tab layout.
        return (ViewCustomTabBinding)bind(component, view, com.tordatix.coin.R.layout.view_custom_tab);
    }
}
