/*
 * Route pass flow steps; ordinals 0 to 2 number UserStatus entries.
 */
package bg.tordetia.mobile.status.adapter

enum class ItemRoutePassPosition {
    NEW_ROUTE_PASS, NEW_ROUTE, PAYMENT, DEFAULT
}
