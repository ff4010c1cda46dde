/*
 * Shows a list of Location destinations in a RecyclerView, inflating one row binding per holder
 * and passing each row its Location and whether it is the last one.
 */
package bg.tordetia.mobile.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bg.tordetia.mobile.data.Location
import bg.tordetia.mobile.databinding.ItemRpHistoryDestinationsBinding

class RoutePassDestinationListAdapter(
    val items: ArrayList<Location>, val context: Context
) : RecyclerView.Adapter<ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemRpHistoryDestinationsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The flag is true only for the final index: with 3 items, position 2 passes true while
        // positions 0 and 1 pass false.
        holder.bind(items[position], position == (items.size - 1))
    }

    override fun getItemCount(): Int = items.size
}
