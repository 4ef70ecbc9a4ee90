/*
 * Declares the abstract binding for the view_buy layout, with its close image and time text view
 * as public fields and no bindable variables. The short inflate and bind helpers pass
 * DataBindingUtil's default component to overloads that call ViewDataBinding.inflateInternal or
 * bind with R.layout.view_buy and cast the result. A subclass constructor supplies the two views,
 * which callers then use directly as imgClose and tvTime.
 */
package com.welsalia.fish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.R;

public abstract class ViewBuyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final TextView tvTime;
    /**
     * The fields are final, so the views passed here stay fixed for the life of the binding.
     */
    public ViewBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgClose, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.tvTime = tvTime;
    }
    @NonNull
    public static ViewBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewBuyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root right away or only takes
        // its layout parameters from it.
        return ViewDataBinding.<ViewBuyBinding>inflateInternal(inflater, R.layout.view_buy, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ViewBuyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // view.
        return ViewDataBinding.<ViewBuyBinding>inflateInternal(inflater, R.layout.view_buy, null, false, component);
    }
    @Deprecated
    public static ViewBuyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that already exists for view_buy, instead of inflating a new one.
        return (ViewBuyBinding)bind(component, view, R.layout.view_buy);
    }
}
