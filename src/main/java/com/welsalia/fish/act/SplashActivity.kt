/*
 * Splash entry screen built on AhzySplashActivity. It supplies the layout, the splash placement
 * id, and the ads to preload, and it runs SdkInit on creation. When the splash closes, it either
 * opens MainActivity or just finishes itself, depending on isHotLaunch().
 */
package com.welsalia.fish.act

import android.content.Intent
import android.os.Bundle
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.module.AhzySplashActivity.PreLoadAdConfig
import com.welsalia.fish.R
import com.welsalia.topon.TopOnGlobalCallBack
import com.rainy.log.KLog
import z6.SdkInit

class SplashActivity : AhzySplashActivity(){

    override fun getLayoutId(): Int  = R.layout.activity_splash

    private val splashAdId = "YOUR_SPLASH_PLACEMENT_ID"


    override fun getPlacementId(): String {
        return splashAdId
    }

    /**
     * There are two preload entries: the interstitial one carries the extra key "ad_insert_size",
     * and the reward one carries none.
     */
    override fun getMPreLoadAdConfigList(): List<PreLoadAdConfig> {
        return listOf(
            PreLoadAdConfig("YOUR_INTERSTITIAL_PLACEMENT_ID", TopOnGlobalCallBack.AdType.INTERSTITIAL, arrayOf("ad_insert_size")),
            PreLoadAdConfig("YOUR_REWARD_PLACEMENT_ID", TopOnGlobalCallBack.AdType.REWARD, arrayOf()),
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SdkInit.init(this)

        isHotLaunch()
    }

    override fun onSplashClosed() {
        KLog.e("onSplashClosed")

        // MainActivity is started only when isHotLaunch() returns false, and the splash finishes
        // in both cases.
        if (!isHotLaunch()) { //不是热启动
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }
        finish()
    }
}
