/*
 * Holds one route pass purchase history entry, with the JSON key routePassID mapped to
 * routePassId. isRunning is a mutable flag that defaults to false.
 */
package bg.tordetia.mobile.api.response

import bg.tordetia.mobile.data.LocationPath
import bg.tordetia.mobile.data.RouteType
import bg.tordetia.mobile.data.VehicleRoutePassHistory

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName

data class RoutePassPurchaseHistoryResponse(
    @SerializedName("routePassID") val routePassId: String,
    val dateTimeValidityStart: String,
    val dateTimeValidityEnd: String,
    val documentUrl: String?,
    val price: Double,
    val currency: String,
    val vehicle: VehicleRoutePassHistory,
    val path: LocationPath,
    val routeType: RouteType,
    var isRunning: Boolean = false,
) {


    override fun toString(): String {
        // A fresh Gson is built on each call, so toString yields this object as JSON.
        val gson: Gson = GsonBuilder().create()
        return gson.toJson(this, RoutePassPurchaseHistoryResponse::class.java)
    }

}
