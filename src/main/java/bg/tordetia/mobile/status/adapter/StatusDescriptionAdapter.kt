/*
 * Lists plain description strings in a RecyclerView, with one row per element of the collection.
 */
package bg.tordetia.mobile.status.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bg.tordetia.mobile.databinding.ItemStatusDescriptionBinding

class StatusDescriptionAdapter(
    val context: Context,
    private val statusList: Collection<String>
) : RecyclerView.Adapter<StatusViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatusViewHolder {
        val binding = ItemStatusDescriptionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return StatusViewHolder(binding)
    }

    override fun getItemCount() = statusList.size

    override fun onBindViewHolder(holder: StatusViewHolder, position: Int) {
        // A Collection has no index access, so elementAtOrNull walks to the element. A position
        // past the end leaves the row unbound.
        val editText = statusList.elementAtOrNull(position)
        editText?.let { holder.bind(it) }
    }
}
