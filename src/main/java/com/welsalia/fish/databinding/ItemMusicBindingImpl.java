/*
 * Keeps the item_music views in step with a MusicDTO: setInfo stores it, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later reads the flags under the lock, derives the name text
 * and a boolean that is true when the item is not locked, and pushes both to the views. Bit 0x2
 * marks a full invalidation, and either bit triggers the same update. A null info yields a null
 * name and a lock value of false, hence a boolean of true.
 */
package com.welsalia.fish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMusicBindingImpl extends ItemMusicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Initially -1 so every bit counts as pending until the first pass clears them.
     */
    private long mDirtyFlags = -1L;

    public ItemMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the name TextView and 2 the lock ImageView,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.imgLock.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Value 2 is bit 0x2, apart from bit 0x1 for info, yet it still passes the 0x3
                // test in executeBindings.
                mDirtyFlags = 2;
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
        // 11 is the binding id of the "info" variable
        if (11 == variableId) {
            // The cast throws ClassCastException if another type arrives for this id.
            setInfo((com.welsalia.fish.dto.MusicDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.welsalia.fish.dto.MusicDTO Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR keeps earlier pending bits, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Copy and clear under the lock, so a setInfo that races this pass sets new bits and
            // gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean infoLockIsFalseBooleanTrueBooleanFalse = false;
        java.lang.String infoName = null;
        boolean infoLock = false;
        com.welsalia.fish.dto.MusicDTO info = mInfo;

        // 0x3 covers both the info bit and the full invalidation bit, so flags of 0x2 alone still
        // re-read info.
        if ((dirtyFlags & 0x3L) != 0) {
                if (info != null) {
                    // read info.lock
                    infoLock = info.isLock();
                }


                // read info.lock == false
                infoLockIsFalseBooleanTrueBooleanFalse = (infoLock) == (false);
                // Name stays null when info is null and is passed to setText as such.
                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // gone receives true for an unlocked or null item and false for a locked one; e.g.
                // isLock() returning true gives false.
                com.rainy.databinding.view.ViewBindingAdapter.gone(this.imgLock, infoLockIsFalseBooleanTrueBooleanFalse);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
