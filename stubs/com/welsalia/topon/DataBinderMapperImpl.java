// Stands in for the generated data-binding mapper of the maker's ad (TopOn) library:
// no layout of it is bound here.
package com.welsalia.topon;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
