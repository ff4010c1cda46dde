/*
 * Describes one parking lot: its id, LatLng map position, name, operator, address and web link.
 */
package bg.tordetia.mobile.api.response

import com.google.android.gms.maps.model.LatLng

data class ParkingLotsResponseData(
    val placeID: Int,
    val location: LatLng,
    val name: String,
    val operator: String,
    val address: String,
    val weblink: String
)
