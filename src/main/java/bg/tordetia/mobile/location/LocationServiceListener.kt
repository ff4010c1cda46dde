package bg.tordetia.mobile.location

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat

/**
 * Starts and stops LocationService through the given intent.
 */
class LocationServiceListener(
    private val context: Context,
    private val intent: Intent
) : LocationListener {

    /**
     * The service stores the route pass id only when the intent carries LOCATION_ACTION.
     */
    override fun subscribeToLocationUpdates(routePassId: String) {
        intent.action = LocationConstants.LOCATION_ACTION
        intent.putExtra(LocationConstants.LOCATION_ROUTE, routePassId)
        ContextCompat.startForegroundService(context, intent)
    }

    override fun unsubscribeFromLocationUpdates() {
        context.stopService(intent)
    }
}
