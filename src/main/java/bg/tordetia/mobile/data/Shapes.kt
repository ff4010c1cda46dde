/*
 * Colour strings for tolls and defaults, plus route pass classes.
 */
package bg.tordetia.mobile.data

data class Shapes(val tollColor: String, val defaultColor: String,
                  val defaultColorSegment: String, val classes: List<RoutePassClasses>)
