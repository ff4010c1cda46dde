/*
 * Lists axle counts as plain numbers, highlights the one equal to the selected value, and reports
 * a tapped count to the listener. The caller sets the list with setData and the highlight with
 * setSelectedItem; both calls redraw all rows.
 */
package bg.tordetia.mobile.routepass.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bg.tordetia.mobile.databinding.ItemRoutepassNumberOfAxlesBinding

class RoutePassNumOfAxlesAdapter(
    private val listener: (Int) -> Unit
) : RecyclerView.Adapter<RoutePassNumOfAxlesAdapter.ViewHolder>() {

    /**
     * Compared by value with each count, so with the default 0 nothing is marked unless the list
     * holds 0.
     */
    private var selectedItem: Int = 0
    private var items: ArrayList<Int> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemRoutepassNumberOfAxlesBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item, selectedItem, listener)
    }

    fun setData(numberOdAxles: List<Int>) {
        // Keeps the caller's list by reference; it must be an ArrayList or the cast throws.
        items = numberOdAxles as ArrayList<Int>
        notifyDataSetChanged()
    }

    fun setSelectedItem(item: Int) {
        selectedItem = item
        notifyDataSetChanged()
    }

    class ViewHolder(private val itemBinding: ItemRoutepassNumberOfAxlesBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(item: Int, selectedItem: Int, listener: (Int) -> Unit) = with(itemView) {
            this.isActivated = item == selectedItem
            itemBinding.textviewNumberOfAxles.text = item.toString()
            setOnClickListener { listener(item) }
        }
    }
}
