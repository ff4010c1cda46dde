/*
 * Sealed GPS state, either enabled or disabled, where each variant holds a string resource id for
 * its message.
 */
package bg.tordetia.mobile.location

import bg.tordetia.mobile.R

sealed class GpsStatus {

    data class Enabled(
        val message: Int = R.string.route_pass_history_details_permission_text
    ) : GpsStatus()

    /**
     * Defaults to the same resource id as Enabled.
     */
    data class Disabled(
        val message: Int = R.string.route_pass_history_details_permission_text
    ) : GpsStatus()
}
