/*
 * Concrete binding for fg_widget that connects four clickable containers to a SuspendFgVM. Two
 * LiveData values from the view model, select and selectImage, decide which of four views is
 * visible and which image source four image views show. Clicks on the containers call clickWidget
 * with 1 to 4. The constructor maps seventeen views, creates four click callbacks and invalidates
 * everything; setViewModel and LiveData changes then set bits in mDirtyFlags, which
 * executeBindings reads to choose what to re-read and update.
 */
package com.welsalia.fish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.R;

import callback.ClickCallbackListener;

/**
 * Implements the callback interface so each ClickCallbackListener can route a click back here with
 * its own source id.
 */
public class FgWidgetBindingImpl extends FgWidgetBinding implements ClickCallbackListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only img_title and recycler have id entries (slots 15 and 16); mapBindings fills slots 0
        // to 14 without this table, which is why the constructor reads them by index and clears
        // their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_title, 15);
        sViewsWithIds.put(R.id.recycler, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public FgWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FgWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 2 reserves observer slots 0 and 1 for the selectImage and select
        // LiveData registered in executeBindings; onFieldChange switches on the same numbers.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        this.clImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new ClickCallbackListener(this, 3);
        // Each listener carries a source id that _internalCallbackOnClick passes to clickWidget: 1
        // for mboundView2, 2 for mboundView5, 3 for mboundView8 and 4 for mboundView11, as wired
        // in executeBindings.
        mCallback25 = new ClickCallbackListener(this, 1);
        mCallback28 = new ClickCallbackListener(this, 4);
        mCallback26 = new ClickCallbackListener(this, 2);
        // Runs after the listeners are assigned, because the binding pass it schedules hands those
        // final fields to throttleClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full refresh. The masks 0xd and 0xe both include it, so the
                // next pass re-reads both LiveData values and also applies the fixed styling and
                // click handlers.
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
        // 31 is the same id this class passes to notifyPropertyChanged for the view model. A value
        // of another type throws ClassCastException, and any other id returns false so the caller
        // knows it was ignored.
        if (31 == variableId) {
            setViewModel((com.welsalia.fish.vm.SuspendFgVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.fish.vm.SuspendFgVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model and lies in both 0xd and 0xe, so the next pass
            // fetches selectImage and select from the new object and moves the LiveData observers
            // onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for selectImage and 1
        // for select. Returning true tells the runtime a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSelect((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectImage, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which falls inside 0xd but not 0xe, so a new image value
        // re-reads selectImage and resets the four image sources without touching visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelect, int fieldId) {
        // Bit 0x2 lies inside 0xe but not 0xd, so a change of select only recomputes the four
        // visibility flags.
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
            // Flags are copied and cleared under the lock, so changes that arrive while this pass
            // runs set new bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a LiveData value is null. safeUnbox turns a
        // null Integer into 0, so every equality test below is false and visible is called with
        // false for all four views.
        int viewModelSelectImageIntGetValue = 0;
        com.welsalia.fish.vm.SuspendFgVM viewModel = mViewModel;
        boolean viewModelSelectBooleanGetValueInt21 = false;
        boolean viewModelSelectBooleanGetValueInt43 = false;
        boolean viewModelSelectBooleanGetValueInt12 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelect = null;
        int viewModelSelectIntGetValue = 0;
        boolean viewModelSelectBooleanGetValueInt3 = false;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectImage
                    viewModelSelectImage = viewModel.getSelectImage();
                }
                // Called even when viewModelSelectImage is null, so an observer left on a previous
                // view model's LiveData is removed.
                updateLiveDataRegistration(0, viewModelSelectImage);

                // read safeUnbox(viewModel.selectImage.getValue())
                viewModelSelectImageIntGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectImage != null ? viewModelSelectImage.getValue() : null);
            }

            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.getSelect();
                }
                // Example: if select holds 3, only the ==3 test is true, so the pass below calls
                // visible(true) only for mboundView10; a value outside 1 to 4 makes all four tests
                // false.
                updateLiveDataRegistration(1, viewModelSelect);

                // read safeUnbox(viewModel.select.getValue())
                viewModelSelectIntGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelect != null ? viewModelSelect.getValue() : null);

                // read (safeUnbox(viewModel.select.getValue())) == (2)
                viewModelSelectBooleanGetValueInt21 = (viewModelSelectIntGetValue) == (2);

                // read (safeUnbox(viewModel.select.getValue())) == (4)
                viewModelSelectBooleanGetValueInt43 = (viewModelSelectIntGetValue) == (4);

                // read (safeUnbox(viewModel.select.getValue())) == (3)
                viewModelSelectBooleanGetValueInt3 = (viewModelSelectIntGetValue) == (3);

                // read (safeUnbox(viewModel.select.getValue())) == (1)
                viewModelSelectBooleanGetValueInt12 = (viewModelSelectIntGetValue) == (1);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.rainy.databinding.view.ViewBindingAdapter.visible(this.mboundView10, viewModelSelectBooleanGetValueInt3);
            com.rainy.databinding.view.ViewBindingAdapter.visible(this.mboundView13, viewModelSelectBooleanGetValueInt43);
            com.rainy.databinding.view.ViewBindingAdapter.visible(this.mboundView4, viewModelSelectBooleanGetValueInt12);
            com.rainy.databinding.view.ViewBindingAdapter.visible(this.mboundView7, viewModelSelectBooleanGetValueInt21);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // All four image views receive the same selectImage value, so after such a pass
                // they share one source.
                com.rainy.databinding.imageView.ImageViewBindingAdapter.setSrc(this.mboundView12, viewModelSelectImageIntGetValue);
                com.rainy.databinding.imageView.ImageViewBindingAdapter.setSrc(this.mboundView3, viewModelSelectImageIntGetValue);
                com.rainy.databinding.imageView.ImageViewBindingAdapter.setSrc(this.mboundView6, viewModelSelectImageIntGetValue);
                com.rainy.databinding.imageView.ImageViewBindingAdapter.setSrc(this.mboundView9, viewModelSelectImageIntGetValue);
        }
        // Bit 0x8 is set only by invalidateAll, so strokes, radii and throttled click handlers are
        // applied on the first pass and after later full invalidations, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.welsalia.fish.utils.ViewBindUtil.stroke(this.clImg, "#000000", 14.0f, 1, "#ffffff");
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView11, 14.0f);
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView11, mCallback28, null);
            com.welsalia.fish.utils.ViewBindUtil.stroke(this.mboundView2, "#373737", 14.0f, 1, "#ffffff");
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView2, mCallback25, null);
            com.welsalia.fish.utils.ViewBindUtil.stroke(this.mboundView5, "#373737", 14.0f, 1, "#ffffff");
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView5, mCallback26, null);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView8, 14.0f);
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView8, mCallback27, null);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.tvStart, 23.0f);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.welsalia.fish.vm.SuspendFgVM viewModel = mViewModel;



        // sourceId is the number given to each ClickCallbackListener in the constructor and is
        // passed unchanged to clickWidget. Any other id does nothing, and a view model that is
        // null at click time drops the click.
        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickWidget(3);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickWidget(1);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickWidget(4);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickWidget(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
