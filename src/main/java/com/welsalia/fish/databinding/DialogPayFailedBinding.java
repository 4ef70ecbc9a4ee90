/*
 * Exposes sixteen views of the dialog_pay_failed layout as typed public fields, with static
 * factories that inflate that layout or wrap a tree that is already inflated. All overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_pay_failed, so the mapper
 * registered for that id builds the concrete subclass and fills the fields. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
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

public abstract class DialogPayFailedBinding extends ViewDataBinding {
  /**
   * Every field is final and set once, in the constructor, from views that the subclass has
   * already resolved.
   */
  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgQp;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvNewPrice;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvShowPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * viewEnd and viewLeft are typed only as View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View viewEnd;

  @NonNull
  public final View viewLeft;

  /**
   * Parameters run in the alphabetical order of the field names, not in layout order. Many share
   * the TextView type, so a subclass that swaps two of them still compiles but wires the wrong
   * view to each field.
   */
  public DialogPayFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBg, ImageView imgClose, ImageView imgQp, LinearLayout llPrice,
      LinearLayout llTime, TextView tvHour, TextView tvInfo, TextView tvMin, TextView tvNewPrice,
      TextView tvOldPrice, TextView tvPay, TextView tvSecond, TextView tvShowPrice, TextView tvTitle,
      View viewEnd, View viewLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.imgClose = imgClose;
    this.imgQp = imgQp;
    this.llPrice = llPrice;
    this.llTime = llTime;
    this.tvHour = tvHour;
    this.tvInfo = tvInfo;
    this.tvMin = tvMin;
    this.tvNewPrice = tvNewPrice;
    this.tvOldPrice = tvOldPrice;
    this.tvPay = tvPay;
    this.tvSecond = tvSecond;
    this.tvShowPrice = tvShowPrice;
    this.tvTitle = tvTitle;
    this.viewEnd = viewEnd;
    this.viewLeft = viewLeft;
  }

  @NonNull
  public static DialogPayFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPayFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPayFailedBinding>inflateInternal(inflater, R.layout.dialog_pay_failed, null, false, component);
  }

  /**
   * parent may be null only if attachToParent is false. A true flag adds the inflated root to
   * parent.
   */
  @NonNull
  public static DialogPayFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPayFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogPayFailedBinding>inflateInternal(inflater, R.layout.dialog_pay_failed, parent, attachToParent, component);
  }

  /**
   * The view must be the root of a dialog_pay_failed tree, because the cast in the next overload
   * assumes that layout.
   */
  public static DialogPayFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayFailedBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPayFailedBinding)bind(component, view, R.layout.dialog_pay_failed);
  }
}
