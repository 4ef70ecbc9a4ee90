/*
 * Abstract binding for the item_music layout: it exposes a lock ImageView and a name TextView and
 * holds one bindable MusicDTO, mInfo, which the subclass fills through setInfo and reads whenever
 * it rebinds. inflate builds the hierarchy from the layout and bind attaches to one already
 * inflated. Overloads without a component use DataBindingUtil's default and forward to the
 * deprecated ones that take it explicitly.
 */
package com.welsalia.fish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.R;
import com.welsalia.fish.dto.MusicDTO;

public abstract class ItemMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final TextView tvName;

  /**
   * Protected so the subclass can assign it in setInfo; getInfo returns whatever was last set,
   * possibly null.
   */
  @Bindable
  protected MusicDTO mInfo;

  public ItemMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLock, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLock = imgLock;
    this.tvName = tvName;
  }

  /**
   * The implementation shown stores the value into mInfo and schedules a rebind.
   */
  public abstract void setInfo(@Nullable MusicDTO info);

  @Nullable
  public MusicDTO getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, R.layout.item_music, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, R.layout.item_music, null, false, component);
  }

  public static ItemMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_music.
    return (ItemMusicBinding)bind(component, view, R.layout.item_music);
  }
}
