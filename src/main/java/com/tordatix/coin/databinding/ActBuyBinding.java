/*
 * Declares the typed face of the act_buy binding: the three views the layout names, the three
 * variables it binds, and static inflate and bind helpers. The setters are abstract and the fields
 * protected, so ActBuyBindingImpl stores each variable and marks it dirty. The getters only read
 * back what was last set.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.vm.BuyVM;
import com.tordatix.coin.vm.RyPriceVM;
import com.tordatix.ui.view.ActionBar;

/**
 * Base binding for act_buy. It holds the action bar, the price grid and the pay button, plus the
 * vm, user and price variables.
 */
public abstract class ActBuyBinding extends ViewDataBinding {
    /**
     * Filled once by the constructor from the views the mapping found, and never reassigned.
     */
    @NonNull
    public final ActionBar actionBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvPay;

    /**
     * Null until setVm runs; getVm returns whatever was last set, including null.
     */
    @Bindable
    protected BuyVM mVm;

    @Bindable
    protected CommonUserVM mUser;

    /**
     * The plan list of this price model fills recyclerView; the pay button hands it to vm.
     */
    @Bindable
    protected RyPriceVM mPrice;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; ActBuyBindingImpl passes
     * 1, for the plan LiveData.
     */
    public ActBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBar actionBar, RecyclerView recyclerView, TextView tvPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.recyclerView = recyclerView;
        this.tvPay = tvPay;
    }

    public abstract void setVm(@Nullable BuyVM vm);

    @Nullable
    public BuyVM getVm() {
        return mVm;
    }

    public abstract void setUser(@Nullable CommonUserVM user);

    @Nullable
    public CommonUserVM getUser() {
        return mUser;
    }

    public abstract void setPrice(@Nullable RyPriceVM price);

    @Nullable
    public RyPriceVM getPrice() {
        return mPrice;
    }

    @NonNull
    public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActBuyBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.act_buy, root, attachToRoot, component);
    }

    @NonNull
    public static ActBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root is not attached and layout params from a parent are not
        // applied.
        return ViewDataBinding.<ActBuyBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.act_buy, null, false, component);
    }

    public static ActBuyBinding bind(@NonNull View view) {
        // Binds an act_buy view that is already inflated instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActBuyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an act_buy layout.
        return (ActBuyBinding)bind(component, view, com.tordatix.coin.R.layout.act_buy);
    }
}
