/*
 * Binds a WeChatLoginVM to the WeChat login screen: it looks up the screen's views, redraws one
 * image from the view model's agreeImage LiveData, and sends two clicks back to the view model.
 * setViewModel, invalidateAll and onFieldChange record what changed as bits in mDirtyFlags and
 * then ask for a rebind. executeBindings later takes a snapshot of those bits, clears them and
 * does only the work they select. Both click listeners share one handler,
 * _internalCallbackOnClick, which tells them apart by the source id each listener was built with.
 */
package com.welsalia.fish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.fish.R;

import callback.ClickCallbackListener;

public class ActWechatBindingImpl extends ActWechatBinding implements ClickCallbackListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry no binding expression are found by resource id, and the number is their
        // slot in the bindings array: 4 for the back image and 5 for the user text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 4);
        sViewsWithIds.put(R.id.tv_user, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public ActWechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all: 0 to 3 hold the root and the views that take bindings, and 4 and 5
        // hold the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed slot, which executeBindings uses as slot 0 for the
        // agreeImage LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Once the bound views are held in fields, the tags used to find them are cleared.
        this.imgLogo.setTag(null);
        this.llWechatLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new ClickCallbackListener(this, 1);
        // The ids 1 and 2 come back as sourceId in _internalCallbackOnClick: 1 is the login row
        // and 2 is the agree image.
        mCallback35 = new ClickCallbackListener(this, 2);
        // This runs last, so the first executeBindings sees flag 0x4 and sets up the corners and
        // click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 on its own still passes the 0x7 mask, so a
                // full invalidate redoes both the one-time setup and the image.
                mDirtyFlags = 0x4L;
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
        // 31: id of the viewModel variable
        if (31 == variableId) {
            setViewModel((com.welsalia.fish.vm.WeChatLoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.fish.vm.WeChatLoginVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 only reaches the 0x7 branch of executeBindings. A new view model is
            // therefore re-read and re-registered, but the click handlers are not installed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgreeImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the image dirty and reports a change; any other field id is ignored and
     * returns false.
     */
    private boolean onChangeViewModelAgreeImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAgreeImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAgreeImage = null;
        com.welsalia.fish.vm.WeChatLoginVM viewModel = mViewModel;
        java.lang.Integer viewModelAgreeImageGetValue = null;
        int viewModelAgreeImageGetValueUnboxViewModelAgreeImageGetValue1 = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.agreeImage
                    viewModelAgreeImage = viewModel.getAgreeImage();
                }
                // This is called even when the value is null, so switching to a null view model
                // drops the observer on the old LiveData.
                updateLiveDataRegistration(0, viewModelAgreeImage);


                if (viewModelAgreeImage != null) {
                    // read viewModel.agreeImage.getValue()
                    viewModelAgreeImageGetValue = viewModelAgreeImage.getValue();
                }


                // read ViewModel.agreeImage.getValue().intValue()
                viewModelAgreeImageGetValueUnboxViewModelAgreeImageGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreeImageGetValue);
        }
        // Bit 0x4 is set only by invalidateAll, so the radii and throttled click handlers are
        // applied per full invalidate, not on each image change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.rainy.databinding.view.ViewBindingAdapter.radius(this.imgLogo, 15.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.llWechatLogin, 30.0f);
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.llWechatLogin, mCallback34, null);
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView3, mCallback35, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If there is no view model or the LiveData holds null, safeUnbox yields 0, and 0 is
            // passed on as the source.
            com.rainy.databinding.imageView.ImageViewBindingAdapter.setSrc(this.mboundView3, viewModelAgreeImageGetValueUnboxViewModelAgreeImageGetValue1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.welsalia.fish.vm.WeChatLoginVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // mViewModel is read once into a local, so the null check and the call see the same
        // object; with no view model the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);



        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickWechat();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickAgree();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.agreeImage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
