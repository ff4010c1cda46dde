/*
 * Fills a horizontal row of sub-step indicators. A caller loads the list with addItems, then calls
 * getItemId with the current sub position to restamp every status, then calls setSize with a pixel
 * width. setSize refreshes the row so each ViewHolder binds at that width.
 */
package bg.tordetia.mobile.status.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bg.tordetia.mobile.databinding.ItemSubitemsStatusBinding
import bg.tordetia.mobile.status.listener.OnStatusClickListener

class SubItemsStatusAdapter(val context: Context, val listener: OnStatusClickListener) : RecyclerView.Adapter<ViewHolder>() {
    /**
     * A pixel width for each sub item, not a count; it stays zero until setSize is called.
     */
    private var itemSize: Int = 0
    val items = ArrayList<SubItemStatus>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSubitemsStatusBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    fun addItems(list: ArrayList<SubItemStatus>) {
        items.clear()
        items.addAll(list)
    }

    fun setSize(size: Int) {
        itemSize = size
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item, itemSize, listener)
    }

    // Marks the item at the given position as current, earlier items as done and later ones as not started
    override fun getItemId(position: Int): Long {
        for (item in items) {
            // Matches the item's own position field rather than its index in the list.
            if (item.position == position) {
                item.status = StepType.CURRENT
            } else if (item.position < position) {
                item.status = StepType.DONE
            } else {
                item.status = StepType.NOT_STARTED
            }
            notifyDataSetChanged()
        }
        return position.toLong()
    }
}
