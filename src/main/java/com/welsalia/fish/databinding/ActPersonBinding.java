/*
 * Declares the typed view fields and the PersonVM variable for the act_person layout, and the
 * static inflate and bind factories for it. Each overload without a component fetches
 * DataBindingUtil's default component and hands off to the overload that takes one. That overload
 * calls ViewDataBinding.inflateInternal or bind with R.layout.act_person. The subclass implements
 * setViewModel and passes the views, already cast from their layout slots, into the constructor.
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

import app.minimize.com.seek_bar_compat.SeekBarCompat;

import com.welsalia.fish.R;
import com.welsalia.fish.vm.PersonVM;
import com.rainy.ui.view.SettingSwitch;

public abstract class ActPersonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final SeekBarCompat seekbarSourceBg;

  @NonNull
  public final SeekBarCompat seekbarSourceClick;

  @NonNull
  public final SeekBarCompat seekbarTvSize;

  @NonNull
  public final SettingSwitch settingSwitch1;

  @NonNull
  public final SettingSwitch settingSwitch2;

  /**
   * Read by getViewModel and by the subclass when it runs bindings. It is null until a view model
   * is set.
   */
  @Bindable
  protected PersonVM mViewModel;

  /**
   * The person implementation passes 2 for _localFieldCount, one for each LiveData it observes.
   */
  public ActPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, LinearLayout ll1, LinearLayout ll2, LinearLayout parent,
      SeekBarCompat seekbarSourceBg, SeekBarCompat seekbarSourceClick,
      SeekBarCompat seekbarTvSize, SettingSwitch settingSwitch1, SettingSwitch settingSwitch2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.parent = parent;
    this.seekbarSourceBg = seekbarSourceBg;
    this.seekbarSourceClick = seekbarSourceClick;
    this.seekbarTvSize = seekbarTvSize;
    this.settingSwitch1 = settingSwitch1;
    this.settingSwitch2 = settingSwitch2;
  }

  public abstract void setViewModel(@Nullable PersonVM viewModel);

  @Nullable
  public PersonVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating keeps the default-component lookup in one place for all the shorter overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActPersonBinding>inflateInternal(inflater, R.layout.act_person, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view and does
    // not receive it as a child.
    return ViewDataBinding.<ActPersonBinding>inflateInternal(inflater, R.layout.act_person, root, attachToRoot, component);
  }

  public static ActPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view tree must have been inflated from act_person for this cast to succeed.
    return (ActPersonBinding)bind(component, view, R.layout.act_person);
  }
}
