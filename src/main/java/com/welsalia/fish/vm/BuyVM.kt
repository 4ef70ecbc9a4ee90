package com.welsalia.fish.vm

import android.app.Application
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.rainy.base.BaseViewModel
import com.rainy.log.KLog
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.fish.R
import com.welsalia.fish.act.BuyAct
import com.welsalia.fish.bean.MarqueeInfo
import com.welsalia.fish.bean.PriceInfo
import com.welsalia.fish.utils.AccountUtil
import kotlinx.coroutines.launch

/**
 * The buying page's model: the goods the billing service offers, the one picked, the pay channel
 * and the payment itself.
 */
class BuyVM(application: Application) : BaseViewModel() {

    var type: PayChannel = PayChannel.WEPAY

    val oWePayEnable = MutableLiveData(true)

    /** The billing service's goods, in the order of the price list getPayInfo hands out. */
    var mGoodInfoList: List<GoodInfo>? = null

    var mSelectGoodInfo: GoodInfo? = null

    private var mPriceInfo: PriceInfo? = null
    private var mIndex = 0

    val list1: List<MarqueeInfo> = listOf(
        R.mipmap.ic_buy_phone_1, R.mipmap.ic_buy_phone_2, R.mipmap.ic_buy_phone_3,
        R.mipmap.ic_buy_phone_4, R.mipmap.ic_buy_phone_5, R.mipmap.ic_buy_phone_6
    ).map { MarqueeInfo(ContextCompat.getDrawable(application, it)) }

    private var actionAct: (() -> BuyAct)? = null
    private var actionPay: (() -> Unit)? = null
    private var actionPayFailed: ((PriceInfo?, Int) -> Unit)? = null

    fun setActionAct(action: () -> BuyAct) {
        actionAct = action
    }

    /** Runs once a payment went through. */
    fun addPay(action: () -> Unit) {
        actionPay = action
    }

    /** Runs with the item and its position when a payment fails. */
    fun setActionPayFailed(action: (PriceInfo?, Int) -> Unit) {
        actionPayFailed = action
    }

    /**
     * Loads the goods and hands them out as prices, the first one picked; nothing is handed out
     * when there are none.
     */
    fun getPayInfo(action: (List<PriceInfo>) -> Unit) {
        viewModelScope.launch {
            runCatching { AhzyLib.getGoodInfoList() }.onSuccess { goods ->
                KLog.i("商品:${goods.size}")
                if (goods.isEmpty()) return@onSuccess
                mGoodInfoList = goods
                val list = goods.mapIndexed { index, good ->
                    PriceInfo(
                        // The first item keeps PriceInfo's default "most chosen" tag.
                        tips = if (index == 0) PriceInfo().tips else "",
                        name = good.name ?: "",
                        originalPrice = good.originalPrice ?: good.realPrice,
                        realPrice = good.realPrice,
                        id = good.id,
                        isSelect = index == 0
                    )
                }
                action(list)
            }.onFailure {
                KLog.e("商品获取失败:$it")
            }
        }
    }

    fun setPriceInfo1(priceInfo: PriceInfo, index: Int) {
        mPriceInfo = priceInfo
        mIndex = index
        mSelectGoodInfo = mGoodInfoList?.getOrNull(index)
        actionAct?.invoke()?.bindPayPrice()
    }

    fun pay() {
        val act = actionAct?.invoke() ?: return
        val good = mSelectGoodInfo ?: return
        val priceInfo = mPriceInfo
        val index = mIndex
        AhzyLib.pay(act, good, type) { isSuccess, code, msg ->
            KLog.i("支付结果:$isSuccess code:$code msg:$msg")
            if (isSuccess) {
                AccountUtil.setHuiYuan()
                actionPay?.invoke()
            } else {
                actionPayFailed?.invoke(priceInfo, index)
            }
        }
    }
}
