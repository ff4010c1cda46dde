/*
 * Binds one main step of a horizontal status bar. The status picks the icon, number and line
 * colour, while the step name and sub-step data pick how wide the cell is. All widths come from
 * the screen width minus one icon and both paddings, shared among slots. A current step with sub
 * steps builds a nested SubItemsStatusAdapter, stamps its statuses through getItemId and hands it
 * the per-slot width through setSize.
 */
package bg.tordetia.mobile.status.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bg.tordetia.mobile.R
import bg.tordetia.mobile.databinding.ItemRoutepassStatusBinding
import bg.tordetia.mobile.status.listener.OnStatusClickListener

class UserStatusViewHolder(private val itemBinding: ItemRoutepassStatusBinding) : RecyclerView.ViewHolder(itemBinding.root) {
    private var currentPosition = 0

    /**
     * position is the number shown on the icon, while itemSize and adapterSize only act as
     * divisors and multipliers of the slot width.
     */
    fun bind(item: UserStatus, position: Int, itemSize: Int, listener: OnStatusClickListener, adapterSize: Int) {
        itemView.apply {
            itemBinding.recyclerviewRpSubitem.setHasFixedSize(true)
            itemBinding.recyclerviewRpSubitem.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)

            // Every branch sets the visibility of the sub row, so it is VISIBLE only for CURRENT,
            // and the width branch below relies on that.
            when (item.status) {
                StepType.DONE -> {
                    itemBinding.recyclerviewRpSubitem.visibility = View.GONE
                    itemBinding.framelayoutRpStatusBackground.setBackgroundResource(R.drawable.status_current_and_completed)
                    // A finished step shows a checkmark instead of its number.
                    itemBinding.textviewRpStatusPosition.text = ""
                    itemBinding.textviewRpStatusPosition.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.icon_checkmark, 0, 0, 0)
                    itemBinding.viewRpStatusHorizontalLine.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.colorPrimaryDark))
                }

                StepType.CURRENT -> {
                    itemBinding.recyclerviewRpSubitem.visibility = View.VISIBLE
                    currentPosition = position - 1
                    itemBinding.framelayoutRpStatusBackground.setBackgroundResource(R.drawable.status_current_and_completed)
                    itemBinding.textviewRpStatusPosition.text = position.toString()
                    itemBinding.textviewRpStatusPosition.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
                    itemBinding.textviewRpStatusPosition.setTextColor(ContextCompat.getColor(itemView.context, R.color.white))
                    itemBinding.viewRpStatusHorizontalLine.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.gray_B1BCBE))
                }

                StepType.NOT_STARTED -> {
                    itemBinding.recyclerviewRpSubitem.visibility = View.GONE
                    itemBinding.textviewRpStatusPosition.setTextColor(ContextCompat.getColor(itemView.context, R.color.colorPrimaryDark))
                    itemBinding.framelayoutRpStatusBackground.setBackgroundResource(R.drawable.status_not_started)
                    itemBinding.textviewRpStatusPosition.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
                    itemBinding.textviewRpStatusPosition.text = position.toString()
                    itemBinding.viewRpStatusHorizontalLine.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.gray_B1BCBE))
                }

            }
            // The intrinsic width of the status icon serves as the icon size in all width sums,
            // and the cast throws if the drawable cannot be loaded.
            val drawableRpSubitemPosition = ContextCompat.getDrawable(itemView.context, R.drawable.status_current_and_completed) as Drawable

            // For example, a 1080 px screen, a 60 px icon and 24 px padding leave 1080 - 60 - 48 =
            // 972 px.
            val adapterItemWidth = getScreenWidthInPixels(itemView.context) - drawableRpSubitemPosition.intrinsicWidth - itemView.resources.getDimension(R.dimen.padding_status).toInt() * 2
            /* Final steps get only the width of the status icon and no connecting line */
            if (item.name == "PAYMENT" || item.name == "SUMMARY" || item.name == "NEW_ROUTE" || item.name == "LIGHT_VEHICLE_SUMMARY" || item.name == "VEHICLE_SUMMARY") {
                itemBinding.viewRpStatusHorizontalLine.visibility = View.GONE
                itemView.layoutParams.width = drawableRpSubitemPosition.intrinsicWidth
            } else {
                // This branch is taken only for a current step that has sub items and a middle
                // position.
                if (item.middleStatusList.isNotEmpty() && item.middlePosition != null && itemBinding.recyclerviewRpSubitem.visibility == View.VISIBLE) {
                    // With 972 px, adapterSize 3 and itemSize 6, each slot is 972 / 9 = 108 px,
                    // the line gets 108 - 60 = 48 px and the cell gets 4 * 108 = 432 px.
                    val width = adapterItemWidth / (adapterSize + itemSize)
                    itemBinding.viewRpStatusHorizontalLine.layoutParams.width = width - drawableRpSubitemPosition.intrinsicWidth
                    itemBinding.viewRpStatusHorizontalLine.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.colorPrimaryDark))
                    itemView.layoutParams.width = (adapterSize + 1) * width
                    // A fresh adapter is made on every bind, so sub statuses come only from
                    // middleStatusList and middlePosition.
                    val adapter = SubItemsStatusAdapter(itemView.context, listener)
                    itemBinding.recyclerviewRpSubitem.adapter = adapter
                    adapter.addItems(item.middleStatusList)
                    // getItemId marks the middle position as current and the sub items before it as done
                    if (item.middlePosition != null) {
                        adapter.getItemId(item.middlePosition!!)
                    }
                    // setSize triggers the refresh after getItemId has set the statuses, so sub
                    // items bind with both in place.
                    adapter.setSize(width)
                    itemBinding.viewRpStatusHorizontalLine.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.colorPrimaryDark))
                    adapter.notifyDataSetChanged()
                } else if (item.middlePosition == SubRoutePassPosition.DEFAULT.ordinal) {
                    itemBinding.recyclerviewRpSubitem.visibility = View.GONE
                    itemBinding.viewRpStatusHorizontalLine.visibility = View.VISIBLE
                    val width = adapterItemWidth / (adapterSize + itemSize)
                    itemView.layoutParams.width = width
                    // The line is zero wide here, so only the icon shows within the cell.
                    itemBinding.viewRpStatusHorizontalLine.layoutParams.width = 0
                } else {
                    // No sub items are shown, so the available width is split evenly between the steps
                    itemBinding.viewRpStatusHorizontalLine.visibility = View.VISIBLE
                    // An itemSize of zero here throws ArithmeticException from the integer
                    // division.
                    itemView.layoutParams.width = adapterItemWidth / itemSize
                    itemBinding.viewRpStatusHorizontalLine.layoutParams.width = 0
                }
            }
        }
    }


    /**
     * Reads the full display width from the default display, not the width of the parent
     * RecyclerView.
     */
    private fun getScreenWidthInPixels(context: Context): Int {
        val displayMetrics = DisplayMetrics()
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        wm.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.widthPixels
    }
}
