package bg.tordetia.mobile.util

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import bg.tordetia.mobile.general.LOCATION_REQUEST_CODE

object PermissionUtils {

    private val locationPermissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /**
     * True when fine location is granted, which the map's my-location layer needs.
     */
    fun checkPermission(context: Context): Boolean =
        ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /**
     * The result arrives in the activity's onRequestPermissionsResult with LOCATION_REQUEST_CODE.
     */
    fun setupPermissions(activity: Activity) {
        ActivityCompat.requestPermissions(activity, locationPermissions, LOCATION_REQUEST_CODE)
    }

    /**
     * From Android 13 the notification permission is asked for together with location.
     */
    fun setupLocationAndNotificationPermissions(activity: Activity) {
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            locationPermissions + Manifest.permission.POST_NOTIFICATIONS
        } else {
            locationPermissions
        }
        ActivityCompat.requestPermissions(activity, permissions, LOCATION_REQUEST_CODE)
    }
}
