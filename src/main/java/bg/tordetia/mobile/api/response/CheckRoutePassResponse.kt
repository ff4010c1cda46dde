/*
 * Gson model of a route pass check result; JSON routePassID maps to routePassId, with nested
 * vehicle and status objects.
 */
package bg.tordetia.mobile.api.response

import bg.tordetia.mobile.data.RoutePassStatus
import bg.tordetia.mobile.data.VehicleItem
import com.google.gson.annotations.SerializedName

data class CheckRoutePassResponse(
    @SerializedName("routePassID")
    val routePassId: String,
    val dateTimeValidityStart: String,
    val dateTimeValidityEnd: String,
    val dateTimePurchase: String,
    val price: Double,
	val vehicle: VehicleItem,
	val status: RoutePassStatus
)
