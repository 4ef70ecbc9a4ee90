/*
 * Shows a DocxDTO in the item_docx views: the name goes into two text views, a size label goes
 * into a third, and tv gets a fixed stroke. mDirtyFlags, guarded by synchronized(this), tracks
 * what to redo. setDocxInfo ORs in 0x1 and invalidateAll sets exactly 0x2, and both request a
 * rebind. executeBindings clears the flags, rebuilds the texts when either bit is set, and
 * restyles tv only for 0x2, so a new DTO on its own never touches tv.
 */
package com.welsalia.fish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.dto.DocxDTO;

public class ItemDocxBindingImpl extends ItemDocxBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDocxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 5 views. Indexes 0 to 3 become private fields, and index 4 is passed up as tv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDocxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv.setTag(null);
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
        // Only variable id 6 is accepted. Other ids report false and leave mDocxInfo as it was.
        if (6 == variableId) {
            setDocxInfo((DocxDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocxInfo(@Nullable DocxDTO DocxInfo) {
        this.mDocxInfo = DocxInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int docxInfoSize = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDocxInfoSize = null;
        java.lang.String docxInfoName = null;
        java.lang.String javaLangStringTvMboundView1AndroidStringViewJavaLangStringSlashAndroidStringTitle9DocxInfoSize = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and zeroed under the lock, so a setter racing with this pass raises its bit
            // again and gets another pass.
            mDirtyFlags = 0;
        }
        com.welsalia.fish.dto.DocxDTO docxInfo = mDocxInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null DTO leaves the size at 0 and the name null, so both name views get null
                // text and the label ends in 0.
                if (docxInfo != null) {
                    // read docxInfo.size
                    docxInfoSize = docxInfo.getSize();
                    // read docxInfo.name
                    docxInfoName = docxInfo.getName();
                }

                // read "字数:" + docxInfo.size
                androidxDatabindingViewDataBindingSafeUnboxDocxInfoSize = ("字数:" + docxInfoSize);


                // read "" + ("字数:" + docxInfo.size)
                javaLangStringTvMboundView1AndroidStringViewJavaLangStringSlashAndroidStringTitle9DocxInfoSize = ("" + androidxDatabindingViewDataBindingSafeUnboxDocxInfoSize);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, docxInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, docxInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringTvMboundView1AndroidStringViewJavaLangStringSlashAndroidStringTitle9DocxInfoSize);
        }
        // Bit 0x2 comes only from invalidateAll, which the constructor calls. So this fixed stroke
        // is applied at creation and on later full invalidations, but not when setDocxInfo has
        // only marked 0x1.
        if ((dirtyFlags & 0x2L) != 0) {
            com.welsalia.fish.utils.ViewBindUtil.stroke(this.tv, "#FDAD66", 13.0f, 0, "#FFFDAD66");
        }
    }

}
