/*
 * Draws one sub step. It sets the cell to the pixel width the adapter passes in, then picks the
 * icon and the colour of the connecting line from the item's status.
 */
package bg.tordetia.mobile.status.adapter

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import bg.tordetia.mobile.R
import bg.tordetia.mobile.databinding.ItemSubitemsStatusBinding
import bg.tordetia.mobile.status.listener.OnStatusClickListener

class ViewHolder(private val itemBinding: ItemSubitemsStatusBinding) : RecyclerView.ViewHolder(itemBinding.root) {

    fun bind(item: SubItemStatus, itemSize: Int, listener: OnStatusClickListener) {
        itemView.apply {
            // itemSize is a width in pixels from SubItemsStatusAdapter.setSize, not a count.
            itemView.layoutParams.width = itemSize
            when (item.status) {
                // Only a done sub item colours its line dark, so the line leaving the current item
                // stays gray like those not started.
                StepType.DONE -> {
                    itemBinding.imageviewVignetteStatus.setImageResource(R.drawable.routepass_status_subitem_done)
                    itemBinding.viewStatusHorizontalLine.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.colorPrimaryDark))
                }

                StepType.CURRENT -> {
                    itemBinding.imageviewVignetteStatus.setImageResource(R.drawable.routepass_status_subitem_current)
                    itemBinding.viewStatusHorizontalLine.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.gray_B1BCBE))
                }

                StepType.NOT_STARTED -> {
                    itemBinding.imageviewVignetteStatus.setImageResource(R.drawable.routepass_status_subitem_not_started)
                    itemBinding.viewStatusHorizontalLine.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.gray_B1BCBE))
                }

            }
        }
    }
}
