/*
 * Abstract binding for the item_muyu_bg layout that gives typed access to three ImageViews and a
 * ConstraintLayout parent and declares no variables, so it serves only to hold views. Instances
 * come from inflate, which builds the hierarchy and may attach it to root, or from bind on a view
 * already inflated from that layout. Overloads without a component pass DataBindingUtil's default
 * one to the deprecated overloads, which call ViewDataBinding with the layout id.
 */
package com.welsalia.fish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.R;

public abstract class ItemMuyuBgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final ConstraintLayout itemParent;

  /**
   * Assigns each field from a view the subclass resolved through its id table, in the order given.
   */
  public ItemMuyuBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, ImageView imgBg, ImageView imgSelect, ConstraintLayout itemParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgBg = imgBg;
    this.imgSelect = imgSelect;
    this.itemParent = itemParent;
  }

  @NonNull
  public static ItemMuyuBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMuyuBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMuyuBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only informs layout parameters and the view stays detached.
    return ViewDataBinding.<ItemMuyuBgBinding>inflateInternal(inflater, R.layout.item_muyu_bg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMuyuBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMuyuBgBinding>inflateInternal(inflater, R.layout.item_muyu_bg, null, false, component);
  }

  public static ItemMuyuBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMuyuBgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_muyu_bg.
    return (ItemMuyuBgBinding)bind(component, view, R.layout.item_muyu_bg);
  }
}
