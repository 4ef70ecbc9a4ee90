/*
 * Declares the typed view holder for the about screen layout: public fields expose the back and
 * icon images, the container, three setting rows and the version text. Static inflate and bind
 * methods build instances from R.layout.act_about. The shorter overloads fill in DataBindingUtil's
 * default component and delegate to the forms that call ViewDataBinding.inflateInternal or bind.
 * The concrete subclass that is returned supplies setViewModel and the binding logic.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.R;
import com.welsalia.fish.vm.AboutVM;
import com.rainy.ui.view.SettingItem;

public abstract class ActAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final SettingItem settingItemEmail;

  @NonNull
  public final SettingItem settingItemPrivacy;

  @NonNull
  public final SettingItem settingItemUser;

  @NonNull
  public final TextView tvVersion;

  /**
   * Held here so getViewModel can read it; only the subclass's setViewModel writes it.
   */
  @Bindable
  protected AboutVM mViewModel;

  /**
   * Receives views the subclass has already located; the local field count is passed straight to
   * ViewDataBinding.
   */
  public ActAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgIcon, LinearLayout parent, SettingItem settingItemEmail,
      SettingItem settingItemPrivacy, SettingItem settingItemUser, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgIcon = imgIcon;
    this.parent = parent;
    this.settingItemEmail = settingItemEmail;
    this.settingItemPrivacy = settingItemPrivacy;
    this.settingItemUser = settingItemUser;
    this.tvVersion = tvVersion;
  }

  public abstract void setViewModel(@Nullable AboutVM viewModel);

  @Nullable
  public AboutVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so the result matches the four-argument overload called
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is not added to any
    // container.
    return ViewDataBinding.<ActAboutBinding>inflateInternal(inflater, R.layout.act_about, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged, so the caller decides whether the view is
    // attached.
    return ViewDataBinding.<ActAboutBinding>inflateInternal(inflater, R.layout.act_about, root, attachToRoot, component);
  }

  public static ActAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.act_about producing an ActAboutBinding for this view.
    return (ActAboutBinding)bind(component, view, R.layout.act_about);
  }
}
