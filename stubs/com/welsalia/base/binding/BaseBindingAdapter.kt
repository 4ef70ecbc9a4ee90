// Stands in for the binding adapters of the maker's base library (BaseBindingAdapterKt), as the
// app's bindings call them.
package com.welsalia.base.binding

import android.view.View
import com.rainy.databinding.view.ViewBindingAdapter

/**
 * Shows [view] when [isShow], else hides it (GONE). The bindings pass null for the three trailing
 * options, which this stand-in does not take up.
 */
fun isShow(view: View, isShow: Boolean, option1: Any?, option2: Any?, option3: Any?) =
    ViewBindingAdapter.visible(view, isShow)
