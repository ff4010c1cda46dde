/*
 * Publishes whether location is on as LiveData. While observers are active, a receiver for
 * provider changes is registered; each broadcast, and each activation, re-runs the check and posts
 * Enabled or Disabled.
 */
package bg.tordetia.mobile.location

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import androidx.lifecycle.LiveData

class GpsStatusListener(private val context: Context) : LiveData<GpsStatus>() {

    private val gpsSwitchStateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            handleGpsCheck()
        }
    }

    /**
     * Checks on every activation, then follows provider changes until the last observer leaves.
     */
    override fun onActive() {
        context.registerReceiver(gpsSwitchStateReceiver, IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION))
        handleGpsCheck()
    }

    override fun onInactive() {
        // Mirrors the registration in onActive; unregistering a receiver that is not registered
        // throws IllegalArgumentException.
        context.unregisterReceiver(gpsSwitchStateReceiver)
    }

    private fun handleGpsCheck() {
        if (LocationPermissionUtils.isLocationEnabled(context)) {
            // postValue delivers later on the main thread, and a new status is posted on every
            // check even when nothing changed, so observers may see repeats.
            postValue(GpsStatus.Enabled())
        } else {
            postValue(GpsStatus.Disabled())
        }
    }
}
