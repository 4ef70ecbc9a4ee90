/*
 * Abstract binding for the item_muyu layout with typed fields for two ImageViews, a
 * ConstraintLayout parent and a name TextView, and no bindable variables. inflate builds the
 * hierarchy from the layout and may attach it to root, while bind wraps a view inflated earlier.
 * The short overloads add DataBindingUtil's default component and forward to the deprecated
 * overloads, which call ViewDataBinding with R.layout.item_muyu.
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

import com.welsalia.fish.R;

public abstract class ItemMuyuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final ConstraintLayout itemParent;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the views as the subclass resolved them; nothing here checks them for null.
   */
  public ItemMuyuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, ImageView imgSelect, ConstraintLayout itemParent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgSelect = imgSelect;
    this.itemParent = itemParent;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemMuyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMuyuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMuyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only informs layout parameters and the view stays detached.
    return ViewDataBinding.<ItemMuyuBinding>inflateInternal(inflater, R.layout.item_muyu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMuyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMuyuBinding>inflateInternal(inflater, R.layout.item_muyu, null, false, component);
  }

  public static ItemMuyuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMuyuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_muyu.
    return (ItemMuyuBinding)bind(component, view, R.layout.item_muyu);
  }
}
