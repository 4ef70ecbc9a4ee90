/*
 * Delivers device locations and their reverse-geocoded addresses through LocationHelper, with this
 * singleton acting as the single LocationCallback. register and getAddress each store a listener
 * and start updates. Each fix goes to the location listener first, then is geocoded on the main
 * thread and handed to the address listener. Updates stop once geocoding yields a non-null
 * address.
 */
package com.rainy.util.location

import android.Manifest
import android.content.pm.PackageManager
import android.location.Address
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import com.rainy.utils.Utils
import location.LocationCallback
import location.LocationHelper

/**
 * @function: 定位辅助类,获取经纬度与解析
 */
internal object LocationUtilKTX: LocationCallback {
    /**
     * Bound to the main looper, so geocoding and the address listener run on the main thread,
     * whatever thread delivers the fix.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Only one listener of each kind is held, so a new call replaces the earlier one; nothing here
     * resets them to null.
     */
    private var actionAddress: ((Address) -> Unit)?= null
    private var actionLocation: ((Location) -> Unit)?= null
    /**
     * Without coarse location permission this returns silently and action is never called.
     */
    fun register(minTime: Long = 5000, minDistance: Long = 1, action: (Location) -> Unit) {
        if (!checkPermission())
            return
        actionLocation = action
        LocationHelper.requestUpdates(minTime, minDistance, this)
    }
    /**
     * The address listener is invoked after every fix until an address is non-null.
     */
    fun getAddress(minTime: Long = 5000, minDistance: Long = 1, action: (Address) -> Unit) {
        if (!checkPermission())
            return
        actionAddress = action
        LocationHelper.requestUpdates(minTime, minDistance, this)
    }
    /**
     * The permission gate also applies here, so without permission updates are not removed.
     */
    fun unRegister() {
        if (!checkPermission())
            return
        LocationHelper.removeUpdates()
    }
    override fun onLocationChanged(location: Location) {
        actionLocation?.invoke(location)
        convertAddress(location)
    }

    override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {
    }

    /**
     * Last known locations take the same geocoding path but never reach the location listener.
     */
    override fun getLastKnownLocation(location: Location) {
        handler.post {
            val address = LocationHelper.reverseGeocode(location.latitude, location.longitude)
            actionAddress?.invoke(address)
            if (address != null) {
                unRegister()
            }
        }
    }

    /**
     * Stopping updates after the first address also ends updates for any listener set by register.
     */
    private fun convertAddress(location: Location) {
        handler.post {
            val address = LocationHelper.reverseGeocode(location.latitude, location.longitude)
            actionAddress?.invoke(address)
            if (address != null) {
                unRegister()
            }
        }

    }
    /**
     * Checks only coarse location, against the application context.
     */
    private fun checkPermission() = ContextCompat.checkSelfPermission(
        Utils.app,
        Manifest.permission.ACCESS_COARSE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED

    private const val TAG = "LocationUtilKTX"
}
