// Stands in for the generated data-binding mapper of the maker's share library:
// no layout of it is bound here.
package com.welsalia.share;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
