/*
 * Concrete binding for item_music_bg_title with no variables, whose only work is a call that
 * applies a radius of 14 to the title TextView. mDirtyFlags holds pending work as bit flags:
 * invalidateAll sets bit 0x1 and requests a rebind. executeBindings then copies and clears the
 * flags under the object's lock and makes the radius call only when that bit was set.
 */
package com.welsalia.fish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMusicBgTitleBindingImpl extends ItemMusicBgTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set so hasPendingBindings reports true before the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemMusicBgTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 2 slots; the private constructor casts slot 0 to linear and slot 1
        // to tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMusicBgTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.linear.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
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
        // Returns true for every id, as there is no variable to match it against.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a later invalidateAll sets fresh bits and triggers
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x1, so the radius is reapplied after each full invalidation,
        // e.g. right after construction.
        if ((dirtyFlags & 0x1L) != 0) {
                com.rainy.databinding.view.ViewBindingAdapter.radius(this.tvTitle, 14f);
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
