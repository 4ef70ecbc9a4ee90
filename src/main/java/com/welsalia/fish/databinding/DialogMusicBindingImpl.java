/*
 * Connects a RyMusicVM to the recyclerSkin list in dialog_music. Setting the view model, or a
 * change in its data LiveData, marks dirty bits. executeBindings then reads the view model's data,
 * item binder, diff holders, click handlers, bind-view-holder callback and interval time, and
 * hands them all to RecyclerViewBindAdapter.setItemDiffHandler. The LiveData is registered as
 * local field 0, so its updates come back through onFieldChange and trigger the next pass.
 */
package com.welsalia.fish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.R;

public class DialogMusicBindingImpl extends DialogMusicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the close image is found by id; the root and recyclerSkin sit at slots 0 and 1 and
        // are found through their binding tags.
        sViewsWithIds.put(R.id.img_close, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the one observed slot, which executeBindings fills with the
        // data LiveData as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerSkin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks full invalidation, 0x2 is set by setRyMusicVM and 0x1 by a data
                // change. executeBindings reacts to any of them through mask 0x7.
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
        // 23 is the only variable id this binding accepts; any other id leaves the binding
        // unchanged and returns false.
        if (23 == variableId) {
            setRyMusicVM((com.welsalia.fish.vm.RyMusicVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRyMusicVM(@Nullable com.welsalia.fish.vm.RyMusicVM RyMusicVM) {
        this.mRyMusicVM = RyMusicVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property 23 is announced before requestRebind, which schedules executeBindings for later
        // instead of running it here.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, and the cast matches the LiveData passed to
        // updateLiveDataRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeRyMusicVMData((androidx.lifecycle.MutableLiveData<java.util.List<com.welsalia.fish.dto.MusicDTO>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRyMusicVMData(androidx.lifecycle.MutableLiveData<java.util.List<com.welsalia.fish.dto.MusicDTO>> RyMusicVMData, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which leads the base class to schedule a
        // rebind; any other field id is ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.welsalia.fish.dto.MusicDTO>> ryMusicVMData = null;
        kotlin.jvm.functions.Function4 ryMusicVMItemBindViewHolder = null;
        com.rainy.databinding.recyclerview.item.ItemBinder ryMusicVMItemBinder = null;
        java.util.List<com.welsalia.fish.dto.MusicDTO> ryMusicVMDataGetValue = null;
        kotlin.jvm.functions.Function2 ryMusicVMItemLongClick = null;
        kotlin.jvm.functions.Function2 ryMusicVMDiffContentHolder = null;
        int ryMusicVMIntervalTime = 0;
        com.welsalia.fish.vm.RyMusicVM RyMusicVM = mRyMusicVM;
        kotlin.jvm.functions.Function2 ryMusicVMDiffItemHolder = null;
        kotlin.jvm.functions.Function2 ryMusicVMItemClick = null;

        // All three bits lead to the same full read, so a data change alone re-reads every view
        // model property, not just the list.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model every value stays null and the interval time stays 0, and
                // the adapter receives them as they are.
                if (RyMusicVM != null) {
                    // read RyMusicVM.data
                    ryMusicVMData = RyMusicVM.getData();
                    // read RyMusicVM.diffItemHolder
                    ryMusicVMDiffItemHolder = RyMusicVM.getDiffItemHolder();
                    // read RyMusicVM.itemBinder()
                    ryMusicVMItemBinder = RyMusicVM.itemBinder();
                    // read RyMusicVM.itemLongClick
                    ryMusicVMItemLongClick = RyMusicVM.getItemLongClick();
                    // read RyMusicVM.itemBindViewHolder
                    ryMusicVMItemBindViewHolder = RyMusicVM.getItemBindViewHolder();
                    // read RyMusicVM.intervalTime
                    ryMusicVMIntervalTime = RyMusicVM.getIntervalTime();
                    // read RyMusicVM.itemClick
                    ryMusicVMItemClick = RyMusicVM.getItemClick();
                    // read RyMusicVM.diffContentHolder
                    ryMusicVMDiffContentHolder = RyMusicVM.getDiffContentHolder();
                }


                // Re-registering slot 0 on each pass moves observation to the current view model's
                // LiveData; with null, the slot observes nothing.
                updateLiveDataRegistration(0, ryMusicVMData);


                if (ryMusicVMData != null) {
                    // read RyMusicVM.data.getValue()
                    ryMusicVMDataGetValue = ryMusicVMData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter receives the LiveData object rather than its current value, and the last
            // two arguments are always null.
            com.rainy.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerSkin, ryMusicVMData, ryMusicVMItemBinder, ryMusicVMDiffItemHolder, ryMusicVMDiffContentHolder, ryMusicVMItemClick, ryMusicVMItemLongClick, ryMusicVMIntervalTime, ryMusicVMItemBindViewHolder, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
