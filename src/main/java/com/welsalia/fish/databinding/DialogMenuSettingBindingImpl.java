/*
 * Concrete binding for dialog_menu_setting whose executeBindings only gives thirteen views rounded
 * corners through ViewBindingAdapter.radius. The constructor collects 29 views with mapBindings,
 * passes 26 of them to the parent's fields and keeps the root and two plain Views privately. It
 * then clears the lookup tags of the views it will style and calls invalidateAll. The next
 * executeBindings sees bit 0x1 and applies the constant radii. Nothing else in this class sets
 * that bit, so later passes change nothing until invalidateAll runs again.
 */
package com.welsalia.fish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.R;

public class DialogMenuSettingBindingImpl extends DialogMenuSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivClose, 14);
        sViewsWithIds.put(R.id.tv_default_font, 15);
        sViewsWithIds.put(R.id.switch_text, 16);
        sViewsWithIds.put(R.id.tv_hint, 17);
        sViewsWithIds.put(R.id.switch_custom_tv, 18);
        sViewsWithIds.put(R.id.tv_mode_name, 19);
        sViewsWithIds.put(R.id.ll_mode, 20);
        sViewsWithIds.put(R.id.ll_stop_mode, 21);
        sViewsWithIds.put(R.id.tv_stop_mode_name, 22);
        sViewsWithIds.put(R.id.ll_step_mode, 23);
        sViewsWithIds.put(R.id.cl_time, 24);
        sViewsWithIds.put(R.id.tv_time_step_1, 25);
        sViewsWithIds.put(R.id.tv_time_show, 26);
        sViewsWithIds.put(R.id.tv_click_inter, 27);
        sViewsWithIds.put(R.id.seekbar_tint, 28);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView5;

    public DialogMenuSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the bindings array length, covering slots 0 through 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private DialogMenuSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow field order; for example edit is slot 1, tvFinger slot 3 and
        // clTime slot 24. Each cast must stay paired with its own index.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (app.minimize.com.seek_bar_compat.SeekBarCompat) bindings[28]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            );
        // These are the views styled in executeBindings, plus the root. Their tags served
        // mapBindings to find them and are reset to null once found.
        this.edit.setTag(null);
        this.editAutoSize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tv15.setTag(null);
        this.tv30.setTag(null);
        this.tv45.setTag(null);
        this.tv60.setTag(null);
        this.tvAuto.setTag(null);
        this.tvFinger.setTag(null);
        this.tvNo.setTag(null);
        this.tvStep.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag comes after the tag clearing because the root is slot 0 and would otherwise
        // lose this binding's tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class tests in executeBindings.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared inside the lock and then used outside it. An
        // invalidateAll that arrives during the radius calls therefore schedules another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The two EditTexts get radius 10; the two plain Views and tvAuto through tvTime get 6;
        // tv15 to tv60 get 4. All are fixed values with no variable input.
        if ((dirtyFlags & 0x1L) != 0) {
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.edit, 10.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.editAutoSize, 10.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView2, 6.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView5, 6.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.tv15, 4.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.tv30, 4.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.tv45, 4.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.tv60, 4.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.tvAuto, 6.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.tvFinger, 6.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.tvNo, 6.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.tvStep, 6.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.tvTime, 6.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
