/*
 * Shows the route pass purchase history list. setData stores the rows and the price formatter, and
 * onBindViewHolder passes each row, the formatter and the two click callbacks to ViewHolder.bind.
 * The formatter lives in a lateinit field that every bind reads, so it must be set through setData
 * first; before that the list is empty, so no bind happens. Each row fills its own nested
 * RecyclerView with the route's first and last locations, and its two layouts pass the tapped item
 * to the wallet and map callbacks.
 */
package bg.tordetia.mobile.dashboard.adapter

import android.annotation.SuppressLint
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.RoutePassPurchaseHistoryResponse
import bg.tordetia.mobile.databinding.ItemRoutepassHistoryBinding
import bg.tordetia.mobile.general.loadUrl

class RoutePassPurchaseHistoryAdapter(private val wallet: (item: RoutePassPurchaseHistoryResponse) -> Unit,
                                      private val map: (item: RoutePassPurchaseHistoryResponse) -> Unit): RecyclerView.Adapter<RoutePassPurchaseHistoryAdapter.ViewHolder>() {

    /**
     * The adapter owns this list, and setData clears and refills it, so later changes to the
     * caller's list do not reach the adapter.
     */
    private var items: ArrayList<RoutePassPurchaseHistoryResponse> = ArrayList()
    private lateinit var formatAmountIntoCurrenciesForVignetteAndRouteMapsFunction: (amount: Double, currency: String) -> String

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemRoutepassHistoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item, wallet, map, formatAmountIntoCurrenciesForVignetteAndRouteMapsFunction)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(vehicleTypeItems: List<RoutePassPurchaseHistoryResponse>, aFormatAmountIntoCurrenciesForVignetteAndRouteMapsFunction: (amount: Double, currency: String) -> String) {
        // The formatter is assigned before notifyDataSetChanged, so every bind triggered by the
        // refresh sees the new one.
        formatAmountIntoCurrenciesForVignetteAndRouteMapsFunction = aFormatAmountIntoCurrenciesForVignetteAndRouteMapsFunction
        items.clear()
        items.addAll(vehicleTypeItems)
        notifyDataSetChanged()
    }

    /**
     * Each position gets its own view type, so RecyclerView only reuses a holder for the same
     * position, and onCreateViewHolder runs for each position not yet created.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class ViewHolder(private val itemBinding: ItemRoutepassHistoryBinding): RecyclerView.ViewHolder(itemBinding.root) {

        lateinit var adapter: RoutePassDestinationListAdapter

        @SuppressLint("SetTextI18n")
        fun bind(item: RoutePassPurchaseHistoryResponse, wallet: (item: RoutePassPurchaseHistoryResponse) -> Unit, map: (item: RoutePassPurchaseHistoryResponse) -> Unit, aFormatAmountIntoCurrenciesForVignetteAndRouteMapsFunction: (amount: Double, currency: String) -> String) = with(itemView) {

            // Software layer so the dotted route line is drawn
            itemBinding.viewRpNewRouteDotted.setLayerType(View.LAYER_TYPE_SOFTWARE, null)

            // Both branches set a tint, so a rebind after isRunning changes replaces the previous
            // color.
            if(item.isRunning){
                itemBinding.imageviewRpHistoryMap.setColorFilter(ContextCompat.getColor(context, R.color.route_started))
            }
            else{
                itemBinding.imageviewRpHistoryMap.setColorFilter(ContextCompat.getColor(context, R.color.blue_0076AB))
            }

            itemBinding.recyclerviewRpHistoryDestinations.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // Only the endpoints are shown: a path A, B, C yields [A, C], a single location
            // appears twice, and an empty locations list fails at index 0.
            val locations = arrayListOf(item.path.locations[0], item.path.locations[item.path.locations.size - 1])
            adapter = RoutePassDestinationListAdapter(locations, context)
            itemBinding.recyclerviewRpHistoryDestinations.adapter = adapter

            itemBinding.textviewRpHistoryVehicleIcon.loadUrl(item.vehicle.vehicleClass.iconUrl)
            itemBinding.textviewRpHistoryCategory.text = item.vehicle.vehicleClass.category
            itemBinding.textviewRpHistoryRegistrationNumber.text = item.vehicle.licensePlateNumber
            itemBinding.textviewRpHistoryPrice.text = aFormatAmountIntoCurrenciesForVignetteAndRouteMapsFunction(item.price, item.currency)
            itemBinding.textviewRpHistoryId.text = context.getString(R.string.history_label_id) + " ${item.routePassId}"

            // Text shrinks from 14 sp toward 10 sp in 2 sp steps (14, 12, 10) so the ID fits.
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(itemBinding.textviewRpHistoryId, 10, 14, 2, TypedValue.COMPLEX_UNIT_SP)

            // The listeners are replaced on each bind, so a tap always reports the item from the
            // latest bind.
            itemBinding.routeHistoryBuyAgainLayout.setOnClickListener {
                wallet(item)
            }

            itemBinding.routeHistoryFollowOnMapLayout.setOnClickListener {
                map(item)
            }

        }

    }
}
