// Stands in for the maker's common SDK binding of ahzy_dialog_common_confirm, a message with one
// button; the button (tvSure) closes the dialog fragment that shows the layout.
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.welsalia.fish.R;

public class AhzyDialogCommonConfirmBinding extends ViewDataBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sure, 1);
    }
    @NonNull
    public final TextView tvSure;

    public AhzyDialogCommonConfirmBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private AhzyDialogCommonConfirmBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvSure = (TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        this.tvSure.setOnClickListener(v ->
                FragmentManager.<DialogFragment>findFragment(v).dismiss());
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
