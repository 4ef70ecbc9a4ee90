/*
 * Holds the two views of the dialog_buy_first layout, a cancel text and a next image, and offers
 * static ways to inflate or bind that layout; it declares no layout variables.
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

public abstract class DialogBuyFirstBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final ImageView tvNext;


    /**
     * The arguments are stored one to one, and tvCancel comes before tvNext, so a subclass must
     * pass them in that order.
     */
    public DialogBuyFirstBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCancel
        , ImageView tvNext
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvNext = tvNext;
    }

    /**
     * Inflates dialog_buy_first with the default component; the one-argument form below passes a
     * null root and no attachment.
     */
    @NonNull
    public static DialogBuyFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBuyFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogBuyFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogBuyFirstBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_buy_first, null, false, component);
    }
    /**
     * Both inflate paths end here or in the overload above, which calls inflateInternal with a
     * null root.
     */
    @Deprecated
    @NonNull
    public static DialogBuyFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogBuyFirstBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_buy_first, root, attachToRoot, component);
    }
    /**
     * view should be the root of a dialog_buy_first layout; the result is cast to this type.
     */
    public static DialogBuyFirstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogBuyFirstBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogBuyFirstBinding) ViewDataBinding.bind(component, view, R.layout.dialog_buy_first);
    }
}
