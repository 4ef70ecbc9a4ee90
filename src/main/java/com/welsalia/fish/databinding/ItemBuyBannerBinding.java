/*
 * Defines the binding type for the item_buy_banner layout, with one bindable RyBuyBannerDTO behind
 * a getter and an abstract setter that the concrete subclass implements. The static inflate
 * overloads inflate R.layout.item_buy_banner through inflateInternal, either under a given parent
 * or with no parent and no attach. The bind overloads wrap a view already inflated from that
 * layout. Overloads lacking a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.welsalia.fish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.R;

public abstract class ItemBuyBannerBinding extends ViewDataBinding {
  /**
   * Null until setRyBuyBannerDTO runs. The getter returns this same reference.
   */
  @Bindable
  protected com.welsalia.fish.dto.RyBuyBannerDTO mRyBuyBannerDTO;

  public ItemBuyBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRyBuyBannerDTO(@Nullable com.welsalia.fish.dto.RyBuyBannerDTO RyBuyBannerDTO);

  @Nullable
  public com.welsalia.fish.dto.RyBuyBannerDTO getRyBuyBannerDTO() {
    return mRyBuyBannerDTO;
  }

  @NonNull
  public static ItemBuyBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the inflated view is added to root; with a
    // null root nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuyBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ItemBuyBannerBinding>inflateInternal(inflater, R.layout.item_buy_banner, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemBuyBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ItemBuyBannerBinding>inflateInternal(inflater, R.layout.item_buy_banner, null, false, dataBindingComponent);
  }

  public static ItemBuyBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyBannerBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
    return (ItemBuyBannerBinding)bind(dataBindingComponent, view, R.layout.item_buy_banner);
  }
}
