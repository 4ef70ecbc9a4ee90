// Stands in for the ad SDK's AdError: why an ad did not come.
package com.anythink.core.api

class AdError(val desc: String) {
    override fun toString() = "AdError($desc)"
}
