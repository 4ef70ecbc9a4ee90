/*
 * Stands in for the generated mapper of the data-binding adapters library
 * (androidx.databinding:databinding-adapters, whose AAR is not served): a module with no layouts.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
