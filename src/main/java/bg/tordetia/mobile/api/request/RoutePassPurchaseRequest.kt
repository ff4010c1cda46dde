/*
 * Route pass purchase body; platformId and email serialize as platformID and EmailAddress, and the
 * other fields keep their own names.
 */
package bg.tordetia.mobile.api.request

import bg.tordetia.mobile.data.VehicleDetails
import com.google.gson.annotations.SerializedName

data class RoutePassPurchaseRequest(
    val vehicle: VehicleDetails,
    val dateStart: String,
    val route: String,
    @SerializedName("platformID") val platformId: Int,
    @SerializedName("EmailAddress") val email: String
)
