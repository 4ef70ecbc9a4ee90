/*
 * Binds the settings screen: it rounds the corners of three containers, titles two switches once,
 * and keeps each switch's checked state in step with a Boolean LiveData on PersonVM. Four dirty
 * bits drive executeBindings: 0x1 for a checkedAnim change, 0x2 for a checkedMove change, 0x4 for
 * a new view model and 0x8 for the setup pass from invalidateAll. executeBindings registers the
 * LiveData under local field ids 0 and 1. Their updates reach onFieldChange, which sets the
 * matching bit and returns true, so the base class schedules the next pass.
 */
package com.welsalia.fish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.R;

public class ActPersonBindingImpl extends ActPersonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 9 are views with no bindings. The bound views use slots 1 to 5, and the root
        // uses slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 6);
        sViewsWithIds.put(R.id.seekbar_tv_size, 7);
        sViewsWithIds.put(R.id.seekbar_source_click, 8);
        sViewsWithIds.put(R.id.seekbar_source_bg, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves one observer slot for each LiveData registered in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (app.minimize.com.seek_bar_compat.SeekBarCompat) bindings[9]
            , (app.minimize.com.seek_bar_compat.SeekBarCompat) bindings[8]
            , (app.minimize.com.seek_bar_compat.SeekBarCompat) bindings[7]
            , (com.rainy.ui.view.SettingSwitch) bindings[2]
            , (com.rainy.ui.view.SettingSwitch) bindings[3]
            );
        this.ll1.setTag(null);
        this.ll2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.parent.setTag(null);
        this.settingSwitch1.setTag(null);
        this.settingSwitch2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit is set here, but masks 0xd and 0xe both include 0x8, so the
                // first pass also reads both LiveData values.
                mDirtyFlags = 0x8L;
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
        if (31 == variableId) {
            setViewModel((com.welsalia.fish.vm.PersonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.fish.vm.PersonVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is contained in both 0xd and 0xe, so a new view model makes both LiveData be
            // read and registered again from that model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for checkedAnim, 1 for
        // checkedMove.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckedAnim((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckedMove((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckedAnim(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckedAnim, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedMove(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckedMove, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both blocks below work from the same model, even if
        // setViewModel runs meanwhile.
        com.welsalia.fish.vm.PersonVM viewModel = mViewModel;
        java.lang.Boolean viewModelCheckedAnimGetValue = null;
        java.lang.Boolean viewModelCheckedMoveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckedAnim = null;
        boolean viewModelCheckedMoveGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckedMove = null;
        boolean viewModelCheckedAnimGetValueJavaLangBooleanFalse = false;

        // For example, when only checkedAnim changes the flags are 0x1: 0x1 & 0xd is nonzero, so
        // that block runs, while 0x1 & 0xe is zero, so the checkedMove block is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkedAnim
                        viewModelCheckedAnim = viewModel.getCheckedAnim();
                    }
                    // Points slot 0 at the current LiveData, which is null when there is no view
                    // model or the getter returns null.
                    updateLiveDataRegistration(0, viewModelCheckedAnim);


                    // safeUnbox turns a null Boolean into false, so a missing view model, a null
                    // LiveData or an unset value all leave the switch unchecked.
                    if (viewModelCheckedAnim != null) {
                        // read viewModel.checkedAnim.getValue()
                        viewModelCheckedAnimGetValue = viewModelCheckedAnim.getValue();
                    }


                    // read safeUnbox(viewModel.checkedAnim.getValue())
                    viewModelCheckedAnimGetValueJavaLangBooleanFalse = ViewDataBinding.safeUnbox(viewModelCheckedAnimGetValue);
            }
            // Runs for a checkedMove change (0x2), a new view model or the setup pass, mirroring
            // the checkedAnim block with slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkedMove
                        viewModelCheckedMove = viewModel.getCheckedMove();
                    }
                    updateLiveDataRegistration(1, viewModelCheckedMove);


                    if (viewModelCheckedMove != null) {
                        // read viewModel.checkedMove.getValue()
                        viewModelCheckedMoveGetValue = viewModelCheckedMove.getValue();
                    }


                    // read safeUnbox(viewModel.checkedMove.getValue())
                    viewModelCheckedMoveGetValueJavaLangBooleanFalse = ViewDataBinding.safeUnbox(viewModelCheckedMoveGetValue);
            }
        }
        // Runs only on the setup pass. The titles and corner radii are constants, so they are set
        // once.
        if ((dirtyFlags & 0x8L) != 0) {
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.ll1, 10.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.ll2, 10.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.parent, 10.0f);
            com.rainy.ui.view.SettingSwitchAdapter.setTitle(this.settingSwitch1, "敲击震动反馈");
            com.rainy.ui.view.SettingSwitchAdapter.setTitle(this.settingSwitch2, "敲击形变反馈");
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // settingSwitch1 follows checkedMove and settingSwitch2 follows checkedAnim. Each is
            // updated only when its own bit, the view-model bit or the setup bit is dirty.
            com.rainy.ui.view.SettingSwitchAdapter.setChecked(this.settingSwitch1, viewModelCheckedMoveGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.rainy.ui.view.SettingSwitchAdapter.setChecked(this.settingSwitch2, viewModelCheckedAnimGetValueJavaLangBooleanFalse);
        }
    }
}
