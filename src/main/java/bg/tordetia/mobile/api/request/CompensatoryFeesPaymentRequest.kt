/*
 * Identifies the vehicle, platform and delict document for a compensatory-fee payment.
 */
package bg.tordetia.mobile.api.request

data class CompensatoryFeesPaymentRequest(
    val countryCode: String,
    val licensePlateNumber: String,
    val platformID: Int,
    val delictDocumentNumber: String
)
