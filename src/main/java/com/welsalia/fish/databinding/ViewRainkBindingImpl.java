/*
 * Pushes three layout variables into view_raink's TextViews. Each setter stores its value, sets
 * its dirty bit and asks for a rebind. executeBindings later takes and clears the flags, then
 * updates only the views whose bit, or the full-rebind bit, is set. Several setter calls before a
 * frame therefore collapse into one pass.
 */
package com.welsalia.fish.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.databinding.view.ViewBindingAdapter;

/**
 * Binds view_raink: size to the value text (slot 1), detail to the label under it (slot 2) and gone
 * to the arrow beside the label (slot 3), hidden when gone is true. Bits 0x1, 0x2 and 0x4 of
 * mDirtyFlags mark detail, gone and size; 0x8 is a full rebind.
 */
public class ViewRainkBindingImpl extends ViewRainkBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; slots 1 to 3 are the TextViews that carry bound values.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    private long mDirtyFlags = -1L;

    public ViewRainkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout and the three bound TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewRainkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Each mapped view's tag is cleared once it is taken from the array.
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone makes executeBindings update all three views, since 0x8 is part of
                // each mask there: 0x9, 0xa and 0xc.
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
        // Starts true and turns false only for an id this layout does not declare, so the caller
        // can tell the value was not taken.
        boolean variableSet = true;
        // 5, 7 and 25 are the BR ids of detail, gone and size.
        if (5 == variableId) {
            // The cast throws if a non-String is passed; null goes through and is stored.
            setDetail((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setGone((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable java.lang.String Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // The lock keeps this OR from interleaving with executeBindings reading and zeroing
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies any property listeners that detail changed, before the rebind is scheduled.
        notifyPropertyChanged(5);
        // requestRebind schedules executeBindings instead of running it here, so setting all three
        // variables in a row still costs one pass.
        super.requestRebind();
    }
    @Override
    public void setGone(@Nullable java.lang.Boolean Gone) {
        this.mGone = Gone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setSize(@Nullable java.lang.String Size) {
        this.mSize = Size;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Starts at zero; the lock below fills it with the pending bits.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags under one lock means a setter called during this pass
            // sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // The values are read after the lock is released. A null detail or size goes to setText as
        // is.
        java.lang.String detail = mDetail;
        java.lang.Boolean gone = mGone;
        java.lang.String size = mSize;
        // 0x9 is detail's 0x1 plus the full-rebind 0x8. After only setGone, the flags are 0x2, so
        // the detail text is left untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detail);
        }
        // 0xa is gone's 0x2 plus 0x8. A full rebind also reapplies the arrow's visibility.
        if ((dirtyFlags & 0xaL) != 0) {
            // A null gone unboxes to false, so the arrow shows.
            ViewBindingAdapter.gone(this.mboundView3, ViewDataBinding.safeUnbox(gone));
        }
        // 0xc is size's 0x4 plus 0x8. After only setSize("12"), the flags are 0x4, so just this
        // branch runs and slot 1 shows 12.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, size);
        }
    }
}
