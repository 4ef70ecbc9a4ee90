/*
 * Declares the binding type for the act_docx layout. It holds the imgBack view, the two @Bindable
 * variables mRyDocxVM and mViewModel, and the static inflate and bind entry points. The setters
 * are abstract, so ActDocxBindingImpl decides how a new value marks dirty bits and triggers a
 * rebind, while the getters return whatever was last stored. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() to the variant that takes one, and that variant
 * resolves R.layout.act_docx.
 */
package com.welsalia.fish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.R;
import com.welsalia.fish.vm.DocxVM;
import com.welsalia.fish.vm.RyDocxVM;

public abstract class ActDocxBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgBack;
    @Bindable
    protected RyDocxVM mRyDocxVM;
    @Bindable
    protected DocxVM mViewModel;

    /**
     * _localFieldCount passes through to ViewDataBinding and sets how many observable slots the
     * subclass may register.
     */
    public ActDocxBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBack) {

        super(_bindingComponent, _root, _localFieldCount);

        this.imgBack = imgBack;
    }

    @Nullable
    public RyDocxVM getRyDocxVM() {
        return mRyDocxVM;
    }

    public abstract void setRyDocxVM(@Nullable RyDocxVM ryDocxVM);

    @Nullable
    public DocxVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable DocxVM viewModel);

    @Deprecated
    @NonNull
    public static ActDocxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActDocxBinding>inflateInternal(inflater, R.layout.act_docx, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActDocxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return the inflated view unattached.
        return ViewDataBinding.<ActDocxBinding>inflateInternal(inflater, R.layout.act_docx, null, false, component);
    }

    @NonNull
    public static ActDocxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActDocxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an act_docx layout, since the result is cast to ActDocxBinding.
     */
    public static ActDocxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActDocxBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActDocxBinding) bind(component, view, R.layout.act_docx);
    }
}
