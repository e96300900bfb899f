/*
 * Declares the binding for the fg_input_list layout. It holds the action bar, ad frame, Lottie
 * view and RecyclerView that the subclass constructor captures, plus the bindable RyCacheVM in
 * mVm. Every static inflate and bind method ends in inflateInternal or the library bind with that
 * layout, and passes the default component when none is given. The subclass is what writes mVm and
 * applies it.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tordatix.coin.vm.RyCacheVM;

public abstract class FgInputListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView actionBar;
    @NonNull
    public final FrameLayout adFl;
    @NonNull
    public final LottieAnimationView lottieView;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Written through setVm in the subclass; getVm only reads it back and may return null.
     */
    @Bindable
    public RyCacheVM mVm;

    /**
     * _localFieldCount tells the base class how many LiveData slots to keep for observation.
     */
    public FgInputListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView actionBar, FrameLayout adFl, LottieAnimationView lottieView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.adFl = adFl;
        this.lottieView = lottieView;
        this.recyclerView = recyclerView;
    }

    public abstract void setVm(@Nullable RyCacheVM vm);

    @Nullable
    public RyCacheVM getVm() {
        return mVm;
    }

    @NonNull
    public static FgInputListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgInputListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FgInputListBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.fg_input_list, root, attachToRoot, component);
    }

    @NonNull
    public static FgInputListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgInputListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is returned detached.
        return ViewDataBinding.<FgInputListBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.fg_input_list, null, false, component);
    }

    public static FgInputListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgInputListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the library returns for the view; the view must come from
        // fg_input_list.
        return (FgInputListBinding)bind(component, view, com.tordatix.coin.R.layout.fg_input_list);
    }
}
