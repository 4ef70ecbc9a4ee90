package com.rainy.ui_view;

import androidx.databinding.DataBinderMapper;

/**
 * The data-binding mapper of this framework module: it holds no binding layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
