// Stands in for BRV's generated data-binding mapper: the library binds no layouts of its own.
package com.drake.brv;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
