/*
 * Shows a flow's UserStatus steps in a RecyclerView. Each row is inflated from
 * ItemRoutepassStatusBinding and filled by UserStatusViewHolder. The items list passed in is
 * mutated in place: getItemId rewrites statuses and currentMiddlePosition sets one item's field,
 * and each is followed by a full refresh.
 */
package bg.tordetia.mobile.status.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bg.tordetia.mobile.databinding.ItemRoutepassStatusBinding
import bg.tordetia.mobile.status.listener.OnStatusClickListener

class StatusAdapter(
    val context: Context,
    val items: ArrayList<UserStatus>,
    val listener: OnStatusClickListener
) : RecyclerView.Adapter<UserStatusViewHolder>() {

    /**
     * Stays 0 until currentAdapterSize is called.
     */
    private var adapterSize = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserStatusViewHolder {
        val binding = ItemRoutepassStatusBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return UserStatusViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: UserStatusViewHolder, position: Int) {
        // Holders get a 1-based step number and the last index; for example, five items give
        // numbers 1 to 5 and a last index of 4.
        holder.bind(items[position], position + 1, items.size - 1, listener, adapterSize)
    }

    /**
     * Besides returning the position as the id, this marks each step by comparing its position
     * field, not its list index. For example, with positions 0, 1 and 3 and position 1, the steps
     * become DONE, CURRENT and NOT_STARTED. notifyDataSetChanged runs once per item.
     */
    override fun getItemId(position: Int): Long {
        for (status in items) {
            when {
                status.position == position -> {
                    status.status = StepType.CURRENT
                }
                status.position < position -> {
                    status.status = StepType.DONE
                }
                else -> {
                    status.status = StepType.NOT_STARTED
                }
            }
            notifyDataSetChanged()
        }
        return position.toLong()
    }

    /**
     * position is a list index, so an out-of-range value throws.
     */
    fun currentMiddlePosition(position: Int, middlePosition: Int?) {
        items[position].middlePosition = middlePosition
        notifyDataSetChanged()
    }

    fun currentAdapterSize(adapterSize: Int) {
        this.adapterSize = adapterSize
        notifyDataSetChanged()
    }
}
