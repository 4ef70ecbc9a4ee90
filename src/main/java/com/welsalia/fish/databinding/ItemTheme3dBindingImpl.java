/*
 * Draws one BeadThemeBean as a theme tile: a frame whose outline color depends on selection, an
 * image from the bean's resource id, and a second image driven by the lock flag. setItem stores
 * the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock. If either bit is set, it reads the
 * bean once and updates all three views in one pass. sViewsWithIds is null, so only the four
 * tagged views are mapped, and none is exposed publicly.
 */
package com.welsalia.fish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTheme3dBindingImpl extends ItemTheme3dBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.FrameLayout mboundView1;
    private final android.widget.ImageView mboundView2;
    private final android.widget.ImageView mboundView3;

    /**
     * Bits: 0x1 means the item changed and 0x2 means a full invalidate. Bits 0x4 and 0x8 are only
     * ever set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemTheme3dBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTheme3dBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // binding
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (android.widget.FrameLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (android.widget.ImageView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (android.widget.ImageView) bindings[3];
        mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 keeps a full rebind apart from an item change, and executeBindings tests
                // both through the mask 0x3.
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
        // Only id 13 is accepted. The value is cast to BeadThemeBean, so a non-null object of
        // another type throws ClassCastException.
        if (13 == variableId) {
            setItem((com.welsalia.fish.dto.BeadThemeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welsalia.fish.dto.BeadThemeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Without this bit, executeBindings would skip re-reading the new item.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property id 13 are told about the change before the rebind is
        // scheduled.
        notifyPropertyChanged(13);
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
            mDirtyFlags = 0;
        }
        // These defaults apply when item is null: not selected, resource 0, not locked. A null
        // item therefore gets the unselected outline color, and the gone adapter receives true.
        boolean itemIsSelect = false;
        int itemRes = 0;
        java.lang.String colorLineString = null;
        boolean itemIsLock = false;
        // Reads the field once, so the whole pass uses one item even if setItem runs in the
        // meantime.
        com.welsalia.fish.dto.BeadThemeBean item = mItem;
        boolean invertItemIsLock = false;

        if ((dirtyFlags & 0x3L) != 0) {


                if (item != null) {
                    // read item.isLock
                    itemIsLock = item.isLock();
                    // read item.res
                    itemRes = item.getRes();
                    // read item.isSelect
                    itemIsSelect = item.isSelect();
                }
            // Records in the local flags which color branch was taken; nothing later reads bits
            // 0x4 or 0x8.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsSelect) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read !item.isLock()
            invertItemIsLock = !itemIsLock;


                // Example: isSelect true gives "#FF9B44", while false or a null item gives
                // "#464646".
                colorLineString = ((itemIsSelect) ? ("#FF9B44") : ("#464646"));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the last color argument changes with the item; the other arguments are the same
            // for every tile.
            com.welsalia.fish.utils.ViewBindUtil.stroke(this.mboundView1, (java.lang.String) ("#141414"), (float) 8.0f, (int) 1, (java.lang.String) colorLineString);
            // itemRes stays 0 when item is null.
            com.rainy.databinding.imageView.ImageViewBindingAdapter.setSrc(this.mboundView2, itemRes);
            // The gone adapter receives the inverse of isLock, so an unlocked item passes true and
            // a locked one passes false.
            com.rainy.databinding.view.ViewBindingAdapter.gone(this.mboundView3, invertItemIsLock);
        }
    }
}
