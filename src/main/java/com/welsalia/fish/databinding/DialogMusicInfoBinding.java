/*
 * Exposes the views of the dialog_music_info layout as typed fields, with static factories that
 * either inflate that layout or wrap a view tree that is already inflated. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_music_info, so the
 * concrete instance comes from the data binding mapper registered for that layout id. The only
 * view handed out is tvStatus. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.welsalia.fish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.R;

public abstract class DialogMusicInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStatus;

  /**
   * Subclasses pass in the status view they have already located. _localFieldCount is the number
   * of observable fields the subclass watches, and it is forwarded unchanged to the base class.
   */
  public DialogMusicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static DialogMusicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMusicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMusicInfoBinding>inflateInternal(inflater, R.layout.dialog_music_info, null, false, component);
  }

  /**
   * As with LayoutInflater, parent may be null only when attachToParent is false, and a true flag
   * adds the new root to parent.
   */
  @NonNull
  public static DialogMusicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMusicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogMusicInfoBinding>inflateInternal(inflater, R.layout.dialog_music_info, parent, attachToParent, component);
  }

  /**
   * The view must be the root of an inflated dialog_music_info tree, because the cast in the
   * overload below assumes the binding found for it belongs to that layout.
   */
  public static DialogMusicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMusicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMusicInfoBinding)bind(component, view, R.layout.dialog_music_info);
  }
}
