/*
 * Carries a generated route: price, duration, lengths, shape points, segments and restrictions.
 */
package bg.tordetia.mobile.api.response

import bg.tordetia.mobile.data.Restrictions
import bg.tordetia.mobile.data.Segments

/**
 * The lists are ArrayLists, so callers can change their contents after the object is built.
 */
data class GenerateRouteResponse (
    val data: String,
    val price: Double,
    val duration: String,
    val length: Double,
    val lengthInSegments: Double,
    val lengthNotInSegments: Double,
    val shape: ArrayList<String>,
    val segments: ArrayList<Segments>,
    val restrictions: ArrayList<Restrictions>
)
