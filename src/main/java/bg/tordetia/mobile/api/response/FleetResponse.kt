/*
 * Splits a fleet into separate read-only lists of light and heavy vehicles.
 */
package bg.tordetia.mobile.api.response

import bg.tordetia.mobile.data.HeavyVehicle
import bg.tordetia.mobile.data.LightVehicle

data class FleetResponse(
    val lightVehicles: List<LightVehicle>,
    val heavyVehicles: List<HeavyVehicle>
)
