/*
 * Exposes the views of the dialog_menu_clothes layout as final fields: a close image and two
 * RecyclerViews, set once by the constructor. Every static bind and inflate overload ends in
 * ViewDataBinding's bind or inflateInternal with R.layout.dialog_menu_clothes, so the object
 * returned is the binding class the library has registered for that layout. Overloads without a
 * component argument first fetch DataBindingUtil's default component and pass it along.
 */
package com.welsalia.fish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.fish.R;

public abstract class DialogMenuClothesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RecyclerView ryMusic;
    @NonNull
    public final RecyclerView rySkin;

    /**
     * Receives views already located in the inflated hierarchy; the subclass constructor supplies
     * them cast from its bindings array, and the local field count goes to ViewDataBinding
     * unchanged.
     */
    public DialogMenuClothesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivClose, RecyclerView ryMusic, RecyclerView rySkin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ryMusic = ryMusic;
        this.rySkin = rySkin;
    }

    public static DialogMenuClothesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMenuClothesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMenuClothesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a hierarchy inflated from
        // R.layout.dialog_menu_clothes.
        return (DialogMenuClothesBinding) bind(component, view, R.layout.dialog_menu_clothes);
    }

    @Deprecated
    @NonNull
    public static DialogMenuClothesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.dialog_menu_clothes, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMenuClothesBinding inflate(@NonNull LayoutInflater inflater) {
        // Example of the chain: inflate(inflater) calls inflate(inflater, defaultComponent), which
        // calls inflateInternal with a null parent and attachToRoot false, so the root view comes
        // back detached from any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMenuClothesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (DialogMenuClothesBinding) inflateInternal(inflater, R.layout.dialog_menu_clothes, null, false, component);
    }
}
