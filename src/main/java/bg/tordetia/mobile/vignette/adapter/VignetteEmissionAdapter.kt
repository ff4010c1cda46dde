/*
 * Lists emission categories by name and hands the tapped EmissionCategoryItem to the listener
 * given at construction. setData replaces the whole list and redraws every row.
 */
package bg.tordetia.mobile.vignette.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bg.tordetia.mobile.data.EmissionCategoryItem
import bg.tordetia.mobile.databinding.ItemVignetteEmissionBinding

class VignetteEmissionAdapter(
    private val listener: (EmissionCategoryItem) -> Unit
) : RecyclerView.Adapter<VignetteEmissionAdapter.ViewHolder>() {

    private var items = arrayListOf<EmissionCategoryItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(
            ItemVignetteEmissionBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position], listener)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setData(
        emissionCategories: List<EmissionCategoryItem>
    ) {
        // Only an ArrayList is accepted here; any other List implementation throws
        // ClassCastException. The caller's list object is kept, not copied.
        items = emissionCategories as ArrayList<EmissionCategoryItem>
        notifyDataSetChanged()
    }

    class ViewHolder(
        private val itemBinding: ItemVignetteEmissionBinding
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(item: EmissionCategoryItem, listener: (EmissionCategoryItem) -> Unit) {
            with(itemView) {
                with(itemBinding) {
                    with(item) {
                        // Every item must carry a non-null emissionCategory, because a null one
                        // throws NullPointerException while the row binds.
                        textviewEmission.text = emissionCategory!!.name
                        // This resolves to itemView, so a tap anywhere on the row reports this
                        // row's item.
                        setOnClickListener {
                            listener(item)
                        }
                    }
                }
            }
        }
    }
}
