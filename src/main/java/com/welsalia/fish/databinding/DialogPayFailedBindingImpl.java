/*
 * Concrete binding for dialog_pay_failed. The constructor asks mapBindings for a 17-slot array and
 * passes each slot into the matching superclass field. Slots 1 to 4 hold the four views that carry
 * binding tags, and slots 5 to 16 hold views found through the id table below. One dirty bit
 * drives a single styling pass that rounds the corners of those four tagged views. invalidateAll
 * sets the bit and requestRebind schedules executeBindings, which clears it under the object's
 * lock.
 */
package com.welsalia.fish.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.R;
import com.rainy.databinding.view.ViewBindingAdapter;

public class DialogPayFailedBindingImpl extends DialogPayFailedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its array slot. For example, R.id.img_bg maps to 7, so
        // imgBg is read from bindings[7] in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_close, 5);
        sViewsWithIds.put(R.id.tv_info, 6);
        sViewsWithIds.put(R.id.img_bg, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.img_qp, 9);
        sViewsWithIds.put(R.id.tv_show_price, 10);
        sViewsWithIds.put(R.id.view_left, 11);
        sViewsWithIds.put(R.id.view_end, 12);
        sViewsWithIds.put(R.id.ll_price, 13);
        sViewsWithIds.put(R.id.tv_old_price, 14);
        sViewsWithIds.put(R.id.tv_new_price, 15);
        sViewsWithIds.put(R.id.ll_time, 16);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public DialogPayFailedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: 0 is the root ConstraintLayout, 1 to 4 are tvHour, tvMin, tvSecond and tvPay
        // (found by tag), and 5 to 16 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogPayFailedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's alphabetical parameter order, so the slot numbers jump
        // around. For example, imgClose is slot 5 but is the second argument, and viewLeft is slot
        // 11 but is the last.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (ImageView) bindings[5]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (View) bindings[12]
            , (View) bindings[11]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only the root and the four tagged text views had binding tags, so only those are
        // cleared. Views found by id are left as they are.
        this.mboundView0.setTag(null);
        this.tvHour.setTag(null);
        this.tvMin.setTag(null);
        this.tvPay.setTag(null);
        this.tvSecond.setTag(null);
        setRootTag(root);
        // Marks bit 0x1 dirty so the first pass applies all four radii.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Reads and zeroes the flags atomically so an invalidateAll that races with this pass
        // queues a fresh pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // tvHour, tvMin and tvSecond get 3f while tvPay gets 23f. All four values are handed
            // unchanged to ViewBindingAdapter.radius.
            ViewBindingAdapter.radius(this.tvHour, 3f);
            ViewBindingAdapter.radius(this.tvMin, 3f);
            ViewBindingAdapter.radius(this.tvPay, 23f);
            ViewBindingAdapter.radius(this.tvSecond, 3f);
        }
    }
}
