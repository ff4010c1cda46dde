/*
 * Vignette flow steps; getValue numbers them for logged-in or logged-out lists.
 */
package bg.tordetia.mobile.status.adapter

enum class ItemVignettePosition {
    INITIAL_VIGNETTE,
    VEHICLE_TYPE,
    EMISSION,
    DURATION,
    DETAILS,
    SUMMARY;

    /**
     * Example: DURATION gives 3 when logged in and 2 when logged out.
     */
    fun getValue(isLoggedIn: Boolean, index: Int): Int =
        if (isLoggedIn) ItemVignettePosition.values()[index].ordinal
        else ItemVignettePosition.values()[index].ordinal - 1
}
