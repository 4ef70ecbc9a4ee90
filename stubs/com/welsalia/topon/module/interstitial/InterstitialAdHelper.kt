// Stands in for InterstitialAdHelper of the maker's ad library. There is no ad network here:
// nothing is loaded or shown, and the load listener hears at once that no ad came.
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.welsalia.topon.module.common.PageStateProvider

class InterstitialAdHelper(
    activity: FragmentActivity,
    pageStateProvider: PageStateProvider,
    eventListener: SimpleATInterstitialAutoEventListener
) {
    fun autoShow(placementId: String, listener: ATInterstitialAutoLoadListener) {
        listener.onInterstitialAutoLoadFail(placementId, AdError("no ad network"))
    }
}
