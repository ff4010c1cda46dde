/*
 * Holds the country list and the vehicle type list that arrive together in one response.
 */
package bg.tordetia.mobile.api.response

import bg.tordetia.mobile.data.Country
import bg.tordetia.mobile.data.VehicleTypeItem

data class VignettesResponse(
    val countries: List<Country>,
    val vehicleTypes: List<VehicleTypeItem>
)
