package com.welsalia.fish.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.rainy.ktx.spGetString
import com.welsalia.fish.databinding.ViewBuyBinding
import com.welsalia.fish.utils.MuYuSpUtil

/**
 * The main screen's offer for a purchase that failed (view_buy): shown while a failed item is
 * stored and the user has not paid, with what is left of today; a tap (wired by the main
 * screen's binding to MainVM.clickHB) reopens the offer, the close button hides it.
 */
class BuyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = ViewBuyBinding.inflate(LayoutInflater.from(context), this, true)
    private var isClosed = false

    private val tick = object : Runnable {
        override fun run() {
            PayFailedDialog.todayLeft()?.let {
                binding.tvTime.text = "${it.hours}:${it.minutes}:${it.seconds}"
            }
            postDelayed(this, 1000)
        }
    }

    init {
        binding.imgClose.setOnClickListener {
            isClosed = true
            refresh()
        }
        refresh()
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        // Back on the main screen after a purchase attempt: show what is stored now.
        if (visibility == View.VISIBLE) refresh()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks(tick)
    }

    private fun refresh() {
        val show = !isClosed && !MuYuSpUtil.isPay() && spGetString("buy_failed_info_title").isNotEmpty()
        visibility = if (show) View.VISIBLE else View.GONE
        removeCallbacks(tick)
        if (show) tick.run()
    }
}
