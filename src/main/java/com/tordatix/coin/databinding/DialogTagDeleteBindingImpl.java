/*
 * Binds the tag-delete dialog layout. The constructor maps the root's view tree into seven slots,
 * passes five of them to the superclass fields, keeps the root layout and mask view itself, then
 * marks everything dirty. The first executeBindings after that applies fixed corner radii. With no
 * variables or observed fields, later passes do nothing until invalidateAll runs again.
 * mDirtyFlags, guarded by the instance lock, is the only state shared by invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class DialogTagDeleteBindingImpl extends DialogTagDeleteBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id fill slots 4 to 6 (title, description, confirm text). Slots 0 to 3
        // come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
        sViewsWithIds.put(R.id.tv_sure, 6);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout1;
    @NonNull
    public final android.view.View maskView0;

    public DialogTagDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 is the highest slot index, 6, plus one. A smaller count would leave the
        // id-mapped views out of the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogTagDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Each tagged view has its tag cleared once it is mapped, so the binding tag is not left
        // on the view.
        this.flCancel.setTag(null);
        this.flDel.setTag(null);
        this.rootLayout1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout1.setTag(null);
        this.maskView0 = (android.view.View) bindings[1];
        this.maskView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used. Assigning it replaces the constructor-time
                // all-ones value rather than adding to it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id and value are accepted and nothing is stored, so callers always see true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. An invalidateAll that arrives during
            // the radius calls sets the bit again and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // These are constants: both frames get 70 and the mask gets 30 on every full pass.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.flCancel, 70f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.flDel, 70f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.maskView0, 30f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
