/*
 * Holds one row of the route destination list, and bind sets its text view to the address of the
 * given Location.
 */
package bg.tordetia.mobile.dashboard.adapter

import androidx.recyclerview.widget.RecyclerView
import bg.tordetia.mobile.data.Location
import bg.tordetia.mobile.databinding.ItemRpHistoryDestinationsBinding

class ViewHolder(private val itemBinding: ItemRpHistoryDestinationsBinding) : RecyclerView.ViewHolder(itemBinding.root) {

    fun bind(item: Location, isDestinationPoint: Boolean) = with(itemView) {
        itemBinding.textviewRpHistoryDestination.text = item.address
    }
}
