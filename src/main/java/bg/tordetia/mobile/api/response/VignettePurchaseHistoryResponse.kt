/*
 * Gson model of one vignette purchase record, with two ids read from JSON keys cased differently
 * from the fields and an alert that may be absent.
 */
package bg.tordetia.mobile.api.response

import bg.tordetia.mobile.data.Alert
import bg.tordetia.mobile.data.VehicleVignetteHistory
import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName

class VignettePurchaseHistoryResponse(
    val vehicle: VehicleVignetteHistory,
    val dateValidFrom: String,
    val dateValidTo: String,
    val duration: String,
    val price: Double,
    val currency: String,
    @SerializedName(value = "vignetteID")
    val vignetteId: Int,
    @SerializedName(value = "vignetteDocumentID")
    val vignetteDocumentId: Long,
    val alert: Alert?
) {
    /**
     * Serializes with a fresh default Gson, so the text is JSON with the vignetteID and
     * vignetteDocumentID keys, and a null alert is left out because default Gson skips nulls.
     */
    override fun toString(): String = GsonBuilder().create().toJson(this, VignettePurchaseHistoryResponse::class.java)
}
