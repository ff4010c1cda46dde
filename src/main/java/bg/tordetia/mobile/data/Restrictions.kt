/*
 * Groups shape strings with a color and an icon URL.
 */
package bg.tordetia.mobile.data

data class Restrictions(
    val shape: ArrayList<String>,
    val color: String,
    val iconUrl: String
)
