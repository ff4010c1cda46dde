/*
 * Shows a list of vehicle types in a RecyclerView, one row each with the type's name, its icon and
 * the name of its first category, and passes a tapped row's item to the listener given at
 * construction. setData replaces the whole list and redraws every row. onBindViewHolder hands each
 * position's item, together with that same listener, to the holder's bind.
 */
package bg.tordetia.mobile.vignette.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bg.tordetia.mobile.data.VehicleTypeItem
import bg.tordetia.mobile.databinding.ItemVignetteVehicleTypeBinding
import bg.tordetia.mobile.general.loadUrl

class VignetteVehicleTypeAdapter(
    private val listener: (VehicleTypeItem) -> Unit
) : RecyclerView.Adapter<VignetteVehicleTypeAdapter.ViewHolder>() {

    private var items: ArrayList<VehicleTypeItem> = arrayListOf()

    class ViewHolder(private val itemBinding: ItemVignetteVehicleTypeBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(
            item: VehicleTypeItem,
            listener: (VehicleTypeItem) -> Unit
        ) {
            val vehicletype = item.type
            itemBinding.textviewVehicleType.text = vehicletype.name
            itemBinding.imageviewVehicleType.loadUrl(vehicletype.iconUrl)

            itemView.setOnClickListener { listener(item) }

            // Only the first category is read, so each item must carry at least one category; an
            // empty list throws here when the row is bound.
            itemBinding.textviewVehicleTypeCategory.text = item.categories[0].category.name
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemVignetteVehicleTypeBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position], listener)
    }

    fun setData(vehicleTypeItems: List<VehicleTypeItem>) {
        // The list is cast rather than copied, so at runtime it must be an ArrayList, and the
        // adapter keeps sharing it with the caller.
        items = vehicleTypeItems as ArrayList<VehicleTypeItem>
        notifyDataSetChanged()
    }

}
