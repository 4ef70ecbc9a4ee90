/*
 * Exposes eight views of the dialog_video layout as typed public fields, with static factories
 * that inflate that layout or wrap an inflated tree. Each overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_video, so the subclass registered
 * for that layout id is what callers receive. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.welsalia.fish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.R;

public abstract class DialogVideoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogVideoLl;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final TextView tvSize;

  /**
   * Despite its prefix, tvSizeBg is typed ImageView, unlike tvSize and tvSizeShow, which are
   * TextViews.
   */
  @NonNull
  public final ImageView tvSizeBg;

  @NonNull
  public final TextView tvSizeShow;

  /**
   * Arguments run in alphabetical field order. Three LinearLayouts and two TextViews sit side by
   * side, so a subclass that swaps same-typed views still compiles but binds the wrong ones.
   */
  public DialogVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogVideoLl, ImageView imgClose, LinearLayout ll1, LinearLayout ll2,
      LinearLayout llBuy, TextView tvSize, ImageView tvSizeBg, TextView tvSizeShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogVideoLl = dialogVideoLl;
    this.imgClose = imgClose;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llBuy = llBuy;
    this.tvSize = tvSize;
    this.tvSizeBg = tvSizeBg;
    this.tvSizeShow = tvSizeShow;
  }

  @NonNull
  public static DialogVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVideoBinding>inflateInternal(inflater, R.layout.dialog_video, null, false, component);
  }

  /**
   * parent may be null only when attachToParent is false. When the flag is true, the inflated root
   * is added to parent.
   */
  @NonNull
  public static DialogVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogVideoBinding>inflateInternal(inflater, R.layout.dialog_video, parent, attachToParent, component);
  }

  /**
   * The view must be the root of a dialog_video tree, because the cast in the overload below
   * assumes that layout.
   */
  public static DialogVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVideoBinding)bind(component, view, R.layout.dialog_video);
  }
}
