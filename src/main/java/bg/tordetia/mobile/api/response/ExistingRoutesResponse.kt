/*
 * Wraps a mutable ArrayList of locations in a single-field data class.
 */
package bg.tordetia.mobile.api.response

import bg.tordetia.mobile.data.Location

data class ExistingRoutesResponse(val locations: ArrayList<Location>)
