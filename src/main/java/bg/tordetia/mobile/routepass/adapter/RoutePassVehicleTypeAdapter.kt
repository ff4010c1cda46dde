/*
 * Shows vehicle classes as rows with a name, a category and an icon loaded from a URL, and reports
 * a tapped class to the listener. The row whose id equals the selected id is activated and its
 * icon is tinted white. The caller sets the list with setData and the selection with
 * setSelectedId, and each of these calls rebinds all rows.
 */
package bg.tordetia.mobile.routepass.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bg.tordetia.mobile.data.VehicleClass
import bg.tordetia.mobile.databinding.ItemRoutepassVehicleTypeBinding
import bg.tordetia.mobile.general.loadUrl

class RoutePassVehicleTypeAdapter(
    private val listener: (VehicleClass) -> Unit
) : RecyclerView.Adapter<RoutePassVehicleTypeAdapter.ViewHolder>() {
    /**
     * Starts at 0, so a class with id 0 is shown as selected before any call to setSelectedId.
     */
    private var selectedItemId: Int = 0
    private var items: ArrayList<VehicleClass> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemRoutepassVehicleTypeBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item, selectedItemId, listener)
    }

    fun setData(vehicleTypeItems: List<VehicleClass>) {
        // Keeps the caller's list by reference; it must be an ArrayList or the cast throws.
        items = vehicleTypeItems as ArrayList<VehicleClass>
        notifyDataSetChanged()
    }

    fun setSelectedId(itemId: Int) {
        selectedItemId = itemId
        notifyDataSetChanged()
    }

    class ViewHolder(private val itemBinding: ItemRoutepassVehicleTypeBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(
            item: VehicleClass,
            selectedItemId: Int,
            listener: (VehicleClass) -> Unit
        ) = with(itemView) {
            // Both branches set the activated flag and the tint, so a recycled row does not keep a
            // white icon from an earlier selected item.
            if (item.id == selectedItemId) {
                this.isActivated = true
                itemBinding.imageviewRpVehicleType.setColorFilter(Color.WHITE)
            } else {
                this.isActivated = false
                itemBinding.imageviewRpVehicleType.colorFilter = null
            }
            itemBinding.textviewRpVehicleType.text = item.name
            itemBinding.imageviewRpVehicleType.loadUrl(item.iconUrl)
            itemBinding.textviewRpVehicleTypeCategory.text = item.category
            setOnClickListener { listener(item) }
        }
    }
}
