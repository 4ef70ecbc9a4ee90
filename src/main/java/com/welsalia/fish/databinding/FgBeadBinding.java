/*
 * Typed view holder for the fg_bead layout. It exposes the layout's FrameLayout and
 * LottieAnimationView as final fields and offers static factories that either inflate the layout
 * or bind a view that is already inflated. Every inflate overload ends in inflateInternal with
 * R.layout.fg_bead, and both bind overloads end in the inherited bind with the same layout id, so
 * the data binding runtime picks the concrete object returned from that id.
 */
package com.welsalia.fish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.R;
import com.airbnb.lottie.LottieAnimationView;

public abstract class FgBeadBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  /**
   * Called by the concrete subclass after it has located the views; each field is assigned once
   * here and, being final, keeps that view for the object's life.
   */
  public FgBeadBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fl,
      LottieAnimationView lottieAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.lottieAnimation = lottieAnimation;
  }

  @NonNull
  public static FgBeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgBeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgBeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgBeadBinding>inflateInternal(inflater, R.layout.fg_bead, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgBeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is attached nowhere and no
    // parent layout params are applied, so the caller must add it to a view tree.
    return ViewDataBinding.<FgBeadBinding>inflateInternal(inflater, R.layout.fg_bead, null, false, component);
  }

  public static FgBeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgBeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgBeadBinding)bind(component, view, R.layout.fg_bead);
  }
}
