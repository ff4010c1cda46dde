/*
 * Declares three route pass source values as a plain enum.
 */
package bg.tordetia.mobile.routepass.base

enum class RoutePassSource {
    ROUTE_PASS,
    TOLL_CALCULATOR,
    HEAVY_VEHICLES
}
