/*
 * Declares the typed view fields and the bean slot for the item_suspen layout, plus static helpers
 * that inflate or bind that layout. The short inflate and bind overloads pass DataBindingUtil's
 * default component to the component-taking overloads. Those call ViewDataBinding.inflateInternal
 * or bind with R.layout.item_suspen and cast the result to this type. A subclass constructor fills
 * the four view fields and must supply setSuspenBean. getSuspenBean returns whatever was last
 * stored in mSuspenBean.
 */
package com.welsalia.fish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.R;
import com.welsalia.fish.bean.MuYuBgBean;

public abstract class ItemSuspenBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView imgBg;
    @NonNull
    public final ImageView imgSelect;
    @NonNull
    public final ConstraintLayout itemParent;
    /**
     * Only the subclass setter writes this field; getSuspenBean returns null until it is called.
     */
    @Bindable
    protected MuYuBgBean mSuspenBean;
    /**
     * The four views are stored exactly as passed, and the fields are final, so they never change
     * after construction.
     */
    public ItemSuspenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView img, ImageView imgBg, ImageView imgSelect, ConstraintLayout itemParent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.imgBg = imgBg;
        this.imgSelect = imgSelect;
        this.itemParent = itemParent;
    }
    public abstract void setSuspenBean(@Nullable MuYuBgBean suspenBean);
    @Nullable
    public MuYuBgBean getSuspenBean() {
        return mSuspenBean;
    }
    @NonNull
    public static ItemSuspenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSuspenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSuspenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSuspenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root right away or only takes
        // its layout parameters from it.
        return ViewDataBinding.<ItemSuspenBinding>inflateInternal(inflater, R.layout.item_suspen, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemSuspenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return ViewDataBinding.<ItemSuspenBinding>inflateInternal(inflater, R.layout.item_suspen, null, false, component);
    }
    @Deprecated
    public static ItemSuspenBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that already exists for item_suspen, instead of inflating a new one.
        return (ItemSuspenBinding)bind(component, view, R.layout.item_suspen);
    }
}
