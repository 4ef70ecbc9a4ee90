package com.rainy.base.ahzy;

import androidx.databinding.DataBinderMapper;

/**
 * The data-binding mapper of this framework module: it holds no binding layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
