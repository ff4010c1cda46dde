/*
 * Describes a checked vignette as parsed by Gson, with eVignetteId mapped to vignetteId; only
 * checked is mutable.
 */
package bg.tordetia.mobile.api.response

import com.google.gson.annotations.SerializedName

data class CheckVignetteResponse(
    @SerializedName("eVignetteId")
    val vignetteId: String,
    val status: String,
    val dateValidFrom: String,
    val dateValidTo: String,
    val price: String,
    val vehicleCategory: String,
    val vehicleEmissionCategory: String,
    val isSocialVignette: Boolean,
    var checked: Boolean = false
)
