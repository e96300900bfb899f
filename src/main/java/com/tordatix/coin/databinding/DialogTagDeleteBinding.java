/*
 * Gives typed access to the delete-confirmation dialog of dialog_tag_delete: the cancel and delete
 * frames plus the title, description and confirm texts. The concrete subclass supplies all five
 * views through the constructor. The inflate overloads go through ViewDataBinding.inflateInternal
 * with the dialog_tag_delete resource, and the bind overloads wrap a root that was already
 * inflated. Overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for dialog_tag_delete: the cancel and confirm frames and the three texts. No
 * variables.
 */
public abstract class DialogTagDeleteBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flCancel;
    @NonNull
    public final FrameLayout flDel;
    @NonNull
    public final AppCompatTextView tvDesc;
    @NonNull
    public final AppCompatTextView tvSure;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * The views arrive in a fixed parameter order: the two frames first, then tvDesc, tvSure and
     * tvTitle. A subclass must pass them in that order, because the types alone do not catch a
     * swap between same-typed views.
     */
    public DialogTagDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flCancel, FrameLayout flDel, AppCompatTextView tvDesc, AppCompatTextView tvSure, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCancel = flCancel;
        this.flDel = flDel;
        this.tvDesc = tvDesc;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters and the caller adds the view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTagDeleteBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.dialog_tag_delete, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<DialogTagDeleteBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.dialog_tag_delete, null, false, component);
    }

    public static DialogTagDeleteBinding bind(@NonNull View view) {
        // For a view that already exists; the default component is filled in before delegating.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTagDeleteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a dialog_tag_delete layout.
        return (DialogTagDeleteBinding)bind(component, view, com.tordatix.coin.R.layout.dialog_tag_delete);
    }
}
