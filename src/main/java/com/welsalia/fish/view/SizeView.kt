package com.welsalia.fish.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.welsalia.fish.databinding.ViewSizeBinding

/**
 * A merit count card of the main screen (view_size): the count over its label, with an arrow that
 * [setGone] hides.
 */
class SizeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = ViewSizeBinding.inflate(LayoutInflater.from(context), this, true)

    fun setDetail(detail: String?) {
        binding.detail = detail
    }

    fun setGone(gone: Boolean) {
        binding.gone = gone
    }

    fun setSize(size: Int) {
        binding.size = size.toString()
    }
}
