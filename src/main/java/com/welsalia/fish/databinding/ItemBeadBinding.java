/*
 * Declares the binding type for the item_bead layout. It exposes one bindable BeadThemeBean
 * through a getter and an abstract setter that the concrete subclass implements. Every inflate
 * overload ends in inflateInternal with R.layout.item_bead, and the bind overloads wrap a view
 * already inflated from that layout. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.welsalia.fish.dto.BeadThemeBean;

public abstract class ItemBeadBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this field, so it stays null until a bead is set, and the
   * getter then returns null.
   */
  @Bindable
  protected BeadThemeBean mItemBead;

  public ItemBeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemBead(@Nullable BeadThemeBean ItemBead);

  @Nullable
  public BeadThemeBean getItemBead() {
    return mItemBead;
  }

  @NonNull
  public static ItemBeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ItemBeadBinding>inflateInternal(inflater, R.layout.item_bead, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemBeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ItemBeadBinding>inflateInternal(inflater, R.layout.item_bead, null, false, dataBindingComponent);
  }

  public static ItemBeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBeadBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
    // Casts the base class result to this type, so the view passed in must come from the item_bead
    // layout.
    return (ItemBeadBinding)bind(dataBindingComponent, view, R.layout.item_bead);
  }
}
