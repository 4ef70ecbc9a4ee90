/*
 * Holds typed references to the views of the act_suspend_window layout. It offers the same inflate
 * and bind entry points as the other bindings, all ending in ViewDataBinding with
 * R.layout.act_suspend_window. The constructor stores its seven views once;
 * ActSuspendWindowBindingImpl supplies them and applies the bindings.
 */
package com.welsalia.fish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.R;

public abstract class ActSuspendWindowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fg;

  @NonNull
  public final FrameLayout flQipao;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final LinearLayout llMode;

  @NonNull
  public final TextView tvAuto;

  @NonNull
  public final TextView tvFinger;

  /**
   * The parameter order must match the slot order the subclass passes. fg and flQipao share a
   * type, as do imgBack and imgInfo, so a swap would compile and mislabel the views.
   */
  public ActSuspendWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fg, FrameLayout flQipao, ImageView imgBack, ImageView imgInfo,
      LinearLayout llMode, TextView tvAuto, TextView tvFinger) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fg = fg;
    this.flQipao = flQipao;
    this.imgBack = imgBack;
    this.imgInfo = imgInfo;
    this.llMode = llMode;
    this.tvAuto = tvAuto;
    this.tvFinger = tvFinger;
  }

  @NonNull
  public static ActSuspendWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSuspendWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and not attached, so the caller adds getRoot() to its own container or window.
    return ViewDataBinding.<ActSuspendWindowBinding>inflateInternal(inflater, R.layout.act_suspend_window, null, false, component);
  }

  @NonNull
  public static ActSuspendWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent given; with attachToRoot true, the root is added to it while inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSuspendWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSuspendWindowBinding>inflateInternal(inflater, R.layout.act_suspend_window, root, attachToRoot, component);
  }

  public static ActSuspendWindowBinding bind(@NonNull View view) {
    // For a tree already inflated from act_suspend_window, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSuspendWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, looked up by this layout's id, to this type.
    return (ActSuspendWindowBinding)bind(component, view, R.layout.act_suspend_window);
  }
}
