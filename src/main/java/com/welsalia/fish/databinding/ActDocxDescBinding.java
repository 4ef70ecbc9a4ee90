/*
 * Declares the binding type for the act_docx_desc layout, exposing imgBack, textInfo and title as
 * final fields alongside static inflate and bind helpers. It declares no @Bindable variables, so
 * callers reach the screen only through these view fields. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking versions, which inflate or bind
 * against R.layout.act_docx_desc.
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

public abstract class ActDocxDescBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final TextView textInfo;
    @NonNull
    public final TextView title;

    /**
     * _localFieldCount passes through to ViewDataBinding, and the three views are stored as given.
     */
    public ActDocxDescBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBack, TextView textInfo, TextView title) {

        super(_bindingComponent, _root, _localFieldCount);

        this.imgBack = imgBack;

        this.textInfo = textInfo;

        this.title = title;
    }

    @Deprecated
    @NonNull
    public static ActDocxDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActDocxDescBinding>inflateInternal(inflater, R.layout.act_docx_desc, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActDocxDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return the inflated view unattached.
        return ViewDataBinding.<ActDocxDescBinding>inflateInternal(inflater, R.layout.act_docx_desc, null, false, component);
    }

    @NonNull
    public static ActDocxDescBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActDocxDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActDocxDescBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActDocxDescBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an act_docx_desc layout, since the result is cast to
        // ActDocxDescBinding.
        return (ActDocxDescBinding) bind(component, view, R.layout.act_docx_desc);
    }
}
