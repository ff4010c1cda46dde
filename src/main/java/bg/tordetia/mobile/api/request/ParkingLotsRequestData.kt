/*
 * Request for a contract's parking lots; layerId defaults to 1 when omitted.
 */
package bg.tordetia.mobile.api.request

data class ParkingLotsRequestData(
    val contractID: Int,
    val layerId: Int = 1
)
