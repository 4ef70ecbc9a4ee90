// Stands in for the generated data-binding mapper of the maker's WeChat login/pay library:
// no layout of it is bound here.
package com.welsalia.wechatloginpay;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
