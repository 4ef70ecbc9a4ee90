// Stands in for the generated data-binding mapper of the maker's statistics library:
// no layout of it is bound here.
package com.welsalia.statistics;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
