/*
 * Exposes the image and confirm-text views of the dialog_not_add layout, with static factories
 * that inflate that layout or wrap an existing tree. Each overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_not_add, so the mapper registered
 * for that id supplies the concrete subclass. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogNotAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvSure;

  /**
   * Views arrive already found and in field order, img first and then tvSure. _localFieldCount
   * goes unchanged to the base class.
   */
  public DialogNotAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogNotAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNotAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNotAddBinding>inflateInternal(inflater, R.layout.dialog_not_add, null, false, component);
  }

  /**
   * parent may be null only when attachToParent is false. When the flag is true, the root is added
   * to parent.
   */
  @NonNull
  public static DialogNotAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNotAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogNotAddBinding>inflateInternal(inflater, R.layout.dialog_not_add, parent, attachToParent, component);
  }

  /**
   * The view must be the root of a dialog_not_add tree, because the cast below assumes the binding
   * found for it is of this type.
   */
  public static DialogNotAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNotAddBinding)bind(component, view, R.layout.dialog_not_add);
  }
}
