/*
 * Reports whether fine location permission is held. Each time an observer becomes active, it
 * checks the permission and posts Granted or Denied; it never posts Blocked. Because it uses
 * postValue, observers get the result later on the main thread.
 */
package bg.tordetia.mobile.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat
import androidx.lifecycle.LiveData

class PermissionStatusListener(private val context: Context) :
    LiveData<PermissionStatus>() {

    override fun onActive() {
        handlePermissionCheck()
    }

    private fun handlePermissionCheck() {
        when {
            ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED -> {
                postValue(PermissionStatus.Granted())
            }
            else -> {
                postValue(PermissionStatus.Denied())
            }
        }
    }
}
