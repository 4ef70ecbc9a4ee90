/*
 * Typed view holder for the fg_widget layout that carries a SuspendFgVM alongside four located
 * views. The view model is stored in the protected mViewModel field. setViewModel is left to the
 * subclass so it can mark the binding dirty and schedule a rebind, while getViewModel just returns
 * the stored reference. The static inflate and bind overloads all resolve through
 * R.layout.fg_widget.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.fish.R;
import com.welsalia.fish.vm.SuspendFgVM;

public abstract class FgWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clImg;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvStart;

  /**
   * The subclass's binding pass and click handler read this field each time they run, so a
   * replacement takes effect on the next pass or click; it may be null.
   */
  @Bindable
  protected SuspendFgVM mViewModel;

  public FgWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clImg, ImageView imgTitle, RecyclerView recycler, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clImg = clImg;
    this.imgTitle = imgTitle;
    this.recycler = recycler;
    this.tvStart = tvStart;
  }

  public abstract void setViewModel(@Nullable SuspendFgVM viewModel);

  @Nullable
  public SuspendFgVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads reach this call, either directly or through the overloads that
    // supply the default component.
    return ViewDataBinding.<FgWidgetBinding>inflateInternal(inflater, R.layout.fg_widget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgWidgetBinding>inflateInternal(inflater, R.layout.fg_widget, null, false, component);
  }

  public static FgWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgWidgetBinding)bind(component, view, R.layout.fg_widget);
  }
}
