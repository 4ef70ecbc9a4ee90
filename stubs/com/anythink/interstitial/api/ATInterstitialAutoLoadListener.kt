// Stands in for the ad SDK's interstitial auto-load listener.
package com.anythink.interstitial.api

import com.anythink.core.api.AdError

interface ATInterstitialAutoLoadListener {
    fun onInterstitialAutoLoaded(p0: String?)

    fun onInterstitialAutoLoadFail(p0: String?, error: AdError?)
}
