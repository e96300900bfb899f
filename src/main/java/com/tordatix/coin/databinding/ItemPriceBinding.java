/*
 * Gives typed access to the views of one item_price cell: the corner badge, the original and real
 * prices and a tag. It also carries a PriceDTO in mItem. The views are fixed at construction by
 * the concrete subclass, and the item is written through the abstract setItem and read back
 * through getItem. The inflate and bind overloads go through ViewDataBinding with the item_price
 * resource, using the default component unless one is given.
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

import com.tordatix.base.view.dto.PriceDTO;

/**
 * Base binding for an item_price cell. It holds the price texts and the corner badge, plus the
 * PriceDTO variable (id 15, RyPriceVM.setVariableId).
 */
public abstract class ItemPriceBinding extends ViewDataBinding {
    @NonNull
    public final TextView angleView;
    @NonNull
    public final TextView oriPrice;
    @NonNull
    public final TextView realPrice;
    @NonNull
    public final TextView tagView;

    @Bindable
    protected PriceDTO mItem;

    /**
     * The subclass supplies the four views in parameter order: angleView, oriPrice, realPrice,
     * tagView. A swap between these same-typed views would not be caught by the compiler.
     */
    public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView angleView, TextView oriPrice, TextView realPrice, TextView tagView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.angleView = angleView;
        this.oriPrice = oriPrice;
        this.realPrice = realPrice;
        this.tagView = tagView;
    }

    /**
     * Accepts null, in which case getItem then returns null.
     */
    public abstract void setItem(@Nullable PriceDTO item);

    @Nullable
    public PriceDTO getItem() {
        // Returns the value last passed to setItem, or null if none has been set yet.
        return mItem;
    }

    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // For adapter rows, pass the parent with attachToRoot false so the row gets the parent's
        // layout parameters but is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.item_price, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.item_price, null, false, component);
    }

    public static ItemPriceBinding bind(@NonNull View view) {
        // For a view that already exists; the default component is filled in before delegating.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_price layout.
        return (ItemPriceBinding)bind(component, view, com.tordatix.coin.R.layout.item_price);
    }
}
