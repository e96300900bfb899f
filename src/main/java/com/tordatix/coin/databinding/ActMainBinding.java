/*
 * Gives typed access to act_main's fragment container and bottom tab bar, and carries a MainVM in
 * mViewModel. The container and tab bar are fixed at construction. The view model is written only
 * through the abstract setViewModel and read back through getViewModel. The inflate and bind
 * overloads route through ViewDataBinding with the act_main resource, using the default component
 * unless one is given.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.ui.view.CustomBottomTabView;
import com.tordatix.coin.vm.MainVM;

/**
 * Base binding for act_main. It holds the fragment container, the bottom tab bar and the
 * MainVM variable.
 */
public abstract class ActMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fl;
    @NonNull
    public final CustomBottomTabView tab;

    /**
     * Written by setViewModel in the subclass, which also schedules a rebind.
     */
    @Bindable
    protected MainVM mViewModel;

    /**
     * The subclass passes 0 for _localFieldCount because nothing in the layout is observed. fl and
     * tab are final and cannot be replaced after this point.
     */
    public ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fl, CustomBottomTabView tab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fl = fl;
        this.tab = tab;
    }

    /**
     * Accepts null, in which case getViewModel then returns null.
     */
    public abstract void setViewModel(@Nullable MainVM viewModel);

    @Nullable
    public MainVM getViewModel() {
        // Returns the value last passed to setViewModel, or null if none has been set yet.
        return mViewModel;
    }

    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.act_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.act_main, null, false, component);
    }

    public static ActMainBinding bind(@NonNull View view) {
        // For a view that already exists; the default component is filled in before delegating.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an act_main layout.
        return (ActMainBinding)bind(component, view, com.tordatix.coin.R.layout.act_main);
    }
}
