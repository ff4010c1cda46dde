/*
 * Holds one route pass purchase record, mapped by Gson, with the validity start and end kept as
 * unparsed strings.
 */
package bg.tordetia.mobile.data

import com.google.gson.annotations.SerializedName

/**
 * Only isRunning can change after construction, and routePassId is filled from the JSON key
 * routePassID.
 */
data class RoutePassPurchaseHistory(
    @SerializedName("routePassID")
    val routePassId: String,
    val dateTimeValidityStart: String,
    val dateTimeValidityEnd: String,
    val documentUrl: String,
    val price: Double,
    val vehicle: VehicleRoutePassHistory,
    val path: LocationPath,
    val routeType: RouteType,
    var isRunning: Boolean
)
