package bg.tordetia.mobile.base

import androidx.recyclerview.widget.RecyclerView
import bg.tordetia.mobile.databinding.ItemEmptyViewBinding

/**
 * An adapter that shows one empty-view row (view type 0) while it has no items, and one content
 * row (view type 1) per item otherwise.
 */
abstract class BaseAdapterWithEmptyView<T> : RecyclerView.Adapter<BaseViewHolder<*>>() {

    val items = ArrayList<T>()

    fun setData(data: List<T>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * The whole list is refreshed, so removing the last item brings up the empty view.
     */
    fun removeVehicle(position: Int) {
        items.removeAt(position)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = if (items.isEmpty()) 1 else items.size

    override fun getItemViewType(position: Int): Int = if (items.isEmpty()) 0 else 1

    class EmptyViewHolder(binding: ItemEmptyViewBinding) : BaseViewHolder<Unit>(binding.root) {
        override fun bind(item: Unit) {}
    }
}
