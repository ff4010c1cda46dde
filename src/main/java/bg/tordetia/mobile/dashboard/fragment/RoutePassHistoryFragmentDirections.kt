/*
 * Builds the navigation requests for the three actions that leave the route pass history screen,
 * pairing each action id from R.id with a Bundle of arguments. Callers use the companion factory
 * functions. Two of them return private data classes whose arguments getter builds a new Bundle
 * under fixed string keys on every read; the third carries only the action id. Destinations must
 * read back the same keys.
 */
package bg.tordetia.mobile.dashboard.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R
import bg.tordetia.mobile.push.NotificationPayload
import java.io.Serializable

/**
 * The constructor is private, so the class serves only as a holder for the companion factories.
 */
class RoutePassHistoryFragmentDirections private constructor() {
    private data class ActionRoutePassHistoryFragmentToDashboardContentFragment(
        val notificationPayload: NotificationPayload? = null,
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_routePassHistoryFragment_to_dashboardContentFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The payload is stored as Parcelable if NotificationPayload implements it,
                // otherwise as Serializable. If it is neither, the key is left out entirely, while
                // a null payload is still put under the key as null.
                if (Parcelable::class.java.isAssignableFrom(NotificationPayload::class.java)) {
                    result.putParcelable("notificationPayload", this.notificationPayload as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(NotificationPayload::class.java)) {
                    result.putSerializable("notificationPayload", this.notificationPayload as Serializable?)
                }
                return result
            }
    }

    private data class ActionRoutePassHistoryFragmentToFollowVehicleOnMapFragment(
        val routePassId: String,
        val fromNotification: Boolean = false,
        val startRoutePassTrackingFromClipboard: Boolean = false,
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_routePassHistoryFragment_to_followVehicleOnMapFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // All three values are always written, so defaults arrive explicitly: a call with
                // "42" yields routePassId "42" and both flags false.
                result.putString("routePassId", this.routePassId)
                result.putBoolean("fromNotification", this.fromNotification)
                result.putBoolean("startRoutePassTrackingFromClipboard", this.startRoutePassTrackingFromClipboard)
                return result
            }
    }

    companion object {
        fun actionRoutePassHistoryFragmentToFollowVehicleOnMapFragment(
            routePassId: String,
            fromNotification: Boolean = false,
            startRoutePassTrackingFromClipboard: Boolean = false,
        ): NavDirections = ActionRoutePassHistoryFragmentToFollowVehicleOnMapFragment(
            routePassId,
            fromNotification,
            startRoutePassTrackingFromClipboard,
        )

        /**
         * This action passes no arguments, so its bundle is empty.
         */
        fun actionRoutePassHistoryFragmentToRoutePassActivity(): NavDirections =
            ActionOnlyNavDirections(R.id.action_routePassHistoryFragment_to_routePassActivity)

        fun actionRoutePassHistoryFragmentToDashboardContentFragment(
            notificationPayload: NotificationPayload? = null,
        ): NavDirections =
            ActionRoutePassHistoryFragmentToDashboardContentFragment(notificationPayload)
    }
}
