/*
 * Callback reporting a clicked status item's destination and position.
 */
package bg.tordetia.mobile.status.listener

interface OnStatusClickListener{

    fun onItemClicked(destination: Int, position: Int)

}
