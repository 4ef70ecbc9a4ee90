/*
 * The abstract binding for the view_size layout keeps its three bound values in protected fields,
 * which a subclass fills through the abstract setters while the getters only read them back. Every
 * static inflate and bind passes on to the ViewDataBinding helpers with R.layout.view_size, and
 * the short forms supply DataBindingUtil's default component.
 */
package com.welsalia.fish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.R;

/**
 * Base for view_size with three variables, detail, gone and size. It exposes no views by id.
 */
public abstract class ViewSizeBinding extends ViewDataBinding {
    /**
     * These fields stay null until the matching setter stores a value, so each getter may return
     * null before binding.
     */
    @Bindable
    protected String mDetail;
    @Bindable
    protected Boolean mGone;
    @Bindable
    protected String mSize;
    public ViewSizeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setDetail(@Nullable String detail);
    @Nullable
    public String getDetail() {
        return mDetail;
    }
    public abstract void setGone(@Nullable Boolean gone);
    @Nullable
    public Boolean getGone() {
        return mGone;
    }
    public abstract void setSize(@Nullable String size);
    @Nullable
    public String getSize() {
        return mSize;
    }
    @NonNull
    public static ViewSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // This keeps the caller's root and attachToRoot and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewSizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewSizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewSizeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ViewSizeBinding>inflateInternal(inflater, R.layout.view_size, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ViewSizeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view is returned without a parent.
        return ViewDataBinding.<ViewSizeBinding>inflateInternal(inflater, R.layout.view_size, null, false, component);
    }
    @Deprecated
    public static ViewSizeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of a view_size layout, since bind resolves
        // the binding by that layout id.
        return (ViewSizeBinding)bind(component, view, R.layout.view_size);
    }
}
