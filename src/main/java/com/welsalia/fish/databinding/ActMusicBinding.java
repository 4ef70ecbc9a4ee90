/*
 * Declares the typed view fields and the MusicVM variable for the act_music layout, plus static
 * factories that inflate or bind that layout. The overloads without a component look up
 * DataBindingUtil's default component and delegate to the overloads that take one. Those overloads
 * call ViewDataBinding's inflateInternal or bind with R.layout.act_music. The concrete subclass
 * supplies setViewModel and fills the view fields through the constructor, after casting them from
 * their layout slots.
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

import app.minimize.com.seek_bar_compat.SeekBarCompat;

import com.welsalia.fish.R;
import com.welsalia.fish.vm.MusicVM;

public abstract class ActMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgFor;

  @NonNull
  public final ImageView imgLast;

  @NonNull
  public final ImageView imgList;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgPlayStatus;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final SeekBarCompat progressBarMusicVolume;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStart;

  /**
   * The subclass's setViewModel writes this field and marks the binding dirty; getViewModel
   * returns it, and it stays null until a view model is set.
   */
  @Bindable
  protected MusicVM mViewModel;

  /**
   * Each view arrives already cast from its layout slot. _localFieldCount is the number of
   * observable fields the subclass tracks, and the music implementation passes 0.
   */
  public ActMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgBg, ImageView imgFor, ImageView imgLast, ImageView imgList,
      ImageView imgNext, ImageView imgPlayStatus, LinearLayout llPlay,
      SeekBarCompat progressBarMusicVolume, TextView tvEnd, TextView tvName, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgBg = imgBg;
    this.imgFor = imgFor;
    this.imgLast = imgLast;
    this.imgList = imgList;
    this.imgNext = imgNext;
    this.imgPlayStatus = imgPlayStatus;
    this.llPlay = llPlay;
    this.progressBarMusicVolume = progressBarMusicVolume;
    this.tvEnd = tvEnd;
    this.tvName = tvName;
    this.tvStart = tvStart;
  }

  public abstract void setViewModel(@Nullable MusicVM viewModel);

  @Nullable
  public MusicVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Shorter overloads all route through the component-taking versions, so the default-component
    // lookup happens in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached tree, so the caller must add the
    // root view to a parent itself.
    return ViewDataBinding.<ActMusicBinding>inflateInternal(inflater, R.layout.act_music, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMusicBinding>inflateInternal(inflater, R.layout.act_music, root, attachToRoot, component);
  }

  public static ActMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view tree must have been inflated from act_music for this cast to succeed.
    return (ActMusicBinding)bind(component, view, R.layout.act_music);
  }
}
