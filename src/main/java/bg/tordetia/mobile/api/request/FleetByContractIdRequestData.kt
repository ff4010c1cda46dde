/*
 * Request body identifying a single contract by its numeric ID.
 */
package bg.tordetia.mobile.api.request

data class FleetByContractIdRequestData(
    val contractID: Int
)
