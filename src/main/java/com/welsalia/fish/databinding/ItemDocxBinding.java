/*
 * Declares the binding type for the item_docx layout: a bindable DocxDTO with a getter and an
 * abstract setter, plus a public TextView field tv that callers can reach directly. The
 * constructor receives tv from the subclass, which takes it from the mapped bindings, and stores
 * it before any binding runs. The inflate and bind overloads all resolve through
 * R.layout.item_docx, using DataBindingUtil's default component when none is passed.
 */
package com.welsalia.fish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.R;
import com.welsalia.fish.dto.DocxDTO;

public abstract class ItemDocxBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @Bindable
  protected DocxDTO mDocxInfo;

  public ItemDocxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setDocxInfo(@Nullable DocxDTO DocxInfo);

  @Nullable
  public DocxDTO getDocxInfo() {
    return mDocxInfo;
  }

  @NonNull
  public static ItemDocxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDocxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ItemDocxBinding>inflateInternal(inflater, R.layout.item_docx, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemDocxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ItemDocxBinding>inflateInternal(inflater, R.layout.item_docx, null, false, dataBindingComponent);
  }

  public static ItemDocxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDocxBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
    // Wraps an already inflated item_docx view instead of inflating a new one.
    return (ItemDocxBinding)bind(dataBindingComponent, view, R.layout.item_docx);
  }
}
