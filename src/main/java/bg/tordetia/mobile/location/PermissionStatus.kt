/*
 * Lists the possible location-permission outcomes as a sealed type, so a when over them can be
 * exhaustive. Each case carries a string resource, and all three default to the same text.
 */
package bg.tordetia.mobile.location

import bg.tordetia.mobile.R

sealed class PermissionStatus {
    data class Granted(val message: Int = R.string.route_pass_history_details_permission_text) :
        PermissionStatus()

    data class Denied(val message: Int = R.string.route_pass_history_details_permission_text) :
        PermissionStatus()

    data class Blocked(val message: Int = R.string.route_pass_history_details_permission_text) :
        PermissionStatus()
}
