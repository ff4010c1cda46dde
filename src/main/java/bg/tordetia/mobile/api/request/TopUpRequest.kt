/*
 * Request to add funds, carrying a platform ID and the top-up amount as a Double.
 */
package bg.tordetia.mobile.api.request

data class TopUpRequest(
    val platformId: Int,
    val topUpAmount: Double
)
