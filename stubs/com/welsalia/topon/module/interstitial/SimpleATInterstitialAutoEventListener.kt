// Stands in for the maker's ad library's no-op interstitial event listener.
package com.welsalia.topon.module.interstitial

open class SimpleATInterstitialAutoEventListener
