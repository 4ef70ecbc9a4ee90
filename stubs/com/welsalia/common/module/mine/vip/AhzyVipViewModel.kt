// Stands in for AhzyVipViewModel of the maker's common SDK: shows what a good costs.
package com.welsalia.common.module.mine.vip

import android.widget.TextView
import com.welsalia.common.data.bean.GoodInfo
import java.math.BigDecimal
import java.math.RoundingMode

object AhzyVipViewModel {
    /**
     * Shows [prefix] and the price to pay, the real price less the discount: "¥12" when
     * [keepDecimals] is false, "¥12.00" when it is true.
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
        val price = if (keepDecimals) pay.setScale(2, RoundingMode.HALF_UP).toPlainString()
        else pay.stripTrailingZeros().toPlainString()
        textView.text = prefix + price
    }
}
