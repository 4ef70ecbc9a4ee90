/*
 * Fills DialogChangeBinding's view fields from an inflated dialog_change tree. mapBindings sorts
 * the views into an eleven-slot array, and the constructor casts each slot to its field and keeps
 * the root FrameLayout. One dirty bit drives rebinds, but executeBindings only clears it because
 * no expression is bound. setVariable accepts every id and stores nothing.
 */
package com.welsalia.fish.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.fish.R;

/**
 * Binds dialog_change. Its ten views are found by id only; no expression is bound.
 */
public class DialogChangeBindingImpl extends DialogChangeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null means the layout has no included layouts to map.
        sIncludes = null;
        // Slots 1 to 10 in layout order; the root takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent, 1);
        sViewsWithIds.put(R.id.view_bg, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.view_button, 4);
        sViewsWithIds.put(R.id.tv_mode_name, 5);
        sViewsWithIds.put(R.id.tv_mode_bg, 6);
        sViewsWithIds.put(R.id.img_point, 7);
        sViewsWithIds.put(R.id.view_line, 8);
        sViewsWithIds.put(R.id.ry_muyu, 9);
        sViewsWithIds.put(R.id.ry_bg, 10);
    }
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * invalidateAll in the constructor sets this to 0x1. Zero means nothing is left to apply.
     */
    private long mDirtyFlags = -1L;

    public DialogChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten ids above. A smaller count would leave the casts
        // below indexing past the array's end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Slots go in the superclass's parameter
        // order, not slot order, so slot 7 (img_point) comes first.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (View) bindings[2]
            , (View) bindings[4]
            , (View) bindings[8]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag the layout gave the root. setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so hasPendingBindings is true until
        // executeBindings runs.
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

    /**
     * The layout declares no variables, so the id is ignored and true is returned for each call.
     */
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
        // Only resets the flag, since no view's content depends on a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
