// Stands in for AhzyLib of the maker's common SDK: sign-in, membership, update check and payment.
// Sign-in is local: it gives a non-member user and stores a token for this device. There is no
// payment service or update service, so payments fail, signing reports not paid and no update is
// offered.
package com.welsalia.common

import android.app.Activity
import android.content.Context
import androidx.annotation.VisibleForTesting
import com.rainy.log.KLog
import com.rainy.utils.Utils
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import java.util.UUID

object AhzyLib {
    private const val NICK_NAME = "微信用户"
    private const val NO_PAYMENT = "no payment service"

    /** What billing answers: false (not paid). Nothing outside the tests sets it. */
    @VisibleForTesting
    var paid = false

    /** Signs in at once; the same token is kept for this device across sign-ins. */
    fun weChatLogin(callback: (success: Boolean, user: User?, code: Int?, failMsg: String?) -> Unit) {
        val context = Utils.getApp()
        val token = AhzySpHelper.getAuthTokenInfo(context)?.finalToken()
            ?: "local-${UUID.randomUUID()}"
        AhzySpHelper.saveToken(context, token)
        callback(true, getUserInfo(context), 0, null)
    }

    /** The signed-in user, or null before any sign-in. */
    fun getUserInfo(context: Context): User? {
        AhzySpHelper.getAuthTokenInfo(context) ?: return null
        return User(
            nickName = NICK_NAME,
            avatarUrl = "",
            mStatus = paid,
            mExpireStatus = false,
            mType = if (paid) "0" else null
        )
    }

    fun userIsVip(context: Context): Boolean = paid

    fun isNeedTipUpdate(): Boolean = false

    fun checkAppUpdate(activity: Activity) {
        KLog.i("checkAppUpdate: no update service, nothing to offer")
    }

    fun applyAlipayPaySign(
        activity: Activity,
        goodInfo: GoodInfo,
        callback: (isSuccess: Boolean, code: Int?, message: String?) -> Unit
    ) {
        KLog.i("applyAlipayPaySign good:${goodInfo.id} paid:$paid")
        if (paid) callback(true, 0, null) else callback(false, -1, NO_PAYMENT)
    }

    fun applyAlipaySign(
        activity: Activity,
        goodId: Long,
        realPrice: Double,
        discountPrice: Double,
        callback: (isSuccess: Boolean, recordId: Long?, code: Int?, msg: String?) -> Unit
    ) {
        KLog.i("applyAlipaySign good:$goodId price:$realPrice discount:$discountPrice paid:$paid")
        if (paid) callback(true, System.currentTimeMillis(), 0, null)
        else callback(false, null, -1, NO_PAYMENT)
    }

    /** The memberships on sale: a trial and a lifetime one. */
    suspend fun getGoodInfoList(): List<GoodInfo> = listOf(
        GoodInfo(id = 1L, name = "试用版", originalPrice = 18.0, realPrice = 12.0),
        GoodInfo(id = 2L, name = "终身版", originalPrice = 68.0, realPrice = 38.0)
    )

    fun pay(
        activity: Activity,
        goodInfo: GoodInfo,
        payChannel: PayChannel,
        callback: (isSuccess: Boolean, code: Int?, msg: String?) -> Unit
    ) {
        KLog.i("pay good:${goodInfo.id} channel:$payChannel paid:$paid")
        if (paid) callback(true, 0, null) else callback(false, -1, NO_PAYMENT)
    }

    /** Whether the signing [recordId] for [goodInfo] was paid. */
    fun queryAlipaySign(goodInfo: GoodInfo, recordId: Long): Boolean = paid
}
