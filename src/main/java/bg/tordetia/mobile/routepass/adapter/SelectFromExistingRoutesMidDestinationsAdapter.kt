/*
 * Lists a route's points but shows only the intermediate ones. The first and last entries are
 * still bound, but as hidden rows with zero height. Each visible row shows the location's address
 * and passes that location to the constructor's listener when tapped. setData replaces the whole
 * list and rebinds everything, so callers must pass the full route including origin and
 * destination.
 */
package bg.tordetia.mobile.routepass.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bg.tordetia.mobile.data.Location
import bg.tordetia.mobile.databinding.ItemRpSelectExistingRoutesMidDestinationsBinding

class SelectFromExistingRoutesMidDestinationsAdapter(
    private val listener: (Location) -> Unit
) : RecyclerView.Adapter<SelectFromExistingRoutesMidDestinationsAdapter.ViewHolder>() {

    private var items: ArrayList<Location> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemRpSelectExistingRoutesMidDestinationsBinding
                .inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
        )
    }

    /**
     * Example: with 4 items, positions 1 and 2 are shown and 0 and 3 are collapsed. With 2 or
     * fewer items, nothing is visible.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Skip first and last points as these are origin and destination.
        if (position > 0 && position < items.size - 1) {
            holder.itemView.visibility = View.VISIBLE
            // Holders are recycled, so a holder collapsed to height 0 by the else branch must get
            // its height back here.
            holder.itemView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            holder.bind(items[position], listener)
        } else {
            holder.itemView.visibility = View.GONE
            holder.itemView.layoutParams.height = 0
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setData(midLocationPoints: ArrayList<Location>) {
        // Keeps the caller's list itself rather than a copy.
        this.items = midLocationPoints
        notifyDataSetChanged()
    }

    class ViewHolder(private val itemBinding: ItemRpSelectExistingRoutesMidDestinationsBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(item: Location, listener: (Location) -> Unit) = with(itemView) {
            itemBinding.textviewMidPointsDestination.text = item.address

            setOnClickListener { listener(item) }
        }
    }
}
