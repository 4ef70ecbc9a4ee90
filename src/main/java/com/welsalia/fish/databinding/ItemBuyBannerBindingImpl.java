/*
 * Applies a RyBuyBannerDTO to the item_buy_banner views: the root row gets a stroke whose color
 * follows the selected state, the image shows the DTO's icon, and the text view shows its info
 * string. mDirtyFlags, locked on this, records pending work. setRyBuyBannerDTO ORs in 0x1 and
 * invalidateAll replaces the flags with 0x2, and each then requests a rebind. executeBindings
 * swaps the flags out under the lock and, when either bit is set, reads the DTO once and writes
 * all three views.
 */
package com.welsalia.fish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBuyBannerBindingImpl extends ItemBuyBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBuyBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 views from root, matching the bindings[0] to bindings[2] that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBuyBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
        // Accepts only variable id 20, the same id the setter announces through
        // notifyPropertyChanged. Other ids return false.
        if (20 == variableId) {
            setRyBuyBannerDTO((com.welsalia.fish.dto.RyBuyBannerDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRyBuyBannerDTO(@Nullable com.welsalia.fish.dto.RyBuyBannerDTO RyBuyBannerDTO) {
        // The DTO is stored before the flag is raised and a rebind is requested, so the next
        // executeBindings reads this DTO.
        this.mRyBuyBannerDTO = RyBuyBannerDTO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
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
            dirtyFlags = mDirtyFlags;
            // Reset inside the lock, so a setter call during this pass raises 0x1 again and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String ryBuyBannerDTOInfo = null;
        java.lang.String androidxDatabindingViewDataBindingIfElseRyBuyBannerDTOIsSelectMFFFFE1DFD4FF000000 = null;
        int ryBuyBannerDTOIcon = 0;
        boolean ryBuyBannerDTOIsSelect = false;
        com.welsalia.fish.dto.RyBuyBannerDTO ryBuyBannerDTO = mRyBuyBannerDTO;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null DTO, the info stays null, the icon stays 0 and the selected state
                // stays false, so the stroke color falls back to #000000.
                if (ryBuyBannerDTO != null) {
                    // read ryBuyBannerDTO.info
                    ryBuyBannerDTOInfo = ryBuyBannerDTO.getInfo();
                    // read ryBuyBannerDTO.icon
                    ryBuyBannerDTOIcon = ryBuyBannerDTO.getIcon();
                    // read ryBuyBannerDTO.isSelect()
                    ryBuyBannerDTOIsSelect = ryBuyBannerDTO.isSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(ryBuyBannerDTOIsSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ryBuyBannerDTO.isSelect() ? "#FFE1DFD4" : "#000000"
                androidxDatabindingViewDataBindingIfElseRyBuyBannerDTOIsSelectMFFFFE1DFD4FF000000 = ((ryBuyBannerDTOIsSelect) ? ("#FFE1DFD4") : ("#000000"));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Here the second argument is null and the numeric value is 10.0f. All three views are
            // reapplied on either dirty bit.
            com.welsalia.fish.utils.ViewBindUtil.stroke(this.mboundView0, null, 10.0f, 1, androidxDatabindingViewDataBindingIfElseRyBuyBannerDTOIsSelectMFFFFE1DFD4FF000000);
            com.rainy.databinding.imageView.ImageViewBindingAdapter.setSrc(this.mboundView1, ryBuyBannerDTOIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ryBuyBannerDTOInfo);
        }
    }

}
