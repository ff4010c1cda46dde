/*
 * Status entry; Gson fills routePassStatusId from the routePassStatusID key.
 */
package bg.tordetia.mobile.data

import com.google.gson.annotations.SerializedName

data class RoutePassStatus (
    @SerializedName("routePassStatusID")
    val routePassStatusId: Int,
    val name: String
)
