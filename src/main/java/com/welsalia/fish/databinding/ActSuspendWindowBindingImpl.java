/*
 * Completes the suspend-window binding. mapBindings fills eight slots from the view tree, the
 * constructor hands them to the parent and clears the tags of slots 0 to 4, and invalidateAll
 * schedules one pass of executeBindings. That pass calls ViewBindingAdapter.gone on flQipao with
 * true, and passes 6 as the radius for llMode, tvAuto and tvFinger. With no variables or observed
 * fields, later passes do nothing unless invalidateAll runs again.
 */
package com.welsalia.fish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.R;

public class ActSuspendWindowBindingImpl extends ActSuspendWindowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 7 are views reached only by id; slots 0 to 4 come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 5);
        sViewsWithIds.put(R.id.img_info, 6);
        sViewsWithIds.put(R.id.fg, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActSuspendWindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the highest slot, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActSuspendWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 becomes fg and slot 1 becomes flQipao, so the order here follows the parent's
        // parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.flQipao.setTag(null);
        this.llMode.setTag(null);
        // The root in slot 0 has its tag cleared with the others but gets no call in
        // executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAuto.setTag(null);
        this.tvFinger.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is tested, so 0x1 is enough to trigger the full pass.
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
        long dirtyFlags = 0;
        // Take-and-clear under the same lock as invalidateAll, so a request made during a pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True on the pass after construction, so flQipao gets gone with true once. Later passes
        // skip it until invalidateAll sets bit 0 again.
        if ((dirtyFlags & 0x1L) != 0) {
            com.rainy.databinding.view.ViewBindingAdapter.gone(this.flQipao, true);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.llMode, 6.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.tvAuto, 6.0f);
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.tvFinger, 6.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
