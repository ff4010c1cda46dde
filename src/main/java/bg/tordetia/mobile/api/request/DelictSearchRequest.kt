/*
 * Search key of country and plate, with an owner ID that defaults to null.
 */
package bg.tordetia.mobile.api.request

data class DelictSearchRequest(
    val countryCode: String,
    val licensePlateNumber: String,
    val vehicleOwnerId: String? = null
)
