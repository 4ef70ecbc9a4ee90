/*
 * Counts calls to click. Once the remote switch for ad_insert_size is on and the count reaches the
 * configured size, it asks InterstitialAdHelper to auto-show one interstitial. After that, isShow
 * stops all further counting for this instance. The class is its own page-state provider, always
 * reporting foreground, and its own auto-load listener, whose callbacks do nothing.
 */
package com.welsalia.fish.utils

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.welsalia.topon.module.interstitial.SimpleATInterstitialAutoEventListener
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.rainy.log.KLog

class AdInsert : PageStateProvider, ATInterstitialAutoLoadListener {

    /**
     * A null from adNumValue gives a threshold of 10.
     */
    private val size = AdOptionUtil.adNumValue("ad_insert_size") ?: 10

    private var adInsertSize = 0;
    private var isShow = false

    fun click(context: FragmentActivity) {
        // isShow latches true on the first trigger, so click is inert afterwards.
        if (isShow) return
        val adIsShow = AdOptionUtil.adIsShow("ad_insert_size")
        KLog.i("冷启动插屏广告 开关:${adIsShow} size:$size")
        if (!adIsShow) return
        adInsertSize++;
        if (adInsertSize >= size) {
            isShow = true
            KLog.i("冷启动敲10次弹插屏")
            InterstitialAdHelper(
                context,
                this,
                SimpleATInterstitialAutoEventListener()
            ).autoShow("your_placement_id", listener = this)
        }
    }

    override fun onInterstitialAutoLoaded(placementId: String?) {
    }

    override fun onInterstitialAutoLoadFail(placementId: String?, error: AdError?) {

    }

    override fun getPageState(): PageState {
        return PageState.FOREGROUND
    }
}
