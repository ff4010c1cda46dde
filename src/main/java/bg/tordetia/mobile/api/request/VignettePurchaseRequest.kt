/*
 * Holds the fields of a vignette purchase for Gson; annotated properties are written under the
 * JSON key spelled in each annotation.
 */
package bg.tordetia.mobile.api.request

import bg.tordetia.mobile.data.VehicleData
import com.google.gson.annotations.SerializedName

data class VignettePurchaseRequest(
    @SerializedName("platformID")
    val platformId: Int,
    @SerializedName("vignetteProductID")
    val vignetteProductId: Int,
    val dateValidFrom: String,
    @SerializedName("EmailAddress")
    val email: String,
    val vehicle: VehicleData
)
