// Stands in for AhzySplashActivity of the maker's common SDK, the splash screen that shows an ad
// before the app. There is no ad network here: the splash shows its layout and closes at once.
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.rainy.utils.ThreadUtil
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    /** An ad to load early, with the option keys that switch it. */
    class PreLoadAdConfig(
        val placementId: String,
        val adType: TopOnGlobalCallBack.AdType,
        val keys: Array<String>
    )

    abstract fun getLayoutId(): Int

    abstract fun getPlacementId(): String

    abstract fun getMPreLoadAdConfigList(): List<PreLoadAdConfig>

    /** The splash is over; the app goes on from here. */
    abstract fun onSplashClosed()

    /**
     * A hot launch shows the splash over the app's running screens (back from the background); a
     * cold launch starts the task with it.
     */
    fun isHotLaunch(): Boolean = !isTaskRoot

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // No ad to show: close once onCreate is through.
        ThreadUtil.runUIThread {
            if (!isFinishing) onSplashClosed()
        }
    }
}
