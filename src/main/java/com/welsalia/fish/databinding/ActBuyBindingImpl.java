/*
 * Binds the buy screen's views to a BuyVM. It observes the ViewModel's oWePayEnable LiveData to
 * drive llPay, and sends a throttled click on mboundView4 to BuyVM.pay(). invalidateAll,
 * setViewModel and onFieldChange record pending work as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views they select. Bit
 * 0x1 marks a LiveData change, 0x4 a new ViewModel and 0x8 a full refresh.
 */
package com.welsalia.fish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.R;

import callback.ClickCallbackListener;

/**
 * Implementing ClickCallback lets each ClickCallbackListener built here call back into
 * _internalCallbackOnClick with the source id it was created with.
 */
public class ActBuyBindingImpl extends ActBuyBinding implements ClickCallbackListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 5–13 of the bindings array,
     * after the five expression-bound views in slots 0–4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 5);
        sViewsWithIds.put(R.id.img_gun, 6);
        sViewsWithIds.put(R.id.marqueeRv1, 7);
        sViewsWithIds.put(R.id.ry_pay, 8);
        sViewsWithIds.put(R.id.img_pay_status, 9);
        sViewsWithIds.put(R.id.img_pay_status_wx, 10);
        sViewsWithIds.put(R.id.cl_pay, 11);
        sViewsWithIds.put(R.id.tv_money, 12);
        sViewsWithIds.put(R.id.tv_privacy, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    /**
     * mapBindings fills 14 slots (5 tagged views plus the 9 ids above) before the private
     * constructor unpacks them.
     */
    public ActBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which executeBindings uses for
        // oWePayEnable. The casts must follow the parameter order of ActBuyBinding's constructor.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.llPay.setTag(null);
        this.llPayAlibaba.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new ClickCallbackListener(this, 1);
        // Runs after mCallback24 exists, because the first pass hands that listener to
        // throttleClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags. 0x8 lies inside both the 0xd and 0x8 masks, so every
        // branch of executeBindings runs.
        synchronized(this) {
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
        // Ids 21 and 31 route to the typed setters, and a wrong value type fails the cast. Any
        // other id returns false to tell the caller this layout has no such variable.
        if (21 == variableId) {
            setRyBuyBannerVM((com.welsalia.fish.vm.RyBuyBannerVM) variable);
        }
        else if (31 == variableId) {
            setViewModel((com.welsalia.fish.vm.BuyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRyBuyBannerVM(@Nullable com.welsalia.fish.vm.RyBuyBannerVM RyBuyBannerVM) {
        // Only stores the reference. executeBindings never reads mRyBuyBannerVM, so no dirty bit
        // or rebind is requested.
        this.mRyBuyBannerVM = RyBuyBannerVM;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.fish.vm.BuyVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside the 0xd mask, so the next pass re-reads oWePayEnable from the new
            // ViewModel and re-registers its observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOWePayEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOWePayEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOWePayEnable, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false and causes no rebind.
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
        // Taking and clearing the flags under the lock means a change that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelOWePayEnable = null;
        com.welsalia.fish.vm.BuyVM viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOWePayEnableAndroidxLifecycleLiveDataLiveData = null;
        // 0xd is 0x1|0x4|0x8: a LiveData change, a new ViewModel or a full refresh. For example,
        // flags 0x1 give 0x1 & 0xd = 0x1, so this branch runs.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.oWePayEnable
                    viewModelOWePayEnableAndroidxLifecycleLiveDataLiveData = viewModel.getOWePayEnable();
                }
                // Runs even when the LiveData is null, so slot 0 stops observing the previous
                // ViewModel's LiveData.
                updateLiveDataRegistration(0, viewModelOWePayEnableAndroidxLifecycleLiveDataLiveData);


                if (viewModelOWePayEnableAndroidxLifecycleLiveDataLiveData != null) {
                    // read viewModel.oWePayEnable.getValue()
                    viewModelOWePayEnable = viewModelOWePayEnableAndroidxLifecycleLiveDataLiveData.getValue();
                }
        }
        // These arguments are constants, so they are applied only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.llPay, 10.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.llPayAlibaba, 10.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView1, 10.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView4, 24.0f);
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView4, mCallback24, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // safeUnbox turns a null Boolean into false. With no ViewModel, or with an unset
            // value, isShow receives false.
            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.llPay, androidx.databinding.ViewDataBinding.safeUnbox(viewModelOWePayEnable), null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time, so a later setViewModel needs no new listener; with no
        // ViewModel the click does nothing.
        com.welsalia.fish.vm.BuyVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.pay();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
