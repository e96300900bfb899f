/*
 * Gives typed access to the views of the act_input_qq layout: an action bar, three ad frames and a
 * next frame. Every inflate overload ends in ViewDataBinding.inflateInternal with the act_input_qq
 * resource, and the bind overloads wrap a root that was already inflated. In both cases the
 * concrete subclass fills the final fields through the constructor. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() and then delegate to the deprecated forms
 * that take one.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.ui.view.ActionBar;

/**
 * Base binding for act_input_qq. It holds the action bar, the "next" button and the three ad
 * containers; the layout has no variables.
 */
public abstract class ActInputQqBinding extends ViewDataBinding {
    @NonNull
    public final ActionBar actionBar;
    @NonNull
    public final FrameLayout ad1;
    @NonNull
    public final FrameLayout ad2;
    @NonNull
    public final FrameLayout ad3;
    @NonNull
    public final FrameLayout flNext;

    /**
     * Called by the subclass once it has located the views; the subclass passes 0 for
     * _localFieldCount because nothing is observed. The views arrive in parameter order, which is
     * not the order of their slots in the layout.
     */
    public ActInputQqBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBar actionBar, FrameLayout ad1, FrameLayout ad2, FrameLayout ad3, FrameLayout flNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.ad1 = ad1;
        this.ad2 = ad2;
        this.ad3 = ad3;
        this.flNext = flNext;
    }

    @NonNull
    public static ActInputQqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters and the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActInputQqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActInputQqBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.act_input_qq, root, attachToRoot, component);
    }

    @NonNull
    public static ActInputQqBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a container
        // until it is added somewhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActInputQqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActInputQqBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.act_input_qq, null, false, component);
    }

    public static ActInputQqBinding bind(@NonNull View view) {
        // For a view that already exists, such as one inflated elsewhere; the default component is
        // filled in before delegating.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActInputQqBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an act_input_qq layout.
        return (ActInputQqBinding)bind(component, view, com.tordatix.coin.R.layout.act_input_qq);
    }
}
