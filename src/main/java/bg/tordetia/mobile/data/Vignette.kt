/*
 * Vignette offer model; Gson fills id from vignetteID, and only expireDate is mutable and
 * nullable.
 */
package bg.tordetia.mobile.data

import com.google.gson.annotations.SerializedName

data class Vignette (
    @SerializedName("vignetteID")
    val id: Int,
    val duration: String,
    val price: Float,
    val currencyCode: String,
    val dates: List<String>,
    var expireDate: String?
)
