/*
 * Shows a DwgDb row. setDb marks bit 0 and asks for a rebind, and executeBindings copies the row's
 * name into nameText; the root gets a 20.0f radius only on a full rebind. No LiveData is observed,
 * so only setDb and invalidateAll cause a pass.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ItemCadCacheBindingImpl extends ItemCadCacheBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_time and image_share are found by id at slots 2 and 3; mapBindings fills slot 1,
        // nameText.
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.image_share, 3);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameText;

    // Bit 0: db, bit 1: full rebind.
    public long dirtyFlags = -1L;
    public ItemCadCacheBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemCadCacheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields, so nothing is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes both the 0x3 and 0x2 checks, so the first pass sets both the radius
                // and the name.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is taken; any other id returns false.
        if (2 == variableId) {
            setDb((com.tordatix.coin.db.DwgDb) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDb(@Nullable com.tordatix.coin.db.DwgDb Db) {
        this.mDb = Db;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.tordatix.coin.db.DwgDb db = mDb;
        java.lang.String dbName = null;

        // 0x3 covers a new row or a full rebind; a null db leaves dbName null, and that null is
        // what setText receives.
        if ((dirtyFlags & 0x3L) != 0) {


            if (db != null) {
                // read Db.name
                dbName = db.getName();
            }
        }
        // The radius is applied only on a full rebind; setDb alone (0x1) skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.rootLayout, 20.0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dbName);
        }
    }
}
