// Stands in for the maker's common SDK binding of ahzy_dialog_alipay_signing, the "waiting for the
// payment signing" dialog: its loading text (an optional LiveData) and the cancel button tvCancel.
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.welsalia.fish.R;

public class AhzyDialogAlipaySigningBinding extends ViewDataBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 2);
    }
    @NonNull
    public final TextView tvCancel;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private LiveData<String> mLoadingText;
    // 0x1: loadingText, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public AhzyDialogAlipaySigningBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private AhzyDialogAlipaySigningBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 1);
        this.tvCancel = (TextView) bindings[2];
        this.mboundView1 = (TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /** The text shown while waiting; without it the layout's own text stays. */
    public void setLoadingText(@Nullable LiveData<String> loadingText) {
        updateLiveDataRegistration(0, loadingText);
        this.mLoadingText = loadingText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0 && mLoadingText != null && mLoadingText.getValue() != null) {
            this.mboundView1.setText(mLoadingText.getValue());
        }
    }
}
