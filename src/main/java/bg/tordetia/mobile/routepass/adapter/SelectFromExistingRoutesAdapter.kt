/*
 * Lists saved routes, and each row shows its first and last location and a nested list built from
 * its locations. A tap on the row, or any click the nested adapter reports, sends the whole route
 * to the listener. The caller fills the list with setData, which keeps the given ArrayList and
 * redraws all rows.
 */
package bg.tordetia.mobile.routepass.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bg.tordetia.mobile.api.response.ExistingRoutesResponse
import bg.tordetia.mobile.databinding.ItemRoutepassExistingRoutesBinding

class SelectFromExistingRoutesAdapter(
    private val listener: (ExistingRoutesResponse) -> Unit
) : RecyclerView.Adapter<SelectFromExistingRoutesAdapter.ViewHolder>() {

    private var items: ArrayList<ExistingRoutesResponse> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemRoutepassExistingRoutesBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item, listener)
    }

    fun setData(existingRoutes: List<ExistingRoutesResponse>) {
        items = existingRoutes as ArrayList<ExistingRoutesResponse>
        notifyDataSetChanged()
    }

    class ViewHolder(
        private val itemBinding: ItemRoutepassExistingRoutesBinding
    ) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(item: ExistingRoutesResponse, listener: (ExistingRoutesResponse) -> Unit) {
            with(itemView) {
                itemBinding.recyclerviewRpExistingRoutesMidPoints.setHasFixedSize(true)
                itemBinding.recyclerviewRpExistingRoutesMidPoints.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                // A fresh inner adapter on each bind means a recycled row never keeps the previous
                // route's points, and its click callback reports this row's route.
                val adapter = SelectFromExistingRoutesMidDestinationsAdapter {
                    listener(item)
                }
                itemBinding.recyclerviewRpExistingRoutesMidPoints.adapter = adapter
                itemBinding.textviewRpExistingRouteStartDestination.text =
                    item.locations[0].address
                itemBinding.textviewRpExistingRouteEndDestination.text =
                    item.locations[item.locations.size - 1].address

                // With two or fewer locations there are no points between the start and the end,
                // so the inner list stays empty.
                if (item.locations.size > 2) {
                    adapter.setData(item.locations)
                }

                setOnClickListener {
                    listener(item)
                }
            }
        }
    }
}
