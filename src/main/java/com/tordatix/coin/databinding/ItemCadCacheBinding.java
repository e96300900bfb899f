/*
 * Declares the binding for the item_cad_cache row layout. It keeps the share image and time text
 * that its subclass captures, and the bindable DwgDb row in mDb. The static inflate and bind
 * overloads resolve to inflateInternal or the library bind with that layout, and the shorter ones
 * supply the default component. Only the subclass sets mDb and pushes it to the views.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.db.DwgDb;

public abstract class ItemCadCacheBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageShare;
    @NonNull
    public final AppCompatTextView timeText;

    /**
     * Set through setDb in the subclass; getDb may return null before any row is bound.
     */
    @Bindable
    public DwgDb mDb;

    /**
     * _localFieldCount tells the base class how many LiveData slots to keep for observation.
     */
    public ItemCadCacheBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageShare, AppCompatTextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageShare = imageShare;
        this.timeText = timeText;
    }

    public abstract void setDb(@Nullable DwgDb db);

    @Nullable
    public DwgDb getDb() {
        return mDb;
    }

    @NonNull
    public static ItemCadCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCadCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCadCacheBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.item_cad_cache, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCadCacheBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCadCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return ViewDataBinding.<ItemCadCacheBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.item_cad_cache, null, false, component);
    }

    public static ItemCadCacheBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCadCacheBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_cad_cache.
        return (ItemCadCacheBinding)bind(component, view, com.tordatix.coin.R.layout.item_cad_cache);
    }
}
