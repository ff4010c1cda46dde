/*
 * Input for generating a route pass from a start date, a list of locations, a route type ID and
 * vehicle details.
 */
package bg.tordetia.mobile.api.request

import bg.tordetia.mobile.data.Location
import bg.tordetia.mobile.data.VehicleDetails
import com.google.gson.annotations.SerializedName

data class GenerateRoutePassRequest(
    val dateStart: String,
    val locations: List<Location>,
    @SerializedName("routeTypeID") val routeTypeId: Int,
    val vehicle: VehicleDetails
)
