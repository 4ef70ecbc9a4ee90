/*
 * Binds the document screen's views to a DocxVM and a RyDocxVM. mboundView1–3 take their
 * background and stroke colours from DocxVM's docxTitleIndex LiveData. The RecyclerView
 * mboundView4 gets RyDocxVM's data LiveData plus its item binder, diff and click handlers. A click
 * on mboundView1, 2 or 3 calls DocxVM.clickDocxIndex with 0, 1 or 2. Setters, LiveData callbacks
 * and invalidateAll OR bits into mDirtyFlags and request a rebind: 0x1 index change, 0x2 list
 * change, 0x4 new RyDocxVM, 0x8 new DocxVM, 0x10 full refresh. executeBindings takes and clears
 * those bits and refreshes only the groups they select.
 */
package com.welsalia.fish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.R;

import callback.ClickCallbackListener;

/**
 * Each of the three ClickCallbackListeners carries its own source id (1, 2 or 3), which
 * _internalCallbackOnClick switches on.
 */
public class ActDocxBindingImpl extends ActDocxBinding implements ClickCallbackListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only img_back has no binding expression, so it gets slot 5 after the five
        // expression-bound views in slots 0–4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ActDocxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: five tagged views plus img_back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActDocxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers observable slot 0 (docxTitleIndex) and slot 1 (the
        // RyDocxVM data LiveData).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new ClickCallbackListener(this, 1);
        mCallback30 = new ClickCallbackListener(this, 2);
        mCallback31 = new ClickCallbackListener(this, 3);
        // Called last, because the 0x10 pass hands mCallback29–31 to throttleClick and they must
        // already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside the 0x16, 0x19 and 0x10 masks, so a full refresh runs every
                // group.
                mDirtyFlags = 0x10L;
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
        // Ids 22 and 31 route to the typed setters, and a wrong value type fails the cast. Any
        // other id returns false.
        if (22 == variableId) {
            setRyDocxVM((com.welsalia.fish.vm.RyDocxVM) variable);
        }
        else if (31 == variableId) {
            setViewModel((com.welsalia.fish.vm.DocxVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRyDocxVM(@Nullable com.welsalia.fish.vm.RyDocxVM RyDocxVM) {
        this.mRyDocxVM = RyDocxVM;
        synchronized(this) {
            // 0x4 is inside the 0x16 mask, so only the RecyclerView group reruns for a new
            // RyDocxVM.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.fish.vm.DocxVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside the 0x19 mask, so only the colour group reruns for a new DocxVM.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings. Returning
        // true asks the framework to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocxTitleIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRyDocxVMData((androidx.lifecycle.MutableLiveData<java.util.List<com.welsalia.fish.dto.DocxDTO>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDocxTitleIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDocxTitleIndex, int fieldId) {
        // Only fieldId 0 sets a bit. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRyDocxVMData(androidx.lifecycle.MutableLiveData<java.util.List<com.welsalia.fish.dto.DocxDTO>> RyDocxVMData, int fieldId) {
        // Sets 0x2, which only the 0x16 mask contains, so a list change reruns just the
        // RecyclerView group.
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
        // Taking and clearing under the lock lets changes made during binding set fresh bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read through its RecyclerAndroidViewModel supertype, which supplies every getter used
        // below.
        com.rainy.viewmodel.RecyclerAndroidViewModel ryDocxVM = mRyDocxVM;
        androidx.lifecycle.MutableLiveData ryDocxVMDataAndroidxLifecycleLiveDataLiveData = null;
        kotlin.jvm.functions.Function2 ryDocxVMItemClick = null;
        kotlin.jvm.functions.Function2 ryDocxVMItemLongClick = null;
        kotlin.jvm.functions.Function4 ryDocxVMItemBindViewHolder = null;
        int androidxDatabindingViewDataBindingSafeUnboxRyDocxVMIntervalTime = 0;
        kotlin.jvm.functions.Function2 ryDocxVMDiffContentHolder = null;
        com.welsalia.fish.vm.DocxVM viewModel = mViewModel;
        kotlin.jvm.functions.Function2 ryDocxVMDiffItemHolder = null;
        com.rainy.databinding.recyclerview.item.ItemBinder ryDocxVMItemBinder = null;
        java.lang.String viewModelIndexBgColor = null;
        int viewModelDocxTitleIndexAndroidxDatabindingViewDataBindingSafeUnboxViewModelDocxTitleIndexValue = 0;
        java.lang.String viewModelIndexBgStoke2Color = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDocxTitleIndexValueIntIndex2 = false;
        java.lang.String viewModelIndexBgStoke3Color = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDocxTitleIndexValueIntIndex0 = false;
        java.lang.String viewModelIndexBgStoke1Color = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDocxTitleIndexValueIntIndex1 = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelDocxTitleIndexAndroidxLifecycleLiveDataLiveData = null;
        java.lang.String viewModelIndexBgFitColor = null;
        java.lang.String viewModelIndexBgFit3Color = null;
        java.lang.String viewModelIndexBgStoke2 = null;
        java.lang.String viewModelIndexBgStoke3 = null;
        java.lang.String viewModelIndexBgStoke1 = null;

        // 0x16 is 0x2|0x4|0x10. For example, a list change gives flags 0x2: 0x2 & 0x16 is nonzero,
        // while 0x2 & 0x19 is 0, so the colours are left alone.
        if ((dirtyFlags & 0x16L) != 0) {

                // With no RyDocxVM, every handler stays null and intervalTime stays 0 when passed
                // to setItemDiffHandler.
                if (ryDocxVM != null) {
                    // read ryDocxVM.itemClick
                    ryDocxVMItemClick = ryDocxVM.getItemClick();
                    // read ryDocxVM.itemBindViewHolder
                    ryDocxVMItemBindViewHolder = ryDocxVM.getItemBindViewHolder();
                    // read ryDocxVM.itemBinder
                    ryDocxVMItemBinder = ryDocxVM.itemBinder();
                    // read ryDocxVM.data
                    ryDocxVMDataAndroidxLifecycleLiveDataLiveData = ryDocxVM.getData();
                    // read ryDocxVM.itemLongClick
                    ryDocxVMItemLongClick = ryDocxVM.getItemLongClick();
                    // read ryDocxVM.intervalTime
                    androidxDatabindingViewDataBindingSafeUnboxRyDocxVMIntervalTime = ryDocxVM.getIntervalTime();
                    // read ryDocxVM.diffItemHolder
                    ryDocxVMDiffItemHolder = ryDocxVM.getDiffItemHolder();
                    // read ryDocxVM.diffContentHolder
                    ryDocxVMDiffContentHolder = ryDocxVM.getDiffContentHolder();
                }
                // Runs even with a null LiveData, so slot 1 drops the previous observer. Later
                // list changes return through onChangeRyDocxVMData.
                updateLiveDataRegistration(1, ryDocxVMDataAndroidxLifecycleLiveDataLiveData);


                if (ryDocxVMDataAndroidxLifecycleLiveDataLiveData != null) {
                    // read ryDocxVM.data.getValue()
                    java.util.List ryDocxVMDataGetValue = (java.util.List) ryDocxVMDataAndroidxLifecycleLiveDataLiveData.getValue();
                }
        }
        // 0x19 is 0x1|0x8|0x10: an index change, a new DocxVM or a full refresh.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.docxTitleIndex
                    viewModelDocxTitleIndexAndroidxLifecycleLiveDataLiveData = viewModel.getDocxTitleIndex();
                }
                updateLiveDataRegistration(0, viewModelDocxTitleIndexAndroidxLifecycleLiveDataLiveData);


                // safeUnbox turns a null Integer into 0. With no DocxVM or an unset value, the
                // index stays 0 and mboundView1 is styled as the selected view.
                if (viewModelDocxTitleIndexAndroidxLifecycleLiveDataLiveData != null) {
                    // read viewModel.docxTitleIndex.getValue()
                    viewModelDocxTitleIndexAndroidxDatabindingViewDataBindingSafeUnboxViewModelDocxTitleIndexValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDocxTitleIndexAndroidxLifecycleLiveDataLiveData.getValue());
                }


                // read viewModel.docxTitleIndex.getValue() == 2
                androidxDatabindingViewDataBindingSafeUnboxViewModelDocxTitleIndexValueIntIndex2 = (viewModelDocxTitleIndexAndroidxDatabindingViewDataBindingSafeUnboxViewModelDocxTitleIndexValue) == (2);
                // read viewModel.docxTitleIndex.getValue() == 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelDocxTitleIndexValueIntIndex0 = (viewModelDocxTitleIndexAndroidxDatabindingViewDataBindingSafeUnboxViewModelDocxTitleIndexValue) == (0);
                // read viewModel.docxTitleIndex.getValue() == 1
                androidxDatabindingViewDataBindingSafeUnboxViewModelDocxTitleIndexValueIntIndex1 = (viewModelDocxTitleIndexAndroidxDatabindingViewDataBindingSafeUnboxViewModelDocxTitleIndexValue) == (1);
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelDocxTitleIndexValueIntIndex2) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelDocxTitleIndexValueIntIndex0) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelDocxTitleIndexValueIntIndex1) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read viewModel.docxTitleIndex.getValue() == 2
                viewModelIndexBgStoke3Color = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDocxTitleIndexValueIntIndex2) ? ("#ffffff") : ("#00000000"));
                // Each colour depends only on its own comparison: mboundView1 on index 0,
                // mboundView2 on 1 and mboundView3 on 2. A value outside 0–2, such as 5, leaves
                // all three unselected.
                viewModelIndexBgFit3Color = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDocxTitleIndexValueIntIndex2) ? ("#ffffff") : ("#FF8E8E8E"));
                viewModelIndexBgStoke3 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDocxTitleIndexValueIntIndex2) ? ("#ff050403") : ("#FF8E8E8E"));
                // read viewModel.docxTitleIndex.getValue() == 0
                viewModelIndexBgColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDocxTitleIndexValueIntIndex0) ? ("#ff050403") : ("#FF8E8E8E"));
                // read viewModel.docxTitleIndex.getValue() == 1
                viewModelIndexBgFitColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDocxTitleIndexValueIntIndex1) ? ("#ffffff") : ("#FF8E8E8E"));
                // read viewModel.docxTitleIndex.getValue() == 0
                viewModelIndexBgStoke1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDocxTitleIndexValueIntIndex0) ? ("#ffffff") : ("#00000000"));
                viewModelIndexBgStoke1Color = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDocxTitleIndexValueIntIndex0) ? ("#ffffff") : ("#FF8E8E8E"));
                // read viewModel.docxTitleIndex.getValue() == 1
                viewModelIndexBgStoke2Color = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDocxTitleIndexValueIntIndex1) ? ("#ffffff") : ("#00000000"));
                viewModelIndexBgStoke2 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDocxTitleIndexValueIntIndex1) ? ("#ff050403") : ("#FF8E8E8E"));
        }
        // Worked case, index 1. mboundView2 gets background "#ff050403" and stroke colours
        // "#ffffff" and "#ffffff". mboundView1 and mboundView3 each get background "#FF8E8E8E",
        // then "#00000000" and "#FF8E8E8E" for the stroke. All three use the same 14f and 1.
        if ((dirtyFlags & 0x19L) != 0) {
            com.rainy.databinding.textView.TextViewBindingAdapter.setBgColor(this.mboundView1, viewModelIndexBgColor);
            com.welsalia.fish.utils.ViewBindUtil.stroke(this.mboundView1, viewModelIndexBgStoke1, 14f, 1, viewModelIndexBgStoke1Color);
            com.rainy.databinding.textView.TextViewBindingAdapter.setBgColor(this.mboundView2, viewModelIndexBgStoke2);
            com.welsalia.fish.utils.ViewBindUtil.stroke(this.mboundView2, viewModelIndexBgStoke2Color, 14f, 1, viewModelIndexBgFitColor);
            com.rainy.databinding.textView.TextViewBindingAdapter.setBgColor(this.mboundView3, viewModelIndexBgStoke3);
            com.welsalia.fish.utils.ViewBindUtil.stroke(this.mboundView3, viewModelIndexBgStoke3Color, 14f, 1, viewModelIndexBgFit3Color);
        }
        // The listeners never change, so they are attached only on a full refresh. Each click
        // reads mViewModel at that moment, so replacing the DocxVM needs no rewiring.
        if ((dirtyFlags & 0x10L) != 0) {
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView1, mCallback29, null);
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView2, mCallback30, null);
            com.rainy.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView3, mCallback31, null);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Passes the LiveData object itself rather than its current value, along with the
            // binder, diff holders, click handlers, intervalTime and bind hook. The last two
            // arguments are null.
            com.rainy.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.mboundView4, ryDocxVMDataAndroidxLifecycleLiveDataLiveData, ryDocxVMItemBinder, ryDocxVMDiffItemHolder, ryDocxVMDiffContentHolder, ryDocxVMItemClick, ryDocxVMItemLongClick, androidxDatabindingViewDataBindingSafeUnboxRyDocxVMIntervalTime, ryDocxVMItemBindViewHolder, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1–3 come from the constructor and map to clickDocxIndex(0), (1) and (2). An
        // unknown id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                com.welsalia.fish.vm.DocxVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no DocxVM set, the click is ignored.
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickDocxIndex(0);
                }
                break;
            }
            case 2: {
                com.welsalia.fish.vm.DocxVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickDocxIndex(1);
                }
                break;
            }
            case 3: {
                com.welsalia.fish.vm.DocxVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickDocxIndex(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
