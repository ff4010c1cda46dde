/*
 * Plain value pairing a route pass class name with its color.
 */
package bg.tordetia.mobile.data

data class RoutePassClasses(val name: String,
                            val color: String)
