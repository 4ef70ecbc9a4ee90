/*
 * Concrete binding for the account screen. The constructor maps five views, clears their lookup
 * tags and calls invalidateAll. The first executeBindings then sets the container radius and the
 * titles of both setting rows and hides their images. The view model is stored but never read
 * during binding, and no click listeners are attached here.
 */
package com.welsalia.fish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.fish.R;

public class ActAccountBindingImpl extends ActAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // img_back is located by id and placed in slot 4, the last of the five slots.
        sViewsWithIds.put(R.id.img_back, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map as 4 back image, 1 container, 2 first row, 3 second row; slot 0 is the
        // root layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.rainy.ui.view.SettingItem) bindings[2]
            , (com.rainy.ui.view.SettingItem) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.parent.setTag(null);
        this.setting1.setTag(null);
        this.setting2.setTag(null);
        setRootTag(root);
        // Sets the 0x2 flag that executeBindings checks; without it, the titles would never be
        // written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 31 is handled; any other id returns false.
        if (31 == variableId) {
            setViewModel((com.welsalia.fish.vm.AccountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; no dirty bit is set and no rebind is requested, so nothing on
     * screen changes.
     */
    public void setViewModel(@Nullable com.welsalia.fish.vm.AccountVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll; this class never sets the 0x1 view model bit.
        if ((dirtyFlags & 0x2L) != 0) {

                com.rainy.databinding.view.ViewBindingAdapter.radius(this.parent, 10f);
                com.rainy.ui.view.SettingItemAdapter.setGoneImage(this.setting1, true);
                com.rainy.ui.view.SettingItemAdapter.setTitle(this.setting1, "账户注销");
                com.rainy.ui.view.SettingItemAdapter.setGoneImage(this.setting2, true);
                com.rainy.ui.view.SettingItemAdapter.setTitle(this.setting2, "退出登陆");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
