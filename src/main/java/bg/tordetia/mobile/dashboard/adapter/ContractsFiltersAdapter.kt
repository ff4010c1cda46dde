/*
 * Shows contract statuses as checkboxes, ticked from a set of selected ids, and reports each
 * toggle through the listener. The adapter never changes selectedIds when a box is toggled. Ticks
 * only change when the caller passes a new set to setSelectedIds, which replaces the set's
 * contents and redraws every row.
 */
package bg.tordetia.mobile.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox

import androidx.recyclerview.widget.RecyclerView

import bg.tordetia.mobile.data.ContractStatus
import bg.tordetia.mobile.databinding.ItemContractsFilterBinding

import java.util.ArrayList

class ContractsFiltersAdapter(
    private val listener: (ContractStatus, Boolean) -> Unit
) : RecyclerView.Adapter<ContractsFiltersAdapter.ViewHolder>() {

    private var items: ArrayList<ContractStatus> = ArrayList()
    /**
     * One set shared with every holder through bind, so each bind reads whatever setSelectedIds
     * stored last.
     */
    private val selectedIds = mutableSetOf<Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding =
            ItemContractsFilterBinding.inflate(
                layoutInflater,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position], selectedIds, listener)
    }

    fun setData(statusItems: List<ContractStatus>) {
        items = statusItems as ArrayList<ContractStatus>
        notifyDataSetChanged()
    }

    fun setSelectedIds(ids: Set<Int>) {
        selectedIds.clear()
        selectedIds.addAll(ids)
        notifyDataSetChanged()
    }

    class ViewHolder(
        private val itemBinding: ItemContractsFilterBinding
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(
            item: ContractStatus,
            selectedIds: Set<Int>,
            listener: (ContractStatus, Boolean) -> Unit
        ) {
            itemBinding.filterCheckbox.text = item.name
            // Removing the old listener first stops the isChecked assignment on a recycled row
            // from reporting a change for the previously bound status.
            itemBinding.filterCheckbox.setOnCheckedChangeListener(null)
            itemBinding.filterCheckbox.isChecked = selectedIds.contains(item.contractStatusId)
            itemBinding.filterCheckbox.setOnCheckedChangeListener { buttonView, isChecked ->
                listener(item, (buttonView as CheckBox).isChecked)
            }
        }
    }
}
