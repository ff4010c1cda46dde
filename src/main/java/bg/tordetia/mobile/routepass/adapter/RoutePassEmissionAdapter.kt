/*
 * Shows emission classes as selectable rows, marks the one whose id matches the chosen id as
 * activated, and passes a tapped class to the listener. A tap does not change the mark here; the
 * caller must call setSelectedId, which rebinds every row so the old mark and the new mark both
 * update.
 */
package bg.tordetia.mobile.routepass.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bg.tordetia.mobile.data.EmissionClass
import bg.tordetia.mobile.databinding.ItemRoutepassEmissionBinding

class RoutePassEmissionAdapter(
    private val listener: (EmissionClass) -> Unit
) : RecyclerView.Adapter<RoutePassEmissionAdapter.ViewHolder>() {

    private var items: ArrayList<EmissionClass> = arrayListOf()
    /**
     * Starts at -1, so no row is marked until setSelectedId is called, unless some class has that
     * id.
     */
    private var selectedItemId: Int = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemRoutepassEmissionBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item, selectedItemId, listener)
    }

    fun setData(emissionCategories: List<EmissionClass>) {
        items = emissionCategories as ArrayList<EmissionClass>
        notifyDataSetChanged()
    }

    fun setSelectedId(itemId: Int) {
        selectedItemId = itemId
        notifyDataSetChanged()
    }

    class ViewHolder(private val itemBinding: ItemRoutepassEmissionBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(
            item: EmissionClass,
            selectedItemId: Int,
            listener: (EmissionClass) -> Unit
        ) = with(itemView) {
            // Set on every bind, to either true or false, because a recycled row may still carry
            // the state of an earlier item.
            this.isActivated = item.id == selectedItemId
            itemBinding.textviewRpEmission.text = item.name
            setOnClickListener { listener(item) }
        }
    }
}
