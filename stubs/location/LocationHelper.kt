// Stands in for the location SDK (location.LocationHelper), a device whose position is a setting:
// the SharedPreferences "location_helper" hold "latitude" and "longitude" (floats) and the
// place's "admin_area" and "locality". With no position set, no fix ever comes.
package location

import android.content.Context
import android.location.Address
import android.location.Location
import com.rainy.utils.Utils
import java.util.Locale

object LocationHelper {
    private const val PROVIDER = "setting"

    private val settings
        get() = Utils.getApp().getSharedPreferences("location_helper", Context.MODE_PRIVATE)

    /** Reports the set position to [callback] at once; it never moves, so no later fix comes. */
    fun requestUpdates(minTime: Long, minDistance: Long, callback: LocationCallback) {
        val location = settingLocation() ?: return
        callback.onLocationChanged(location)
    }

    /** Nothing to stop: a set position sends no later fixes. */
    fun removeUpdates() {
    }

    /** The set place for the set position; other positions get an address with coordinates only. */
    fun reverseGeocode(lat: Double, lon: Double): Address {
        val address = Address(Locale.getDefault())
        address.latitude = lat
        address.longitude = lon
        val set = settingLocation()
        if (set != null && set.latitude == lat && set.longitude == lon) {
            val adminArea = settings.getString("admin_area", null)
            val locality = settings.getString("locality", null)
            address.adminArea = adminArea
            address.locality = locality
            address.setAddressLine(0, listOfNotNull(adminArea, locality).joinToString(""))
        }
        return address
    }

    private fun settingLocation(): Location? {
        val sp = settings
        if (!sp.contains("latitude") || !sp.contains("longitude")) return null
        return Location(PROVIDER).apply {
            latitude = sp.getFloat("latitude", 0f).toDouble()
            longitude = sp.getFloat("longitude", 0f).toDouble()
        }
    }
}
