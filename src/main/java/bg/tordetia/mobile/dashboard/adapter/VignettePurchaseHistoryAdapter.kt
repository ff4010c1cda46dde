/*
 * Shows vignette purchase records in a RecyclerView, tinting each row's icon, end date, plate and
 * labels with the record's alert color, or with the primary dark color when there is no alert.
 * setData replaces the list and stores the price formatter, then redraws every row.
 * onBindViewHolder passes the record, the whole list and its position to ViewHolder.bind, because
 * each row's divider line depends on the row after it. The list starts empty, so no row binds
 * before setData has stored the lateinit formatter. The "buy again" button hands the row's record
 * back through the listener.
 */
package bg.tordetia.mobile.dashboard.adapter

import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.VignettePurchaseHistoryResponse
import bg.tordetia.mobile.databinding.ItemVignetteHistoryBinding
import bg.tordetia.mobile.general.loadUrl
import bg.tordetia.mobile.util.DateValidationUtils
import java.util.Calendar
import java.util.TimeZone

class VignettePurchaseHistoryAdapter(
    private val listener: (VignettePurchaseHistoryResponse) -> Unit
) : RecyclerView.Adapter<VignettePurchaseHistoryAdapter.ViewHolder>() {
    /**
     * The same ArrayList instance is kept for the adapter's life; outside code can read it, but
     * only setData changes it.
     */
    var items = ArrayList<VignettePurchaseHistoryResponse>()
        private set
    /**
     * Called with a record's price and currency to build the price text; it is set on every
     * setData call.
     */
    private lateinit var formatAmountIntoCurrenciesForVignetteAndRouteMapsFunction: (Double, String) -> String

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemVignetteHistoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.bind(
            item,
            listener,
            items,
            position,
            formatAmountIntoCurrenciesForVignetteAndRouteMapsFunction
        )
    }

    fun setData(
        historyItems: List<VignettePurchaseHistoryResponse>,
        aFormatAmountIntoCurrenciesForVignetteAndRouteMapsFunction: (Double, String) -> String
    ) {
        // Clearing and then adding the new contents puts the records into this adapter's own list,
        // so later changes to the caller's list do not reach the adapter.
        items.clear()
        items.addAll(historyItems)
        this.formatAmountIntoCurrenciesForVignetteAndRouteMapsFunction =
            aFormatAmountIntoCurrenciesForVignetteAndRouteMapsFunction
        // Every row is rebound, with no per-item change tracking.
        notifyDataSetChanged()
    }

    class ViewHolder(private val itemBinding: ItemVignetteHistoryBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(
            item: VignettePurchaseHistoryResponse,
            listener: (VignettePurchaseHistoryResponse) -> Unit,
            items: ArrayList<VignettePurchaseHistoryResponse>,
            position: Int,
            formatAmountIntoCurrenciesForVignetteAndRouteMapsFunction: (Double, String) -> String
        ) {
            val itemView = itemView
            // Holds the current instant, which is compared below with the next row's end date.
            val currentDate = Calendar.getInstance()
            currentDate.timeZone = TimeZone.getTimeZone("UTC")
            val vignetteEndDate = Calendar.getInstance()
            // Any exception from parsing the end date is ignored, so the row still binds.
            try {
                vignetteEndDate.time =
                    DateValidationUtils.getDateFromUTC(item.dateValidTo, itemView.context)
            } catch (e: Exception) {
            }
            // Color.parseColor throws IllegalArgumentException if colorCode is not a color string
            // it can parse.
            val color: Int = if (item.alert != null) {
                Color.parseColor(item.alert!!.colorCode)
            } else {
                itemView.context.resources.getColor(R.color.colorPrimaryDark)
            }
            itemBinding.textviewVHistoryVehicleIcon.loadUrl(item.vehicle.type.iconUrl)
            itemBinding.textviewVHistoryVehicleIcon.setColorFilter(color)
            itemBinding.textviewVHistoryEndDate.setTextColor(color)
            itemBinding.textviewVHistoryRegistrationNumber.setTextColor(color)
            itemBinding.imageviewVHistoryFlag.loadUrl(item.vehicle.country.flagImageUrl)
            itemBinding.textviewVHistoryValidUntil.setTextColor(color)
            // Sets this row's divider line from its own alert; the check below can override it.
            if (item.alert == null) {
                // gray line
                itemBinding.viewHistory.setBackgroundColor(itemView.context.resources.getColor(R.color.gray_D3D3D3))

                // notification icon
                itemBinding.textviewVHistoryNotificationIcon.visibility = View.GONE
            } else {
                // alert-colored line
                itemBinding.viewHistory.setBackgroundColor(color)

                // notification icon
                itemBinding.textviewVHistoryNotificationIcon.visibility = View.VISIBLE
                itemBinding.textviewVHistoryNotificationIcon.setColorFilter(color)
            }
            // The divider between two rows can take the lower row's color. For example, if row 0
            // has no alert and row 1 has an alert and ends tomorrow, row 0's divider shows row 1's
            // alert color. If row 1's end date is not after now, row 0's divider is gray. The last
            // row keeps the color from its own alert.
            if (position + 1 < items.size && items[position + 1].alert != null) {
                val nextItem =
                    DateValidationUtils.getDateFromUTC(items[position + 1].dateValidTo, itemView.context)
                val nextItemDate = Calendar.getInstance()
                // If the date cannot be parsed, nextItemDate keeps the time at which it was
                // created.
                if (nextItem != null) {
                    nextItemDate.time = nextItem
                }
                if (nextItemDate.after(currentDate) && items[position + 1].alert != null) {
                    // line in the next item's alert color
                    itemBinding.viewHistory.setBackgroundColor(Color.parseColor(items[position + 1].alert!!.colorCode))
                } else {
                    // gray line
                    itemBinding.viewHistory.setBackgroundColor(itemView.context.resources.getColor(R.color.gray_D3D3D3))
                }
            }
            // The ID text shrinks in 2sp steps, from 14sp down to 10sp, to fit its view.
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                itemBinding.textviewVHistoryId, 10, 14, 2, TypedValue.COMPLEX_UNIT_SP
            )
            itemBinding.textviewVHistoryId.text =
                itemView.context.getString(R.string.history_label_id) + " " + item.vignetteDocumentId
            // Price and currency go to the formatter as they are.
            itemBinding.textviewVHistoryPrice.text =
                formatAmountIntoCurrenciesForVignetteAndRouteMapsFunction(
                    item.price,
                    item.currency
                )
            itemBinding.textviewVHistoryRegistrationNumber.text =
                item.vehicle.licensePlateNumber
            itemBinding.textviewVHistoryEndDate.text = DateValidationUtils.getHistoryDateFormatted(
                item.dateValidTo,
                itemView.context
            )
            itemBinding.textviewVHistoryDuration.text = item.duration
            // The click listener is replaced on every bind, so a recycled view reports the record
            // it currently shows.
            itemBinding.buyAgainBtn.setOnClickListener { listener(item) }
        }
    }
}
