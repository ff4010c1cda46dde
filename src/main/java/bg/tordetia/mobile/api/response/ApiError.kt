/*
 * Holds an error code from a response body, null when absent.
 */
package bg.tordetia.mobile.api.response

data class ApiError(
    val errCode: String? = null
)
