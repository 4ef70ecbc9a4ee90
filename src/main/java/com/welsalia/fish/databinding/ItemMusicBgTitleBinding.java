/*
 * Exposes the two views of the item_music_bg_title layout, a LinearLayout and a TextView, as
 * public final fields of an abstract ViewDataBinding, for a subclass to supply the binding logic.
 * Callers get an instance through inflate, which builds the view hierarchy from the layout, or
 * through bind, which wraps a view already inflated from it. The short overloads fill in
 * DataBindingUtil's default component and forward to the deprecated overloads that take the
 * component explicitly.
 */
package com.welsalia.fish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.R;

public abstract class ItemMusicBgTitleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views the subclass has already looked up; the local field count goes straight to
   * ViewDataBinding.
   */
  public ItemMusicBgTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linear, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linear = linear;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMusicBgTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only informs layout parameters and the new view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMusicBgTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMusicBgTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMusicBgTitleBinding>inflateInternal(inflater, R.layout.item_music_bg_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMusicBgTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMusicBgTitleBinding>inflateInternal(inflater, R.layout.item_music_bg_title, null, false, component);
  }

  public static ItemMusicBgTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMusicBgTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_music_bg_title, the layout id
    // passed here.
    return (ItemMusicBgTitleBinding)bind(component, view, R.layout.item_music_bg_title);
  }
}
