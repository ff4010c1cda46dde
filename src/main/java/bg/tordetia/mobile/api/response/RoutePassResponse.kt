/*
 * Groups the config, route types, vehicle and location types that come back together in one
 * response.
 */
package bg.tordetia.mobile.api.response

import bg.tordetia.mobile.data.Config
import bg.tordetia.mobile.data.LocationType
import bg.tordetia.mobile.data.RouteType
import bg.tordetia.mobile.data.Vehicle

data class RoutePassResponse(val config: Config, val routeTypes: List<RouteType>, val vehicle : Vehicle, val locationTypes : List<LocationType>) {
}
