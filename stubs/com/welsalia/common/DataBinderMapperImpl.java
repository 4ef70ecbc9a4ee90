// Stands in for the generated data-binding mapper of the maker's common SDK: binds its two dialog
// layouts, ahzy_dialog_alipay_signing and ahzy_dialog_common_confirm (kept in the app's res).
package com.welsalia.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.databinding.AhzyDialogAlipaySigningBinding;
import com.welsalia.common.databinding.AhzyDialogCommonConfirmBinding;
import com.welsalia.fish.R;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String TAG_SIGNING = "layout/ahzy_dialog_alipay_signing_0";
  private static final String TAG_CONFIRM = "layout/ahzy_dialog_common_confirm_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.ahzy_dialog_alipay_signing
        && layoutId != R.layout.ahzy_dialog_common_confirm) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (layoutId == R.layout.ahzy_dialog_alipay_signing && TAG_SIGNING.equals(tag)) {
      return new AhzyDialogAlipaySigningBinding(component, view);
    }
    if (layoutId == R.layout.ahzy_dialog_common_confirm && TAG_CONFIRM.equals(tag)) {
      return new AhzyDialogCommonConfirmBinding(component, view);
    }
    throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: "
        + tag);
  }

  @Override
  public int getLayoutId(String tag) {
    if (TAG_SIGNING.equals(tag)) {
      return R.layout.ahzy_dialog_alipay_signing;
    }
    if (TAG_CONFIRM.equals(tag)) {
      return R.layout.ahzy_dialog_common_confirm;
    }
    return 0;
  }
}
