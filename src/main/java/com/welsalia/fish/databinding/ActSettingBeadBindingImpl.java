/*
 * Binds a settings screen's views to four view models: a shared model of observable settings, two
 * list models that each feed a RecyclerView, and a settings model that supplies switch handlers
 * and item clicks. Each setter and each LiveData change callback ORs its own bit into mDirtyFlags
 * under a lock and requests a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose mask matches. An integer selection value sets both item containers' colors
 * and the gone flags of two labels and the two lists. Edits in the EditText flow back into the
 * shared text LiveData through an inverse listener, and taps on the two items reach clickBead
 * through numbered callbacks.
 */
package com.welsalia.fish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.fish.R;
import com.welsalia.fish.utils.ViewBindUtil;
import com.rainy.databinding.recyclerview.item.ItemBinder;
import com.rainy.databinding.view.ViewBindingAdapter;
import com.rainy.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import callback.ClickCallbackListener;

public class ActSettingBeadBindingImpl extends ActSettingBeadBinding implements ClickCallbackListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id only and never touched by executeBindings. Indices 13 and 14
        // place them after the tagged views 0–12 in the 15-slot array, and the constructor passes
        // them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 13);
        sViewsWithIds.put(R.id.tv_time, 14);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Click callbacks for the two selectable item containers. The constructor creates them with
     * source ids 1 and 2, and the first full binding pass attaches them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into shareVM.text
            java.lang.String shareVMText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // The model is read once into a local. If no ShareVM is set, or its text LiveData is
            // null, the edit is not stored. Setting the value fires onChangeShareVMText, which
            // marks bit 0x10 so a later pass writes the text back to the field.
            com.welsalia.fish.vm.ShareVM shareVM = mShareVM;
            if (shareVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> shareVMTextLiveData = shareVM.getText();
                if (shareVMTextLiveData != null) {
                    shareVMTextLiveData.setValue(shareVMText);
                }
            }
        }
    };

    /**
     * One bit per pending change: 0x1 to 0x100 for observed LiveData fields 0–8, 0x200 to 0x1000
     * for the four variables, and 0x2000 for a full rebind. Every bit starts set until the
     * constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    public ActSettingBeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array with the root's views: tagged views at indices 0–12
        // and the two id-only views at 13 and 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActSettingBeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observed LiveData fields, matching local field ids 0–8 in
        // onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[13]
            , (app.minimize.com.seek_bar_compat.SeekBarCompat) bindings[12]
            , (app.minimize.com.seek_bar_compat.SeekBarCompat) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.rainy.ui.view.SettingSwitch) bindings[11]
            , (com.rainy.ui.view.SettingSwitch) bindings[9]
            , (com.rainy.ui.view.SettingSwitch) bindings[7]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.progressBarAutoTime.setTag(null);
        this.progressBarMusicVolume.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerView1.setTag(null);
        this.settingSwitchAutoEnable.setTag(null);
        this.settingSwitchMusicEnable.setTag(null);
        this.settingSwitchTextEnable.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 come back as sourceId in _internalCallbackOnClick, which maps them to
        // clickBead(0) and clickBead(1).
        mCallback32 = new ClickCallbackListener(this, 1);
        mCallback33 = new ClickCallbackListener(this, 2);
        // Must come last, once every view field is assigned. It sets bit 0x2000, which every mask
        // in executeBindings contains, so the first pass binds everything, including the one-time
        // setup block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x2000 alone is enough because every mask in
                // executeBindings includes it, so any earlier bits would change nothing.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, whether from a setter, a LiveData change or invalidateAll, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids match what each setter passes to notifyPropertyChanged. An unknown id returns false
        // and changes nothing. A known id paired with an object of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (24 == variableId) {
            setShareVM((com.welsalia.fish.vm.ShareVM) variable);
        }
        else if (2 == variableId) {
            setBeadVM((com.welsalia.fish.vm.RyBeadVM) variable);
        }
        else if (27 == variableId) {
            setTheme3dViewModel((com.welsalia.fish.vm.Ry3dBeadVM) variable);
        }
        else if (31 == variableId) {
            setViewModel((com.welsalia.fish.vm.SettingBeadVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareVM(@Nullable com.welsalia.fish.vm.ShareVM ShareVM) {
        // Each setter keeps the same order: store the reference, OR its bit under the lock,
        // announce the property, then request a rebind. Bit 0x200 is in all seven ShareVM masks,
        // so a new ShareVM rereads every one of its LiveData values and moves the observers onto
        // them.
        this.mShareVM = ShareVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setBeadVM(@Nullable com.welsalia.fish.vm.RyBeadVM BeadVM) {
        // Bit 0x400 is part of mask 0x2401, which rebinds the first RecyclerView.
        this.mBeadVM = BeadVM;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setTheme3dViewModel(@Nullable com.welsalia.fish.vm.Ry3dBeadVM Theme3dViewModel) {
        // Bit 0x800 is part of mask 0x2880, which rebinds the second RecyclerView.
        this.mTheme3dViewModel = Theme3dViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.fish.vm.SettingBeadVM ViewModel) {
        // Bit 0x1000 is part of mask 0x3000, which rebinds the three switch change handlers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings. Each
        // case must keep the same number and LiveData type as its registration, or the cast fails
        // or the wrong bit is set. Unknown ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeBeadVMData((androidx.lifecycle.MutableLiveData<java.util.List<com.welsalia.fish.dto.BeadThemeBean>>) object, fieldId);
            case 1 :
                return onChangeShareVMMusicVolume((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeShareVMAutoEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeShareVMMusicEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeShareVMText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeShareVMTextEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeShareVMAutoTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeTheme3dViewModelData((androidx.lifecycle.MutableLiveData<java.util.List<com.welsalia.fish.dto.BeadThemeBean>>) object, fieldId);
            case 8 :
                return onChangeShareVMModelSelectBread((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeadVMData(androidx.lifecycle.MutableLiveData<java.util.List<com.welsalia.fish.dto.BeadThemeBean>> ViewModelData, int fieldId) {
        // A LiveData update arrives with fieldId 0. Any other id returns false and leaves the
        // flags alone. Bit 0x1 is part of mask 0x2401, so the first list is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVMMusicVolume(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareVMMusicVolume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is part of mask 0x2202, which drives the music volume seek bar.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVMAutoEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShareVMAutoEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is part of mask 0x2204, which drives the auto switch's checked
                    // state.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVMMusicEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShareVMMusicEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is part of mask 0x2208, which drives the music switch's checked
                    // state.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVMText(androidx.lifecycle.MutableLiveData<java.lang.String> ShareVMText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 is part of mask 0x2210, which rewrites the EditText's text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVMTextEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShareVMTextEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 is part of mask 0x2220, which drives the text switch's checked
                    // state.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVMAutoTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareVMAutoTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 is part of mask 0x2240, which drives the auto time seek bar.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTheme3dViewModelData(androidx.lifecycle.MutableLiveData<java.util.List<com.welsalia.fish.dto.BeadThemeBean>> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 is part of mask 0x2880, which rebinds the second RecyclerView.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVMModelSelectBread(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareVMModelSelectBread, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 is part of mask 0x2300, which recomputes selection colors and gone
                    // flags.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means changes that arrive during this
        // pass set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a setter that runs during the pass cannot
        // mix two objects into one binding.
        com.welsalia.fish.vm.ShareVM shareVM = mShareVM;
        RecyclerAndroidViewModel beadVM = mBeadVM;
        RecyclerAndroidViewModel theme3dViewModel = mTheme3dViewModel;
        com.welsalia.fish.vm.SettingBeadVM viewModel = mViewModel;
        String shareVMText;
        boolean modelSelectBreadNotOne;
        boolean modelSelectBreadIsOne;
        boolean modelSelectBreadIsZero;
        String firstItemBgColor;
        int musicVolume;
        Object firstItemStrokeColor;
        boolean autoEnable;
        String secondItemBgColor;
        boolean musicEnable;
        Object secondItemStrokeColor;
        boolean textEnable;
        boolean modelSelectBreadNotZero;
        int autoTime;
        // 0x237e covers the seven ShareVM LiveData bits, the ShareVM variable bit 0x200 and the
        // full-rebind bit 0x2000. It leaves out 0x1 and 0x80, so a list change alone skips this
        // block. Its outputs then keep the defaults below, which no later check reads.
        if ((dirtyFlags & 0x237eL) != 0) {
            if ((dirtyFlags & 0x2202L) != 0) {
                // Example: after setShareVM only, dirtyFlags is 0x200, and 0x200 & 0x2202 is
                // non-zero, so the volume is read. safeUnbox turns a null LiveData or null value
                // into 0. Registering field 1 again moves the observer onto the current ShareVM's
                // LiveData.
                MutableLiveData<Integer> shareVMMusicVolume = shareVM != null ? shareVM.getMusicVolume() : null;
                updateLiveDataRegistration(1, shareVMMusicVolume);
                musicVolume = ViewDataBinding.safeUnbox(shareVMMusicVolume != null ? shareVMMusicVolume.getValue() : null);
            } else {
                musicVolume = 0;
            }
            if ((dirtyFlags & 0x2204L) != 0) {
                MutableLiveData<Boolean> shareVMAutoEnable = shareVM != null ? shareVM.getAutoEnable() : null;
                updateLiveDataRegistration(2, shareVMAutoEnable);
                autoEnable = ViewDataBinding.safeUnbox(shareVMAutoEnable != null ? shareVMAutoEnable.getValue() : null);
            } else {
                autoEnable = false;
            }
            if ((dirtyFlags & 0x2208L) != 0) {
                MutableLiveData<Boolean> shareVMMusicEnable = shareVM != null ? shareVM.getMusicEnable() : null;
                updateLiveDataRegistration(3, shareVMMusicEnable);
                musicEnable = ViewDataBinding.safeUnbox(shareVMMusicEnable != null ? shareVMMusicEnable.getValue() : null);
            } else {
                musicEnable = false;
            }
            if ((dirtyFlags & 0x2210L) != 0) {
                // The text is kept as a String without unboxing, so a missing model or value
                // leaves it null.
                MutableLiveData<String> shareVMTextLiveData = shareVM != null ? shareVM.getText() : null;
                updateLiveDataRegistration(4, shareVMTextLiveData);
                if (shareVMTextLiveData != null) {
                    shareVMText = shareVMTextLiveData.getValue();
                } else {
                    shareVMText = null;
                }
            } else {
                shareVMText = null;
            }
            if ((dirtyFlags & 0x2220L) != 0) {
                MutableLiveData<Boolean> shareVMTextEnable = shareVM != null ? shareVM.getTextEnable() : null;
                updateLiveDataRegistration(5, shareVMTextEnable);
                textEnable = ViewDataBinding.safeUnbox(shareVMTextEnable != null ? shareVMTextEnable.getValue() : null);
            } else {
                textEnable = false;
            }
            if ((dirtyFlags & 0x2240L) != 0) {
                MutableLiveData<Integer> shareVMAutoTime = shareVM != null ? shareVM.getAutoTime() : null;
                updateLiveDataRegistration(6, shareVMAutoTime);
                autoTime = ViewDataBinding.safeUnbox(shareVMAutoTime != null ? shareVMAutoTime.getValue() : null);
            } else {
                autoTime = 0;
            }
            long modelSelectBreadDirty = dirtyFlags & 0x2300L;
            if (modelSelectBreadDirty != 0) {
                MutableLiveData<Integer> shareVMModelSelectBread = shareVM != null ? shareVM.getModelSelectBread() : null;
                updateLiveDataRegistration(8, shareVMModelSelectBread);
                // A null value unboxes to 0, so a missing selection counts as the first item being
                // chosen.
                int modelSelectBread = ViewDataBinding.safeUnbox(shareVMModelSelectBread != null
                        ? shareVMModelSelectBread.getValue() : null);
                // Worked values: selection 0 makes IsZero and NotOne true. Selection 1 makes IsOne
                // and NotZero true. A value such as 2 makes NotZero and NotOne true and both Is
                // flags false, so both items get the plain colors.
                modelSelectBreadNotOne = modelSelectBread != 1;
                modelSelectBreadIsOne = modelSelectBread == 1;
                modelSelectBreadNotZero = modelSelectBread != 0;
                modelSelectBreadIsZero = modelSelectBread == 0;
                if (modelSelectBreadDirty != 0) {
                    if (modelSelectBreadIsOne) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x2300L) != 0) {
                    if (modelSelectBreadIsZero) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // the selected item gets a highlighted background and stroke
                secondItemStrokeColor = modelSelectBreadIsOne ? "#E6A463" : Integer.valueOf(0);
                secondItemBgColor = modelSelectBreadIsOne ? "#29DF9354" : "#282828";
                firstItemStrokeColor = modelSelectBreadIsZero ? "#E6A463" : Integer.valueOf(0);
                firstItemBgColor = modelSelectBreadIsZero ? "#29DF9354" : "#282828";
            } else {
                // These defaults are never used, because the styling step below checks the same
                // 0x2300 mask that was not set here.
                modelSelectBreadIsZero = false;
                modelSelectBreadIsOne = false;
                modelSelectBreadNotOne = false;
                firstItemStrokeColor = null;
                secondItemBgColor = null;
                secondItemStrokeColor = null;
                modelSelectBreadNotZero = false;
                firstItemBgColor = null;
            }
        } else {
            modelSelectBreadIsZero = false;
            modelSelectBreadIsOne = false;
            modelSelectBreadNotOne = false;
            firstItemStrokeColor = null;
            secondItemBgColor = null;
            secondItemStrokeColor = null;
            shareVMText = null;
            modelSelectBreadNotZero = false;
            autoTime = 0;
            firstItemBgColor = null;
            textEnable = false;
            musicEnable = false;
            autoEnable = false;
            musicVolume = 0;
        }
        // 0x2401 is set when the list LiveData changed (0x1), a new bead model was set (0x400), or
        // a full rebind ran. A null model hands null data, null handlers and interval 0 to the
        // adapter call below.
        long beadVMDirty = dirtyFlags & 0x2401L;
        int intervalTime;
        MutableLiveData beadVMData;
        Function2 diffContentHolder;
        Function2 diffItemHolder;
        Function2 itemLongClick;
        Function4 itemBindViewHolder;
        Function2 itemClick;
        ItemBinder itemBinder;
        if (beadVMDirty != 0) {
            if (beadVM != null) {
                beadVMData = beadVM.getData();
                diffItemHolder = beadVM.getDiffItemHolder();
                itemLongClick = beadVM.getItemLongClick();
                itemBindViewHolder = beadVM.getItemBindViewHolder();
                intervalTime = beadVM.getIntervalTime();
                itemClick = beadVM.getItemClick();
                itemBinder = beadVM.itemBinder();
                diffContentHolder = beadVM.getDiffContentHolder();
            } else {
                beadVMData = null;
                intervalTime = 0;
                diffContentHolder = null;
                diffItemHolder = null;
                itemLongClick = null;
                itemBindViewHolder = null;
                itemClick = null;
                itemBinder = null;
            }
            // Registering field 0 even with null data takes the observer off the previous model's
            // list, so that list no longer marks this binding dirty.
            updateLiveDataRegistration(0, beadVMData);
            if (beadVMData != null) {
                List beadVMDataValue = (List) beadVMData.getValue();
            }
        } else {
            intervalTime = 0;
            beadVMData = null;
            itemBinder = null;
            diffItemHolder = null;
            diffContentHolder = null;
            itemClick = null;
            itemLongClick = null;
            itemBindViewHolder = null;
        }
        // Same pattern for the second list: 0x80 from its LiveData, 0x800 from
        // setTheme3dViewModel, and registration as field 7.
        long theme3dViewModelDirty = dirtyFlags & 0x2880L;
        int theme3dViewModelIntervalTime;
        ItemBinder theme3dViewModelItemBinder;
        Function2 theme3dViewModelItemLongClick;
        Function2 theme3dViewModelItemClick;
        Function2 theme3dViewModelDiffItemHolder;
        Function2 theme3dViewModelDiffContentHolder;
        Function4 theme3dViewModelItemBindViewHolder;
        MutableLiveData theme3dViewModelData;
        if (theme3dViewModelDirty != 0) {
            if (theme3dViewModel != null) {
                theme3dViewModelItemLongClick = theme3dViewModel.getItemLongClick();
                theme3dViewModelIntervalTime = theme3dViewModel.getIntervalTime();
                theme3dViewModelItemBinder = theme3dViewModel.itemBinder();
                theme3dViewModelData = theme3dViewModel.getData();
                theme3dViewModelItemClick = theme3dViewModel.getItemClick();
                theme3dViewModelDiffItemHolder = theme3dViewModel.getDiffItemHolder();
                theme3dViewModelDiffContentHolder = theme3dViewModel.getDiffContentHolder();
                theme3dViewModelItemBindViewHolder = theme3dViewModel.getItemBindViewHolder();
            } else {
                theme3dViewModelIntervalTime = 0;
                theme3dViewModelData = null;
                theme3dViewModelItemBinder = null;
                theme3dViewModelItemLongClick = null;
                theme3dViewModelItemClick = null;
                theme3dViewModelDiffItemHolder = null;
                theme3dViewModelDiffContentHolder = null;
                theme3dViewModelItemBindViewHolder = null;
            }
            updateLiveDataRegistration(7, theme3dViewModelData);
            if (theme3dViewModelData != null) {
                List theme3dViewModelDataValue = (List) theme3dViewModelData.getValue();
            }
        } else {
            theme3dViewModelIntervalTime = 0;
            theme3dViewModelData = null;
            theme3dViewModelItemBinder = null;
            theme3dViewModelDiffItemHolder = null;
            theme3dViewModelDiffContentHolder = null;
            theme3dViewModelItemClick = null;
            theme3dViewModelItemLongClick = null;
            theme3dViewModelItemBindViewHolder = null;
        }
        // With no SettingBeadVM, or when neither 0x1000 nor 0x2000 is set, the three handlers stay
        // null. They are only applied below when viewModelDirty is set.
        long viewModelDirty = dirtyFlags & 0x3000L;
        Function1<Boolean, Unit> musicChange;
        Function1<Boolean, Unit> textChange;
        Function1<Boolean, Unit> autoChange;
        if (viewModelDirty != 0 && viewModel != null) {
            musicChange = viewModel.getMusicChange();
            textChange = viewModel.getTextChange();
            autoChange = viewModel.getAutoChange();
        } else {
            autoChange = null;
            musicChange = null;
            textChange = null;
        }
        // With selection 0, gone receives false for mboundView2 and recyclerView and true for
        // mboundView4 and recyclerView1. With selection 1 these values swap. Both containers get
        // the fixed 10.0f and 1 along with the colors computed above.
        if ((dirtyFlags & 0x2300L) != 0) {
            ViewBindUtil.stroke(this.mboundView1, firstItemBgColor, 10.0f, 1, firstItemStrokeColor);
            ViewBindingAdapter.gone(this.mboundView2, modelSelectBreadNotZero);
            ViewBindUtil.stroke(this.mboundView3, secondItemBgColor, 10.0f, 1, secondItemStrokeColor);
            ViewBindingAdapter.gone(this.mboundView4, modelSelectBreadNotOne);
            ViewBindingAdapter.gone(this.recyclerView, modelSelectBreadIsOne);
            ViewBindingAdapter.gone(this.recyclerView1, modelSelectBreadIsZero);
        }
        // Runs only on a full rebind. It attaches the two item click callbacks, styles the
        // EditText, installs the watcher for the inverse listener, and gives the three switches
        // their fixed background, title color, hidden line and title text.
        if ((dirtyFlags & 0x2000L) != 0) {
            ViewBindingAdapter.throttleClick(this.mboundView1, mCallback32, null);
            ViewBindingAdapter.throttleClick(this.mboundView3, mCallback33, null);
            ViewBindUtil.stroke(this.mboundView8, "#141414", 8.0f, 1, "#464646");
            // The three nulls are the before, on and after text hooks. Only the inverse listener
            // is supplied, so each edit reaches mboundView8androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
                com.rainy.ui.view.SettingSwitchAdapter.setBgColor(this.settingSwitchAutoEnable, 0xff000000);
                com.rainy.ui.view.SettingSwitchAdapter.setGoneLine(this.settingSwitchAutoEnable, true);
                com.rainy.ui.view.SettingSwitchAdapter.setTitle(this.settingSwitchAutoEnable, "自动念佛");
                com.rainy.ui.view.SettingSwitchAdapter.setTitleColor(this.settingSwitchAutoEnable, 0xffffffff);
                com.rainy.ui.view.SettingSwitchAdapter.setBgColor(this.settingSwitchMusicEnable, 0xff000000);
                com.rainy.ui.view.SettingSwitchAdapter.setGoneLine(this.settingSwitchMusicEnable, true);
                com.rainy.ui.view.SettingSwitchAdapter.setTitle(this.settingSwitchMusicEnable, "音乐开关");
                com.rainy.ui.view.SettingSwitchAdapter.setTitleColor(this.settingSwitchMusicEnable, 0xffffffff);
                com.rainy.ui.view.SettingSwitchAdapter.setBgColor(this.settingSwitchTextEnable, 0xff000000);
                com.rainy.ui.view.SettingSwitchAdapter.setGoneLine(this.settingSwitchTextEnable, true);
                com.rainy.ui.view.SettingSwitchAdapter.setTitle(this.settingSwitchTextEnable, "显示悬浮文字");
                com.rainy.ui.view.SettingSwitchAdapter.setTitleColor(this.settingSwitchTextEnable, 0xffffffff);
        }
        if ((dirtyFlags & 0x2210L) != 0) {
            // Runs for a text change (0x10), a new ShareVM or a full rebind. A null text is passed
            // through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, shareVMText);
        }
        if ((dirtyFlags & 0x2240L) != 0) {
            // Progress is the unboxed value, or 0 when the model or its value is null.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.progressBarAutoTime, autoTime);
        }
        if ((dirtyFlags & 0x2202L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.progressBarMusicVolume, musicVolume);
        }
        if (beadVMDirty != 0) {
            // Hands the list data and every handler from the bead model to the adapter, with null
            // for the last two parameters. recyclerView1 gets the same call from the second model.
            com.rainy.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, beadVMData, itemBinder, diffItemHolder, diffContentHolder, itemClick, itemLongClick, intervalTime, itemBindViewHolder, null, null);
        }
        if (theme3dViewModelDirty != 0) {
            com.rainy.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView1, theme3dViewModelData, theme3dViewModelItemBinder, theme3dViewModelDiffItemHolder, theme3dViewModelDiffContentHolder, theme3dViewModelItemClick, theme3dViewModelItemLongClick, theme3dViewModelIntervalTime, theme3dViewModelItemBindViewHolder, null, null);
        }
        if ((dirtyFlags & 0x2204L) != 0) {
            // The checked state is false when the model or its value is null.
            com.rainy.ui.view.SettingSwitchAdapter.setChecked(this.settingSwitchAutoEnable, autoEnable);
        }
        if (viewModelDirty != 0) {
            // Handlers change only when the settings model or a full rebind is dirty. A null model
            // clears all three.
            com.rainy.ui.view.SettingSwitchAdapter.setChange(this.settingSwitchAutoEnable, autoChange);
            com.rainy.ui.view.SettingSwitchAdapter.setChange(this.settingSwitchMusicEnable, musicChange);
            com.rainy.ui.view.SettingSwitchAdapter.setChange(this.settingSwitchTextEnable, textChange);
        }
        if ((dirtyFlags & 0x2208L) != 0) {
            com.rainy.ui.view.SettingSwitchAdapter.setChecked(this.settingSwitchMusicEnable, musicEnable);
        }
        if ((dirtyFlags & 0x2220L) != 0) {
            com.rainy.ui.view.SettingSwitchAdapter.setChecked(this.settingSwitchTextEnable, textEnable);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the first item container and 2 from the second. Each case reads
        // mViewModel once into a local and skips the call when it is null, so taps before
        // setViewModel do nothing. Any other id falls through without effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                com.welsalia.fish.vm.SettingBeadVM viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickBead(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                com.welsalia.fish.vm.SettingBeadVM viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickBead(1);
                }
                break;
            }
        }
    }
}
