// Stands in for the location SDK's callback (location.LocationCallback).
package location

import android.location.Location
import android.os.Bundle

interface LocationCallback {
    fun onLocationChanged(location: Location)

    fun onStatusChanged(provider: String, status: Int, extras: Bundle)

    fun getLastKnownLocation(location: Location)
}
