/*
 * Declares the typed view holder for the account screen layout, exposing the back image, the
 * container, two setting rows and a bindable AccountVM. Static inflate and bind overloads fill in
 * the default binding component when none is given. They create instances from
 * R.layout.act_account through ViewDataBinding and leave setViewModel and the binding logic to the
 * subclass.
 */
package com.welsalia.fish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.R;
import com.welsalia.fish.vm.AccountVM;
import com.rainy.ui.view.SettingItem;

public abstract class ActAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final SettingItem setting1;

  @NonNull
  public final SettingItem setting2;

  /**
   * Read by getViewModel and written only by the subclass's setViewModel.
   */
  @Bindable
  protected AccountVM mViewModel;

  /**
   * Views arrive already resolved by the subclass, in this fixed order.
   */
  public ActAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, LinearLayout parent, SettingItem setting1, SettingItem setting2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.parent = parent;
    this.setting1 = setting1;
    this.setting2 = setting2;
  }

  public abstract void setViewModel(@Nullable AccountVM viewModel);

  @Nullable
  public AccountVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root is not attached to any
    // container.
    return ViewDataBinding.<ActAccountBinding>inflateInternal(inflater, R.layout.act_account, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through to inflateInternal unchanged.
    return ViewDataBinding.<ActAccountBinding>inflateInternal(inflater, R.layout.act_account, root, attachToRoot, component);
  }

  public static ActAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result; the view must come from R.layout.act_account.
    return (ActAccountBinding)bind(component, view, R.layout.act_account);
  }
}
