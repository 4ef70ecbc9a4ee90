/*
 * Abstract binding for dialog_first_text with no view fields, offering static inflate and bind
 * calls. The calls without a component forward DataBindingUtil's default component to the
 * deprecated overloads. Those pass the layout id to ViewDataBinding, which creates the matching
 * subclass.
 */
package com.welsalia.fish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.R;

/**
 * Binding for the dialog_first_text layout: its root only, no views by id and no variables.
 */
public abstract class DialogFirstTextBinding extends ViewDataBinding {
  /**
   * Adds no state. The count is the number of observable fields a subclass watches.
   */
  public DialogFirstTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogFirstTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the default component, null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFirstTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFirstTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout params.
    return ViewDataBinding.<DialogFirstTextBinding>inflateInternal(inflater, R.layout.dialog_first_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFirstTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so no container's layout params apply to the root.
    return ViewDataBinding.<DialogFirstTextBinding>inflateInternal(inflater, R.layout.dialog_first_text, null, false, component);
  }

  public static DialogFirstTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFirstTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from dialog_first_text.
    return (DialogFirstTextBinding)bind(component, view, R.layout.dialog_first_text);
  }
}
