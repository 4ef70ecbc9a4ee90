// Stands in for the generated data-binding mapper of the maker's base library:
// no layout of it is bound here.
package com.welsalia.base;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
