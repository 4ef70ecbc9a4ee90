/*
 * Lets layouts set a RankView's label through the data-binding attribute "detail".
 */
package com.welsalia.fish.view

import androidx.databinding.BindingAdapter

object RankViewAdapter {

    @JvmStatic
    @BindingAdapter("detail")
    fun setDetail(view: RankView, detail: String?) {
        view.setDetail(detail)
    }
}
