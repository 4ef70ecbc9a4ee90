/*
 * Connects the item_suspen views to ItemSuspenBinding and rounds the itemParent container with a
 * radius of 8 on a full rebind. The constructor maps the tree into five slots: the root
 * LinearLayout at 0, itemParent at 1, and the three image views at 2 to 4. It then clears the tags
 * and calls invalidateAll, which sets bit 0x2 and schedules executeBindings. setVariable sends id
 * 26 to setSuspenBean. That setter stores the bean but sets no dirty bit and requests no rebind,
 * and executeBindings never reads the bean.
 */
package com.welsalia.fish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.R;

public class ItemSuspenBindingImpl extends ItemSuspenBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the image views at slots 2 to 4; the root and itemParent fill slots 0 and 1 by their
     * tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_bg, 2);
        sViewsWithIds.put(R.id.img_select, 3);
        sViewsWithIds.put(R.id.img, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts at -1 so everything counts as pending until invalidateAll replaces it with 0x2, the
     * only bit executeBindings tests.
     */
    private long mDirtyFlags = -1L;

    public ItemSuspenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the three listed ids plus the root and itemParent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSuspenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.itemParent.setTag(null);
        // binding
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes bit 0x2 under the same monitor that executeBindings uses to read and
                // clear the flags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The value is cast to MuYuBgBean, so a non-null object of another type throws
        // ClassCastException. Any other id returns false, which tells the caller the variable is
        // not part of this layout.
        if (26 == variableId) {
            setSuspenBean((com.welsalia.fish.bean.MuYuBgBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuspenBean(@Nullable com.welsalia.fish.bean.MuYuBgBean SuspenBean) {
        this.mSuspenBean = SuspenBean;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll, because nothing else sets bit 0x2.
        if ((dirtyFlags & 0x2L) != 0) {
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.itemParent, (float) 8.0f);
        }
    }
}
