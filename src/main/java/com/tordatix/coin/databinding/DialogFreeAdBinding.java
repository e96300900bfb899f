/*
 * Gives typed access to the two text buttons of dialog_free_ad, tvBuy and tvAd. The concrete
 * subclass fills them through the constructor. The inflate overloads go through
 * ViewDataBinding.inflateInternal with the dialog_free_ad resource, and the bind overloads wrap a
 * root that was already inflated. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for dialog_free_ad: the "buy" and "watch an ad" buttons. No variables.
 */
public abstract class DialogFreeAdBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAd;
    @NonNull
    public final TextView tvBuy;

    /**
     * The subclass passes 0 for _localFieldCount because the layout observes nothing. Note the
     * order: tvAd is the first view argument, even though its slot comes second.
     */
    public DialogFreeAdBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAd, TextView tvBuy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAd = tvAd;
        this.tvBuy = tvBuy;
    }

    @NonNull
    public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFreeAdBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.dialog_free_ad, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view has no container layout parameters until the
        // caller adds it.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFreeAdBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.dialog_free_ad, null, false, component);
    }

    public static DialogFreeAdBinding bind(@NonNull View view) {
        // For a view that already exists; the default component is filled in before delegating.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFreeAdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a dialog_free_ad layout.
        return (DialogFreeAdBinding)bind(component, view, com.tordatix.coin.R.layout.dialog_free_ad);
    }
}
