package bg.tordetia.mobile.location

import android.content.Context
import android.location.LocationManager
import bg.tordetia.mobile.util.PermissionUtils

object LocationPermissionUtils {

    /**
     * True when the GPS provider is on.
     */
    fun isLocationEnabled(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * True when fine location is granted.
     */
    fun isLocationAllowed(context: Context): Boolean {
        return PermissionUtils.checkPermission(context)
    }
}
