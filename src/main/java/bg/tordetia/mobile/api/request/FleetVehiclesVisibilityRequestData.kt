/*
 * Request to hide or show a list of vehicles within one contract.
 */
package bg.tordetia.mobile.api.request

import com.google.gson.annotations.SerializedName

data class FleetVehiclesVisibilityRequestData(
    val contractID: Int,
    val isHidden: Boolean,
    @SerializedName("VehicleIDs") val vehicleIds: List<Int>


)
