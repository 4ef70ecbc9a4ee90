/*
 * Concrete binding for fg_suspend that locates eight views at construction and applies fixed
 * styling in its first binding pass. Slots 3 to 7 come from the id table. Slots 0, 1 and 2 (the
 * root LinearLayout, clImg and tvStart) are located by mapBindings without an id entry, and their
 * tags are cleared afterwards. With no variables, the only dirty bit is 0x1, set by invalidateAll,
 * and executeBindings acts only on that bit.
 */
package com.welsalia.fish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.R;

public class FgSuspendBindingImpl extends FgSuspendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_title, 3);
        sViewsWithIds.put(R.id.img_rao, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.seek_size, 6);
        sViewsWithIds.put(R.id.seek_alpha, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FgSuspendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FgSuspendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots by the table above: seekAlpha is slot 7 (R.id.seek_alpha) and
        // seekSize is slot 6 (R.id.seek_size), even though the parameter list names alpha before
        // size.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (app.minimize.com.seek_bar_compat.SeekBarCompat) bindings[7]
            , (app.minimize.com.seek_bar_compat.SeekBarCompat) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.clImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after invalidateAll, for example on the first pass after construction; a later
        // pass whose flags are 0 styles nothing, so the stroke and radius are reapplied only when
        // the whole binding is invalidated.
        if ((dirtyFlags & 0x1L) != 0) {

            com.welsalia.fish.utils.ViewBindUtil.stroke(this.clImg, "#000000", 14.0f, 1, "#ffffff");
            com.rainy.databinding.view.ViewBindingAdapter.radius(this.tvStart, 23.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
