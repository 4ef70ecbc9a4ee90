/*
 * Completes the settings binding. It finds each view of the act_setting tree, hands them to the
 * parent constructor, and on the first pass applies a fixed radius value to fourteen views through
 * ViewBindingAdapter.radius. Control runs from the constructor through mapBindings, invalidateAll
 * and requestRebind to executeBindings. mDirtyFlags, guarded by synchronized(this), is the state
 * shared between scheduling a pass and running it. No variables or observable fields feed the
 * bindings, so after the first pass no dirty bit is set again unless invalidateAll is called.
 */
package com.welsalia.fish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.R;

public class ActSettingBindingImpl extends ActSettingBinding {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view reached only by id to its slot in the bindings array, slots 14 to 31.
        // Slots 0 to 13 hold the views that carry binding expressions, which mapBindings finds by
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 14);
        sViewsWithIds.put(R.id.ll_skin, 15);
        sViewsWithIds.put(R.id.ry_skin, 16);
        sViewsWithIds.put(R.id.ry_music, 17);
        sViewsWithIds.put(R.id.tv_default_font, 18);
        sViewsWithIds.put(R.id.switch_text, 19);
        sViewsWithIds.put(R.id.tv_hint, 20);
        sViewsWithIds.put(R.id.switch_custom_tv, 21);
        sViewsWithIds.put(R.id.tv_mode_name, 22);
        sViewsWithIds.put(R.id.ll_mode, 23);
        sViewsWithIds.put(R.id.ll_stop_mode, 24);
        sViewsWithIds.put(R.id.tv_stop_mode_name, 25);
        sViewsWithIds.put(R.id.ll_step_mode, 26);
        sViewsWithIds.put(R.id.cl_time, 27);
        sViewsWithIds.put(R.id.tv_time_step_1, 28);
        sViewsWithIds.put(R.id.tv_time_show, 29);
        sViewsWithIds.put(R.id.tv_click_inter, 30);
        sViewsWithIds.put(R.id.seekbar_tint, 31);
    }

    public ActSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 32 slots; the count must be at least the
        // highest index used (31) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked. Each cast picks a slot, for
        // example slot 27 becomes clTime and slot 1 becomes edit. These indices must agree with
        // the id table above and with the tags in the layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (app.minimize.com.seek_bar_compat.SeekBarCompat) bindings[31]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the tags that the slot lookup relied on, for every slot from 0 to 13, so those
        // tags do not stay on the views.
        this.edit.setTag(null);
        this.editAutoSize.setTag(null);
        // Slots 0, 2 and 5 have no public field, so they are kept in private fields for
        // executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        // Stores this binding on the root, so a later bind or DataBindingUtil.getBinding on the
        // same view finds it instead of mapping again.
        setRootTag(root);
        // Schedules the first pass that applies the radius values; without it, executeBindings
        // would see no dirty bit. It also replaces the all-ones start value of mDirtyFlags with
        // 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this class tests, so setting just 0x1 is enough to make
                // the next pass run every call.
                mDirtyFlags = 0x1L;
        }
        // requestRebind queues executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored for any id and the result is true for
        // every input.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock that invalidateAll uses. A call that
        // arrives during a pass therefore sets a fresh bit for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor, dirtyFlags is 0x1, so all fourteen calls run. A second
        // pass with no invalidateAll in between reads 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            // Values differ by group: 10 for the two edit texts, 15 for the root, 6 for slots 2
            // and 5 and for tvAuto through tvTime, and 4 for tv15 to tv60.
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.edit, 10.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.editAutoSize, 10.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.mboundView0, 15.0f);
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
    /**
     * The root ConstraintLayout in slot 0; it is kept only so executeBindings can pass it a radius
     * of 15.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView5;
}
