/*
 * Maps the JSON key locationTypeID onto locationTypeId alongside a name.
 */
package bg.tordetia.mobile.data

import com.google.gson.annotations.SerializedName

data class LocationType(@SerializedName("locationTypeID") val locationTypeId: Int, val name: String)
