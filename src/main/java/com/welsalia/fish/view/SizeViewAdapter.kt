/*
 * Maps the data-binding attributes detail, gone and size on a SizeView to its setters, so layouts
 * can bind them to observable values.
 */
package com.welsalia.fish.view

import androidx.databinding.BindingAdapter

object SizeViewAdapter {

    @JvmStatic
    @BindingAdapter("detail")
    fun setDetail(view: SizeView, detail: String?) {
        view.setDetail(detail)
    }

    @JvmStatic
    @BindingAdapter("gone")
    fun gone(view: SizeView, gone: Boolean) {
        view.setGone(gone)
    }

    @JvmStatic
    @BindingAdapter("size")
    fun setSize(view: SizeView, size: Int) {
        view.setSize(size)
    }
}
