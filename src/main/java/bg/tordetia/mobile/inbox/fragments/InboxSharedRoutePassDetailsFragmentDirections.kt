/*
 * Builds the NavDirections for the action from the shared route pass details screen to the
 * follow-vehicle map screen. A private data class packs routePassId and two flags, both defaulting
 * to false, into the action's argument Bundle, and callers obtain it only through the companion
 * factory.
 */
package bg.tordetia.mobile.inbox.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R

/**
 * The private constructor means the class is never instantiated; only its companion factory is
 * used.
 */
class InboxSharedRoutePassDetailsFragmentDirections private constructor() {
    private data class
    ActionSharedRoutePassDetailsFragmentToFollowVehicleOnMapFragment(
        val routePassId: String,
        val fromNotification: Boolean = false,
        val startRoutePassTrackingFromClipboard: Boolean = false
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_sharedRoutePassDetailsFragment_to_followVehicleOnMapFragment

        // A new Bundle is built on every access, so changing a returned bundle does not affect
        // later ones.
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("routePassId", this.routePassId)
                result.putBoolean("fromNotification", this.fromNotification)
                result.putBoolean("startRoutePassTrackingFromClipboard",
                        this.startRoutePassTrackingFromClipboard)
                return result
            }
    }

    companion object {
        /**
         * For example, passing "X" alone yields a bundle with routePassId "X", fromNotification
         * false and startRoutePassTrackingFromClipboard false.
         */
        fun actionSharedRoutePassDetailsFragmentToFollowVehicleOnMapFragment(
            routePassId: String,
            fromNotification: Boolean = false,
            startRoutePassTrackingFromClipboard: Boolean = false
        ): NavDirections =
                ActionSharedRoutePassDetailsFragmentToFollowVehicleOnMapFragment(routePassId,
                fromNotification, startRoutePassTrackingFromClipboard)
    }
}
