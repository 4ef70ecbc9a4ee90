/*
 * Binds the act_wechat layout to typed view references and carries a WeChatLoginVM view model for
 * the layout's expressions. setViewModel is abstract, so the subclass implementing it decides how
 * the model reaches the views. getViewModel only reads the protected mViewModel field. Creation
 * goes through the inflate and bind overloads, which all delegate to ViewDataBinding with
 * R.layout.act_wechat.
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
import com.welsalia.fish.vm.WeChatLoginVM;

public abstract class ActWechatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout llWechatLogin;

  @NonNull
  public final TextView tvUser;

  @Bindable
  protected WeChatLoginVM mViewModel;

  /**
   * Stores the four views; the view model is not part of construction and starts null.
   */
  public ActWechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgLogo, LinearLayout llWechatLogin, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgLogo = imgLogo;
    this.llWechatLogin = llWechatLogin;
    this.tvUser = tvUser;
  }

  /**
   * Abstract: storing the model in mViewModel and any refresh of the views depend on the subclass.
   */
  public abstract void setViewModel(@Nullable WeChatLoginVM viewModel);

  /**
   * Returns the stored model as it is, which is null before any assignment, so callers must handle
   * null.
   */
  @Nullable
  public WeChatLoginVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and not attached, so the caller adds getRoot() itself.
    return ViewDataBinding.<ActWechatBinding>inflateInternal(inflater, R.layout.act_wechat, null, false, component);
  }

  @NonNull
  public static ActWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActWechatBinding>inflateInternal(inflater, R.layout.act_wechat, root, attachToRoot, component);
  }

  public static ActWechatBinding bind(@NonNull View view) {
    // For a tree already inflated from act_wechat, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActWechatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActWechatBinding)bind(component, view, R.layout.act_wechat);
  }
}
