// Stands in for TopOnGlobalCallBack of the maker's ad library: only its ad types are used here.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
