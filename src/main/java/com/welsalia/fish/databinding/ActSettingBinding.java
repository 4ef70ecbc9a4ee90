/*
 * Binds the act_setting layout to typed view references, so callers reach the settings screen's
 * views without looking them up by id. The static inflate overloads build the view tree from
 * R.layout.act_setting and return the binding. The bind overloads wrap a view tree that already
 * exists. Both routes end in ViewDataBinding, which builds the concrete ActSettingBindingImpl. The
 * constructor only stores each view it is given, so the fields are set once and do not change
 * afterwards.
 */
package com.welsalia.fish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.minimize.com.seek_bar_compat.SeekBarCompat;

import com.welsalia.fish.R;

/**
 * Abstract because finding the views and applying values happens in ActSettingBindingImpl; this
 * type holds only the references and the entry points.
 */
public abstract class ActSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final EditText edit;

  @NonNull
  public final EditText editAutoSize;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llMode;

  @NonNull
  public final LinearLayout llSkin;

  @NonNull
  public final LinearLayout llStepMode;

  @NonNull
  public final ConstraintLayout llStopMode;

  @NonNull
  public final RecyclerView ryMusic;

  @NonNull
  public final RecyclerView rySkin;

  @NonNull
  public final SeekBarCompat seekbarTint;

  @NonNull
  public final SwitchCompat switchCustomTv;

  @NonNull
  public final SwitchCompat switchText;

  @NonNull
  public final TextView tv15;

  @NonNull
  public final TextView tv30;

  @NonNull
  public final TextView tv45;

  @NonNull
  public final TextView tv60;

  @NonNull
  public final TextView tvAuto;

  @NonNull
  public final TextView tvClickInter;

  @NonNull
  public final TextView tvDefaultFont;

  @NonNull
  public final TextView tvFinger;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvModeName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStopModeName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeShow;

  @NonNull
  public final TextView tvTimeStep1;

  /**
   * The parameter order must match the order in which the subclass passes its array slots.
   * Swapping two views of the same type, such as two TextViews, would still compile but would wire
   * the wrong view to a field. _localFieldCount goes to the base class for its observed-field
   * slots; the subclass passes 0.
   */
  public ActSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTime, EditText edit, EditText editAutoSize, ImageView imgBack,
      LinearLayout llMode, LinearLayout llSkin, LinearLayout llStepMode,
      ConstraintLayout llStopMode, RecyclerView ryMusic, RecyclerView rySkin,
      SeekBarCompat seekbarTint, SwitchCompat switchCustomTv, SwitchCompat switchText, TextView tv15,
      TextView tv30, TextView tv45, TextView tv60, TextView tvAuto, TextView tvClickInter,
      TextView tvDefaultFont, TextView tvFinger, TextView tvHint, TextView tvModeName, TextView tvNo,
      TextView tvStep, TextView tvStopModeName, TextView tvTime, TextView tvTimeShow,
      TextView tvTimeStep1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTime = clTime;
    this.edit = edit;
    this.editAutoSize = editAutoSize;
    this.imgBack = imgBack;
    this.llMode = llMode;
    this.llSkin = llSkin;
    this.llStepMode = llStepMode;
    this.llStopMode = llStopMode;
    this.ryMusic = ryMusic;
    this.rySkin = rySkin;
    this.seekbarTint = seekbarTint;
    this.switchCustomTv = switchCustomTv;
    this.switchText = switchText;
    this.tv15 = tv15;
    this.tv30 = tv30;
    this.tv45 = tv45;
    this.tv60 = tv60;
    this.tvAuto = tvAuto;
    this.tvClickInter = tvClickInter;
    this.tvDefaultFont = tvDefaultFont;
    this.tvFinger = tvFinger;
    this.tvHint = tvHint;
    this.tvModeName = tvModeName;
    this.tvNo = tvNo;
    this.tvStep = tvStep;
    this.tvStopModeName = tvStopModeName;
    this.tvTime = tvTime;
    this.tvTimeShow = tvTimeShow;
    this.tvTimeStep1 = tvTimeStep1;
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component from DataBindingUtil and defers to the two-argument overload
    // with no parent, so the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a
    // window or container itself.
    return ViewDataBinding.<ActSettingBinding>inflateInternal(inflater, R.layout.act_setting, null, false, component);
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller supply the parent; when attachToRoot is true, the view is added to root
    // during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSettingBinding>inflateInternal(inflater, R.layout.act_setting, root, attachToRoot, component);
  }

  /**
   * For a view tree already inflated from act_setting; passes the default component on.
   */
  public static ActSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout's id and casts the ViewDataBinding it returns to
    // this type.
    return (ActSettingBinding)bind(component, view, R.layout.act_setting);
  }
}
