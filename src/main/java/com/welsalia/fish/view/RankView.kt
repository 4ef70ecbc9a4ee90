package com.welsalia.fish.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.welsalia.fish.databinding.ViewRainkBinding

/**
 * The main screen's daily rank card (view_raink): the rank over its label.
 */
class RankView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = ViewRainkBinding.inflate(LayoutInflater.from(context), this, true)

    fun setDetail(detail: String?) {
        binding.detail = detail
    }

    /** Shows the rank that MainVM.getRank reported. */
    fun setRank(rank: Int) {
        binding.size = rank.toString()
    }
}
