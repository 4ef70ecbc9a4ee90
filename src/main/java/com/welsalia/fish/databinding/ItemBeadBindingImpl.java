/*
 * Applies a BeadThemeBean to the item_bead views: the frame's stroke color follows the selected
 * state, one image shows the bead's resource, and the other image is shown or hidden by the lock
 * state. Pending work lives in mDirtyFlags, guarded by synchronized(this). setItemBead ORs in 0x1
 * and invalidateAll replaces the flags with 0x2, and both request a rebind. executeBindings later
 * takes and clears the flags, reads the bean once and writes all three views together.
 */
package com.welsalia.fish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.dto.BeadThemeBean;

public class ItemBeadBindingImpl extends ItemBeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * Starts with every bit set, but the constructor's invalidateAll at once narrows it to 0x2.
     * That keeps hasPendingBindings true from construction until the first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. 0x2 alone is enough
                // because executeBindings tests the mask 0x3.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted, the same id setItemBead passes to
        // notifyPropertyChanged. Any other id returns false and leaves the bean unchanged.
        if (14 == variableId) {
            setItemBead((BeadThemeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBead(@Nullable BeadThemeBean ItemBead) {
        this.mItemBead = ItemBead;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock, so a setItemBead arriving while this pass
            // runs sets 0x1 again and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingIfElseItemBeadIsSelectMFF464646FFFF9B44 = null;
        int itemBeadRes = 0;
        com.welsalia.fish.dto.BeadThemeBean itemBead = mItemBead;
        boolean itemBeadIsLock = false;

        if ((dirtyFlags & 0x3L) != 0) {
                boolean itemBeadIsSelect = false;

                // A null bean keeps the defaults: resource 0, not locked, not selected. After the
                // negation below, that gives the color #464646 and a hidden lock view.
                if (itemBead != null) {
                    // read itemBead.isLock()
                    itemBeadIsLock = itemBead.isLock();
                    // read itemBead.res
                    itemBeadRes = itemBead.getRes();
                    // read itemBead.isSelect()
                    itemBeadIsSelect = itemBead.isSelect();
                }


                // read !itemBead.isSelect()
                itemBeadIsSelect = !itemBeadIsSelect;
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemBeadIsSelect) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read !itemBead.isSelect() ? "#464646" : "#FF9B44"
                androidxDatabindingViewDataBindingIfElseItemBeadIsSelectMFF464646FFFF9B44 = ((itemBeadIsSelect) ? ("#464646") : ("#FF9B44"));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on either dirty bit, so the 8.0f value, the #141414 argument and the computed
            // color are reapplied on both a setter change and a full invalidate.
            com.welsalia.fish.utils.ViewBindUtil.stroke(this.mboundView1, "#141414", 8.0f, 1, androidxDatabindingViewDataBindingIfElseItemBeadIsSelectMFF464646FFFF9B44);
            com.rainy.databinding.imageView.ImageViewBindingAdapter.setSrc(this.mboundView2, itemBeadRes);
            // the lock icon is hidden unless the bead is locked
            com.rainy.databinding.view.ViewBindingAdapter.gone(this.mboundView3, !itemBeadIsLock);
        }
    }

}
