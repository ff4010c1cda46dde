/*
 * Describes a toll network by its color string, segment list and length.
 */
package bg.tordetia.mobile.api.response

import bg.tordetia.mobile.data.TollNetworkSegments

import java.util.ArrayList

data class TollNetwork(val color : String, val segments : ArrayList<TollNetworkSegments>, val length : Double) {
}
