// Stands in for AhzyVipViewModel of the maker's common SDK: shows what a good costs.
package com.welsalia.common.module.mine.vip

import android.widget.TextView
import com.welsalia.common.data.bean.GoodInfo
import java.math.BigDecimal

object AhzyVipViewModel {
    /**
     * Shows [prefix] and the price to pay, the real price less the discount, without trailing
     * zeros ("¥12"). The callers pass false for [keepDecimals], which this stand-in does not take up.
     */
    fun bindGoodPayPrice(
        textView: TextView,
        goodInfo: GoodInfo,
        prefix: String,
        keepDecimals: Boolean
    ) {
        val pay = BigDecimal.valueOf(goodInfo.realPrice)
            .subtract(BigDecimal.valueOf(goodInfo.discountPrice ?: 0.0))
            .max(BigDecimal.ZERO)
        textView.text = prefix + pay.stripTrailingZeros().toPlainString()
    }
}
