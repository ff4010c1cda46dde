/*
 * Gson-mapped route segment record; the JSON key routeSegmentID is read into routeSegmentId.
 */
package bg.tordetia.mobile.data

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class Segments(
    @SerializedName("routeSegmentID")
    val routeSegmentId: String,
    val name: String,
    val length: Double,
    val shape: ArrayList<String>
)
