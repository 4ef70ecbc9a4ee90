/*
 * Concrete binding for the about screen. The constructor collects the views into an array, clears
 * their lookup tags, creates three click listeners and then marks everything dirty.
 * executeBindings applies fixed styling, titles, icons, detail text, click listeners and version
 * text only when the 0x2 flag is set, and only invalidateAll sets that flag. Clicks return through
 * _internalCallbackOnClick, which reads the current view model at click time and forwards to one
 * of its three click methods. mDirtyFlags is only read and written inside synchronized(this)
 * blocks.
 */
package com.welsalia.fish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.fish.R;

import callback.ClickCallbackListener;

public class ActAboutBindingImpl extends ActAboutBinding implements ClickCallbackListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // img_back has no binding expression, so it is found by id and placed in slot 7, the last
        // of the eight slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener carries a source id; the ids 1, 2 and 3 given in the constructor match the
     * cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public ActAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // always returns false. The array slots map as follows: 7 back image, 1 icon, 3 container,
        // 6 email row, 4 privacy row, 5 user row, 2 version text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.rainy.ui.view.SettingItem) bindings[6]
            , (com.rainy.ui.view.SettingItem) bindings[4]
            , (com.rainy.ui.view.SettingItem) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views; imgBack is not cleared here
        // because it was located by id.
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.parent.setTag(null);
        this.settingItemEmail.setTag(null);
        this.settingItemPrivacy.setTag(null);
        this.settingItemUser.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new ClickCallbackListener(this, 3);
        mCallback37 = new ClickCallbackListener(this, 1);
        mCallback38 = new ClickCallbackListener(this, 2);
        // Must come after the listeners are created, because the first executeBindings passes
        // these fields to throttleClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any earlier bits, including the all-ones initial
                // value, and leaves only the static-content flag.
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
        // Id 31 is the only variable this binding accepts; any other id returns false, so the
        // caller can tell the value was not applied.
        if (31 == variableId) {
            setViewModel((com.welsalia.fish.vm.AboutVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.fish.vm.AboutVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model dirty; for example, 0x2 from the constructor becomes 0x3.
            // executeBindings tests only 0x2, so a later view model change alone (0x1) reapplies
            // nothing, and the new model takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and resets under the lock, so flags set while binding is in progress
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value here is a constant, so it is written only after invalidateAll and not on
        // view model changes.
        if ((dirtyFlags & 0x2L) != 0) {

                com.rainy.databinding.view.ViewBindingAdapter.radius(this.imgIcon, 10f);
                com.rainy.databinding.view.ViewBindingAdapter.radius(this.parent, 10f);
                com.rainy.ui.view.SettingItemAdapter.setGoneImage(this.settingItemEmail, true);
                com.rainy.ui.view.SettingItemAdapter.setGoneLine(this.settingItemEmail, true);
                com.rainy.ui.view.SettingItemAdapter.setIcon(this.settingItemEmail, R.mipmap.setting_call);
                com.rainy.ui.view.SettingItemAdapter.setDetail(this.settingItemEmail, "service@mail.example");
                com.rainy.ui.view.SettingItemAdapter.setTitle(this.settingItemEmail, "邮箱");
                com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.settingItemEmail, mCallback39, null);
                com.rainy.ui.view.SettingItemAdapter.setIcon(this.settingItemPrivacy, R.mipmap.setting_privacy);
                com.rainy.ui.view.SettingItemAdapter.setGoneImage(this.settingItemPrivacy, true);
                com.rainy.ui.view.SettingItemAdapter.setTitle(this.settingItemPrivacy, "隐私政策");
                com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.settingItemPrivacy, mCallback37, null);
                com.rainy.ui.view.SettingItemAdapter.setGoneImage(this.settingItemUser, true);
                com.rainy.ui.view.SettingItemAdapter.setIcon(this.settingItemUser, R.mipmap.setting_user);
                com.rainy.ui.view.SettingItemAdapter.setTitle(this.settingItemUser, "用户协议");
                com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.settingItemUser, mCallback38, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, "1.0.1");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.welsalia.fish.vm.AboutVM viewModel = mViewModel;



            // With a null view model, any click does nothing instead of throwing.
            switch(sourceId) {
                case 1: {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {



                        viewModel.clickPrivacy();
                    }
                    break;
                }
                case 2: {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {



                        viewModel.clickUser();
                    }
                    break;
                }
                case 3: {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {



                        viewModel.clickEmail();
                    }
                    break;
                }
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
