/*
 * Holds one description row and writes the given string into its text view.
 */
package bg.tordetia.mobile.status.adapter

import androidx.recyclerview.widget.RecyclerView

import bg.tordetia.mobile.databinding.ItemStatusDescriptionBinding

class StatusViewHolder(
    private val itemBinding: ItemStatusDescriptionBinding
) : RecyclerView.ViewHolder(itemBinding.root) {

    fun bind(description: String) {
        itemBinding.textviewStatusDescription.text = description
    }
}
