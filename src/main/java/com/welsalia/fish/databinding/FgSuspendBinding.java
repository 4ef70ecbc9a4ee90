/*
 * Typed view holder for the fg_suspend layout, exposing a ConstraintLayout, two ImageViews, a
 * RecyclerView, two SeekBarCompat sliders and a TextView as final fields. The static inflate
 * overloads all end in inflateInternal with R.layout.fg_suspend, and the bind overloads end in the
 * inherited bind with that id, so callers get a subclass instance chosen by the data binding
 * runtime. The subclass constructor fills the fields once, and they keep the same views for the
 * object's life.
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
import androidx.recyclerview.widget.RecyclerView;

import app.minimize.com.seek_bar_compat.SeekBarCompat;

import com.welsalia.fish.R;

public abstract class FgSuspendBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clImg;

  @NonNull
  public final ImageView imgRao;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SeekBarCompat seekAlpha;

  @NonNull
  public final SeekBarCompat seekSize;

  @NonNull
  public final TextView tvStart;

  /**
   * Parameters arrive in a fixed order from the subclass; swapping two views of the same type,
   * such as the two sliders or the two images, would still compile but would wire the wrong view
   * to each field.
   */
  public FgSuspendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clImg, ImageView imgRao, ImageView imgTitle, RecyclerView recycler,
      SeekBarCompat seekAlpha, SeekBarCompat seekSize, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clImg = clImg;
    this.imgRao = imgRao;
    this.imgTitle = imgTitle;
    this.recycler = recycler;
    this.seekAlpha = seekAlpha;
    this.seekSize = seekSize;
    this.tvStart = tvStart;
  }

  @NonNull
  public static FgSuspendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgSuspendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgSuspendBinding>inflateInternal(inflater, R.layout.fg_suspend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the returned root has no parent yet, so the caller must add it
    // to a view tree itself before it is shown.
    return ViewDataBinding.<FgSuspendBinding>inflateInternal(inflater, R.layout.fg_suspend, null, false, component);
  }

  public static FgSuspendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgSuspendBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgSuspendBinding)bind(component, view, R.layout.fg_suspend);
  }
}
