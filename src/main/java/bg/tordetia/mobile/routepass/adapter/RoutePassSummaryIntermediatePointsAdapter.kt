/*
 * Lists the intermediate stops of a route for a summary screen, taken from a fixed collection
 * given at construction. The first two entries are bound as collapsed, zero-height rows, and each
 * later entry shows its address with a stop number counted from 1.
 */
package bg.tordetia.mobile.routepass.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bg.tordetia.mobile.data.AutocompleteMapPoint
import bg.tordetia.mobile.databinding.ItemSummaryIntermediatePointBinding

class RoutePassSummaryIntermediatePointsAdapter(
    val items: Collection<AutocompleteMapPoint>,
    val context: Context
) : RecyclerView.Adapter<ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemSummaryIntermediatePointBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // elementAtOrNull gives null past the end of the collection, and in that case the row is
        // left unchanged.
        items.elementAtOrNull(position).let {
            it?.let { point ->
                // The first two points are not intermediate points and stay hidden
                if (position > 1) {
                    holder.itemView.visibility = View.VISIBLE
                    // Restores the height because a recycled holder may have been collapsed to 0
                    // while it was bound at position 0 or 1.
                    holder.itemView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    holder.itemBinding.textviewIntermediatePointDestination.text = point.address
                    // Position 2 shows 1 and position 3 shows 2, so the numbering starts after the
                    // two hidden entries.
                    holder.itemBinding.textviewIntermediatePointNum.text = (position - 1).toString()
                } else {
                    holder.itemView.visibility = View.GONE
                    holder.itemView.layoutParams.height = 0
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
