/*
 * Holds the ten views of the dialog_change layout, including two RecyclerViews and three plain
 * Views, and offers static ways to inflate or bind that layout. It declares no layout variables,
 * so it gives view access only.
 */
package com.welsalia.fish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.fish.R;

public abstract class DialogChangeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgPoint;
    @NonNull
    public final ConstraintLayout parent;
    @NonNull
    public final RecyclerView ryBg;
    @NonNull
    public final RecyclerView ryMuyu;
    @NonNull
    public final TextView tvModeBg;
    @NonNull
    public final TextView tvModeName;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewBg;
    @NonNull
    public final View viewButton;
    @NonNull
    public final View viewLine;


    /**
     * The ten views follow alphabetical order of field name and are stored one to one. viewBg,
     * viewButton and viewLine share the View type, so swapping them would still compile.
     */
    public DialogChangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgPoint
        , ConstraintLayout parent
        , RecyclerView ryBg
        , RecyclerView ryMuyu
        , TextView tvModeBg
        , TextView tvModeName
        , TextView tvTitle
        , View viewBg
        , View viewButton
        , View viewLine
    ) {
        // _localFieldCount is passed straight to ViewDataBinding and sizes its table of observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPoint = imgPoint;
        this.parent = parent;
        this.ryBg = ryBg;
        this.ryMuyu = ryMuyu;
        this.tvModeBg = tvModeBg;
        this.tvModeName = tvModeName;
        this.tvTitle = tvTitle;
        this.viewBg = viewBg;
        this.viewButton = viewButton;
        this.viewLine = viewLine;
    }

    /**
     * Uses the default component; attachToRoot decides whether the new view is added to root.
     */
    @NonNull
    public static DialogChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null root and no attachment.
     */
    @NonNull
    public static DialogChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload taking an explicit component; the cast assumes dialog_change yields a
     * DialogChangeBinding.
     */
    @Deprecated
    @NonNull
    public static DialogChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogChangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_change, null, false, component);
    }
    @Deprecated
    @NonNull
    public static DialogChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogChangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_change, root, attachToRoot, component);
    }
    /**
     * view should be the root of a dialog_change layout; the default component is used.
     */
    public static DialogChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up the binding for view against R.layout.dialog_change and casts it.
     */
    @Deprecated
    public static DialogChangeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogChangeBinding) ViewDataBinding.bind(component, view, R.layout.dialog_change);
    }
}
