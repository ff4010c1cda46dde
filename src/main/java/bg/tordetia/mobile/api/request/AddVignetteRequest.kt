/*
 * Request body holding a list of e-vignette ID strings.
 */
package bg.tordetia.mobile.api.request

/**
 * Gson uses the property name EVignetteIds, capital E included, as the JSON key.
 */
data class AddVignetteRequest(
    val EVignetteIds:List<String>
)
