/*
 * Declares the abstract binding for the item_theme_3d layout. It exposes no view fields and holds
 * one bindable BeadThemeBean in mItem. The static inflate and bind helpers forward
 * DataBindingUtil's default component to overloads that call ViewDataBinding.inflateInternal or
 * bind with R.layout.item_theme_3d and cast the result. Subclasses implement setItem, and getItem
 * returns the last stored item, or null before any is set.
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
import com.welsalia.fish.dto.BeadThemeBean;

public abstract class ItemTheme3dBinding extends ViewDataBinding {
    /**
     * The subclass writes this field in setItem and reads it once for each rebind.
     */
    @Bindable
    protected BeadThemeBean mItem;
    /**
     * No view references are kept here, because all four views of the layout stay private in the
     * subclass.
     */
    public ItemTheme3dBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable BeadThemeBean item);
    @Nullable
    public BeadThemeBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemTheme3dBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTheme3dBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTheme3dBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTheme3dBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemTheme3dBinding>inflateInternal(inflater, R.layout.item_theme_3d, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemTheme3dBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.<ItemTheme3dBinding>inflateInternal(inflater, R.layout.item_theme_3d, null, false, component);
    }
    @Deprecated
    public static ItemTheme3dBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that already exists for item_theme_3d, instead of inflating a new one.
        return (ItemTheme3dBinding)bind(component, view, R.layout.item_theme_3d);
    }
}
