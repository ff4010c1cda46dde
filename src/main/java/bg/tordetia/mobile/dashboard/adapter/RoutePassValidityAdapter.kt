/*
 * Lists route pass validity check results. setData stores the results with a price formatter and
 * refreshes, while clearData empties the list but keeps the formatter. Each row shows the ID,
 * validity period, status, price, vehicle class and emission class, and shows an axle count only
 * when one is present. A tap anywhere on the row passes its item to the listener. getItemCount
 * reports zero until setData has run, so bind, which reads both lateinit fields, is never reached
 * before they are set.
 */
package bg.tordetia.mobile.dashboard.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.CheckRoutePassResponse
import bg.tordetia.mobile.databinding.ItemCheckValidityBinding
import bg.tordetia.mobile.util.DateValidationUtils

class RoutePassValidityAdapter(private val listener: (item: CheckRoutePassResponse) -> Unit) : RecyclerView.Adapter<RoutePassValidityAdapter.ViewHolder>() {

    /**
     * Holds the caller's list by reference and is read only through getItemCount and
     * onBindViewHolder.
     */
    private lateinit var items: List<CheckRoutePassResponse>
    private lateinit var formatAmountIntoCurrenciesFunction: (amount: Double) -> String

    override fun getItemCount(): Int {
        return if (::items.isInitialized) items.size else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCheckValidityBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item, listener, formatAmountIntoCurrenciesFunction)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(routePassItems: List<CheckRoutePassResponse>, aFormatAmountIntoCurrenciesFunction: (amount: Double) -> String) {
        this.items = routePassItems
        this.formatAmountIntoCurrenciesFunction = aFormatAmountIntoCurrenciesFunction
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearData(){
        // With an empty list getItemCount returns 0, so no bind reads the formatter after this
        // call.
        this.items = ArrayList()
        notifyDataSetChanged()
    }

    class ViewHolder(private val itemBinding: ItemCheckValidityBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        @SuppressLint("SetTextI18n", "StringFormatMatches")
        fun bind(
            item: CheckRoutePassResponse,
            listener: (item: CheckRoutePassResponse) -> Unit,
            formatAmountIntoCurrenciesFunction: (amount: Double) -> String
        ) = with(itemView) {

            // The add-vignette checkbox is hidden on every bind in this list.
            itemBinding.checkboxCheckValidityAddVignette.visibility = View.GONE

            // The status is green only when its name equals the validity_active string resolved
            // for the current locale; any other text, including the same status worded in another
            // language, is gray.
            if (item.status.name == itemView.context.getString(R.string.validity_active)) {
                itemBinding.textviewCheckValidityStatus.setTextColor(ContextCompat.getColor(context, R.color.green_00A64D))
            } else {
                itemBinding.textviewCheckValidityStatus.setTextColor(ContextCompat.getColor(context, R.color.gray_4E4E4E))
            }

            itemBinding.textviewCheckValidityId.text = "ID: ${item.routePassId}"
            // The period reads start + " - " + end, and DateValidationUtils formats each end with
            // the row's context.
            itemBinding.textviewCheckValidityDate.text =
                DateValidationUtils.getValidityDateFormatted(
                    item.dateTimeValidityStart,
                    context
                ) + " - " + DateValidationUtils.getValidityDateFormatted(
                    item.dateTimeValidityEnd,
                    context
                )

            itemBinding.textviewCheckValidityStatus.text = item.status.name
            itemBinding.textviewCheckValidityPrice.text = formatAmountIntoCurrenciesFunction(item.price)
            itemBinding.textviewCheckValidityCategory.text = "%s %s".format(item.vehicle.vehicleClass.name, item.vehicle.vehicleClass.category)
            itemBinding.textviewCheckValidityEuro.text = item.vehicle.emissionClass.name

            // Visibility is set in both branches, so a recycled row that showed axles hides them
            // for a class without numberOfAxes.
            if(item.vehicle.vehicleClass.numberOfAxes != null) {
                itemBinding.textviewCheckValidityNumOfAxles.visibility = View.VISIBLE
                itemBinding.textviewCheckValidityNumOfAxles.text = "%s %s".format(
                    context.getString(R.string.route_pass_number_of_axes_label),
                    item.vehicle.vehicleClass.numberOfAxes.toString()
                )
            } else {
                itemBinding.textviewCheckValidityNumOfAxles.visibility = View.GONE
            }

            // Because of with(itemView), this is the whole row's click listener, and each bind
            // replaces it.
            setOnClickListener {
                listener(item)
            }
        }
    }
}
