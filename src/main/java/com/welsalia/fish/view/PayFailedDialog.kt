/*
 * Shows the repeat offer after a failed payment. show looks up the good once, before the dialog is
 * built. It then fills the layout from the PriceInfo and, when the good was found, from the good.
 * Finally it starts a loop on the dialog's lifecycle scope that writes todayLeft's hours, minutes
 * and seconds once per second. BuyView reads the same todayLeft, so both count down to the same
 * midnight.
 */
package com.welsalia.fish.view

import android.graphics.Paint
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.rainy.dialog.bindDialog
import com.rainy.log.KLog
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.fish.R
import com.welsalia.fish.bean.PriceInfo
import com.welsalia.fish.databinding.DialogPayFailedBinding
import com.welsalia.fish.utils.InvertTimeUtil
import com.rainy.utils.time.InvertTimeData
import java.util.Calendar
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Offers an item whose payment failed once more (dialog_pay_failed): its name, the price that
 * was not paid, the good's pay price now and how long today is left. "Pay" hands the good at
 * [index] of the billing service's goods to onBuy.
 */
class PayFailedDialog {

    suspend fun show(
        activity: FragmentActivity,
        priceInfo: PriceInfo,
        index: Int,
        onBuy: (GoodInfo) -> Unit,
        onDismiss: () -> Unit
    ) {
        // An exception or an index past the end of the list both give null; the dialog still
        // opens, but without the new prices.
        val good = runCatching { AhzyLib.getGoodInfoList().getOrNull(index) }
            .onFailure { KLog.e("商品获取失败:$it") }
            .getOrNull()
        bindDialog<DialogPayFailedBinding> {
            setLayout(R.layout.dialog_pay_failed)
            setAction { binding, dialog ->
                binding.tvTitle.text = priceInfo.name
                binding.tvOldPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                binding.tvOldPrice.text = "¥${priceInfo.realPrice}"
                if (good != null) {
                    AhzyVipViewModel.bindGoodPayPrice(binding.tvNewPrice, good, "¥", false)
                    // A null discount price shows as "¥0.0".
                    binding.tvShowPrice.text = "¥${good.discountPrice ?: 0.0}"
                }
                binding.imgClose.setOnClickListener { dialog.dismissAllowingStateLoss() }
                binding.tvPay.setOnClickListener {
                    // With no good, onBuy is skipped and the tap only closes the dialog.
                    good?.let(onBuy)
                    dialog.dismissAllowingStateLoss()
                }
                // The loop stops when the dialog's lifecycle scope is cancelled. While todayLeft
                // returns null, the fields keep their last values.
                dialog.lifecycleScope.launch {
                    while (true) {
                        todayLeft()?.let {
                            binding.tvHour.text = it.hours
                            binding.tvMin.text = it.minutes
                            binding.tvSecond.text = it.seconds
                        }
                        delay(1000)
                    }
                }
            }
            // Runs on either close path; after Pay it runs once onBuy has already been called.
            doOnDismiss(onDismiss)
        }.show(activity)
    }

    companion object {
        /** What is left of today, the offer's time; null in its last 100 ms. */
        fun todayLeft(): InvertTimeData? {
            // Gives tomorrow at 00:00:00.000 local time. Calendar.add rolls over month and year
            // ends, so at 23:30 on 31 December this is 30 minutes ahead.
            val endOfDay = Calendar.getInstance().apply {
                add(Calendar.DAY_OF_YEAR, 1)
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis
            // Any exception from invertTime becomes null instead of reaching the caller.
            return runCatching { InvertTimeUtil.invertTime(endOfDay) }.getOrNull()
        }
    }
}
