/*
 * Gson-mapped alert with color details, where colorId comes from the JSON key colorID.
 */
package bg.tordetia.mobile.data

import com.google.gson.annotations.SerializedName

data class Alert(
    @SerializedName("colorID")
    val colorId: Int,
    val color: String,
    val colorCode: String,
    val message: String
)
