/*
 * Shows the list of active vignettes for a vehicle, one row per CheckVignetteResponse with its id
 * and its valid-from and valid-to values. The list is fixed at construction and no method replaces
 * it, so new results need a new adapter.
 */
package bg.tordetia.mobile.vignette.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bg.tordetia.mobile.api.response.CheckVignetteResponse
import bg.tordetia.mobile.databinding.ItemVignetteSummaryActiveVignettesBinding
import bg.tordetia.mobile.util.DateValidationUtils

class ActiveVignetteAdapter(private val activeVignettes: List<CheckVignetteResponse>) :
    RecyclerView.Adapter<ActiveVignetteAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemVignetteSummaryActiveVignettesBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(activeVignettes[position])
    }

    override fun getItemCount(): Int = activeVignettes.size

    class ViewHolder(
        private val itemViewBinding: ItemVignetteSummaryActiveVignettesBinding
    ) : RecyclerView.ViewHolder(itemViewBinding.root) {
        fun bind(item: CheckVignetteResponse) {
            itemViewBinding.run {
                textviewActiveVignetteNumber.text = item.vignetteId
                // The raw date-time strings pass through
                // DateValidationUtils.getDateFromDateTimeFormat before display.
                textviewActiveVignetteValidFrom.text =
                    DateValidationUtils.getDateFromDateTimeFormat(item.dateValidFrom)
                textviewActiveVignetteValidTo.text =
                    DateValidationUtils.getDateFromDateTimeFormat(item.dateValidTo)
            }
        }

    }
}
