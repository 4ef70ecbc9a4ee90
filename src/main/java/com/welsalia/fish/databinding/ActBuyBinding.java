/*
 * Declares the typed view holder for the purchase screen layout, exposing its payment container,
 * images, two payment rows, two RecyclerViews and the amount and privacy texts. It carries two
 * bindable variables, a BuyVM and a RyBuyBannerVM, each with a getter here and an abstract setter
 * that the subclass implements. Static inflate and bind overloads build instances from
 * R.layout.act_buy and substitute DataBindingUtil's default component where none is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.fish.R;
import com.welsalia.fish.vm.BuyVM;
import com.welsalia.fish.vm.RyBuyBannerVM;

public abstract class ActBuyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPay;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgGun;

  @NonNull
  public final ImageView imgPayStatus;

  @NonNull
  public final ImageView imgPayStatusWx;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llPayAlibaba;

  @NonNull
  public final RecyclerView marqueeRv1;

  @NonNull
  public final RecyclerView ryPay;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * A second bindable variable, separate from mViewModel; both are null until their setters run.
   */
  @Bindable
  protected RyBuyBannerVM mRyBuyBannerVM;

  @Bindable
  protected BuyVM mViewModel;

  /**
   * Takes eleven views in the order the subclass passes them and stores each as a final public
   * field.
   */
  public ActBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPay, ImageView imgBack, ImageView imgGun, ImageView imgPayStatus,
      ImageView imgPayStatusWx, LinearLayout llPay, LinearLayout llPayAlibaba,
      RecyclerView marqueeRv1, RecyclerView ryPay, TextView tvMoney, TextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPay = clPay;
    this.imgBack = imgBack;
    this.imgGun = imgGun;
    this.imgPayStatus = imgPayStatus;
    this.imgPayStatusWx = imgPayStatusWx;
    this.llPay = llPay;
    this.llPayAlibaba = llPayAlibaba;
    this.marqueeRv1 = marqueeRv1;
    this.ryPay = ryPay;
    this.tvMoney = tvMoney;
    this.tvPrivacy = tvPrivacy;
  }

  /**
   * Abstract, so the subclass supplies the storing and rebind behaviour; getRyBuyBannerVM only
   * reads the field.
   */
  public abstract void setRyBuyBannerVM(@Nullable RyBuyBannerVM ryBuyBannerVM);

  @Nullable
  public RyBuyBannerVM getRyBuyBannerVM() {
    return mRyBuyBannerVM;
  }

  /**
   * Follows the same pattern as setRyBuyBannerVM, for the main view model that getViewModel reads.
   */
  public abstract void setViewModel(@Nullable BuyVM viewModel);

  @Nullable
  public BuyVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without attaching: the parent is null and attachToRoot is false.
    return ViewDataBinding.<ActBuyBinding>inflateInternal(inflater, R.layout.act_buy, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot to inflateInternal as given.
    return ViewDataBinding.<ActBuyBinding>inflateInternal(inflater, R.layout.act_buy, root, attachToRoot, component);
  }

  public static ActBuyBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from R.layout.act_buy.
    return (ActBuyBinding)bind(component, view, R.layout.act_buy);
  }
}
