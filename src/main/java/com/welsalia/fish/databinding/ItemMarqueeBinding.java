/*
 * Declares the binding type for the item_marquee layout, exposing one bindable MarqueeInfo through
 * a getter and an abstract setter implemented by the subclass. The static inflate overloads create
 * views from R.layout.item_marquee via inflateInternal, and the bind overloads attach to a view
 * already inflated from it. Overloads without a component argument pass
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
import com.welsalia.fish.bean.MarqueeInfo;

public abstract class ItemMarqueeBinding extends ViewDataBinding {
  /**
   * Holds a MarqueeInfo and is null until setViewModel runs. The getter returns this same
   * reference.
   */
  @Bindable
  protected MarqueeInfo mViewModel;

  public ItemMarqueeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MarqueeInfo ViewModel);

  @Nullable
  public MarqueeInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ItemMarqueeBinding>inflateInternal(inflater, R.layout.item_marquee, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ItemMarqueeBinding>inflateInternal(inflater, R.layout.item_marquee, null, false, dataBindingComponent);
  }

  public static ItemMarqueeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarqueeBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
    // Casts the base result to this type for a view of the item_marquee layout.
    return (ItemMarqueeBinding)bind(dataBindingComponent, view, R.layout.item_marquee);
  }
}
