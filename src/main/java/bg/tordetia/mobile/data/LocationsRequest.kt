/*
 * Gson writes and reads its id fields under keys locationTypeID and locationModeID.
 */
package bg.tordetia.mobile.data

import com.google.gson.annotations.SerializedName

data class LocationsRequest(val location: String, @SerializedName("locationTypeID") val locationTypeId: Int, @SerializedName("locationModeID") val locationModeId: Int)
