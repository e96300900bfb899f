/*
 * Declares the binding for the item_cad_sample layout, which exposes no views and carries only the
 * bindable CadDto in mCad. Its static inflate and bind overloads resolve to inflateInternal or the
 * library bind with that layout, and the shorter ones use the default component. setCad is
 * abstract, so a subclass applies the row.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.dto.CadDto;

public abstract class ItemCadSampleBinding extends ViewDataBinding {
	/**
	 * Written through the subclass's setCad; getCad returns it, and it is null until set.
	 */
	@Bindable
	public CadDto mCad;

    /**
     * No view fields are passed up, only the count of observed LiveData slots.
     */
    public ItemCadSampleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

	public abstract void setCad(@Nullable CadDto cad);

	@Nullable
	public CadDto getCad() {
		return mCad;
	}

    @NonNull
    public static ItemCadSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCadSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCadSampleBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.item_cad_sample, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCadSampleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCadSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return ViewDataBinding.<ItemCadSampleBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.item_cad_sample, null, false, component);
    }

    public static ItemCadSampleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCadSampleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_cad_sample.
        return (ItemCadSampleBinding)bind(component, view, com.tordatix.coin.R.layout.item_cad_sample);
    }
}
