package com.welsalia.fish.vm

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.welsalia.fish.act.BuyAct
import com.welsalia.fish.act.WeChatLoginAct
import com.welsalia.fish.utils.AccountUtil
import com.welsalia.fish.utils.MuYuSpUtil
import com.rainy.log.KLog
import com.rainy.utils.Utils

/**
 * The way from a members-only item to the purchase: login first when logged out, then BuyAct.
 */
object SharedViewModel {

    init {
        // WeChatLoginAct reports 2 when a login started here ends without a membership.
        AccountUtil.login.observeForever {
            if (it == 2 && !MuYuSpUtil.isPay()) startBuy(Utils.app, false)
        }
    }

    /**
     * [isAuto] true starts the payment as soon as BuyAct has loaded its prices.
     */
    fun goToPayOrLogIn(context: Context, isAuto: Boolean) {
        if (!MuYuSpUtil.isLogin()) {
            KLog.i("未登录,先登录")
            AccountUtil.setPayLoginStatus(1)
            context.startActivity(Intent(context, WeChatLoginAct::class.java).newTaskFrom(context))
        } else {
            startBuy(context, isAuto)
        }
    }

    private fun startBuy(context: Context, isAuto: Boolean) {
        context.startActivity(Intent(context, BuyAct::class.java).newTaskFrom(context).apply {
            putExtra(BuyAct.AUTO, if (isAuto) BuyAct.AUTO_STATUS else 0)
        })
    }

    // Only an activity can start another in its own task.
    private fun Intent.newTaskFrom(context: Context) = apply {
        if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
