/*
 * Lists vignette check results, with each row showing the status, ID, validity range, price and
 * category. Each row also has a checkbox that is shown only when setData received
 * fromOutsidePlatform as true. Toggling the checkbox, either directly or by tapping the row, calls
 * the listener with the record and stores the new state in item.checked, so the state survives
 * view recycling. setData stores the list, the flag and the formatter and then redraws every row.
 * clearData swaps in an empty list. getItemCount reports 0 until setData or clearData first
 * assigns items.
 */
package bg.tordetia.mobile.dashboard.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import bg.tordetia.mobile.R
import bg.tordetia.mobile.TordeTiaApp
import bg.tordetia.mobile.api.response.CheckVignetteResponse
import bg.tordetia.mobile.databinding.ItemCheckValidityBinding

class VignetteValidityAdapter(
    private val listener: (CheckVignetteResponse) -> Unit
) : RecyclerView.Adapter<VignetteValidityAdapter.ViewHolder>() {
    /**
     * Guarded by isInitialized in getItemCount, so the list can be shown before any data arrives.
     */
    private lateinit var items: List<CheckVignetteResponse>
    private var fromOutsidePlatform = false
    private lateinit var formatAmountIntoCurrenciesFunction: (Double) -> String

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemCheckValidityBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return if (::items.isInitialized) items.size else 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item, listener, formatAmountIntoCurrenciesFunction, fromOutsidePlatform)
    }

    fun setData(
        vignettes: List<CheckVignetteResponse>,
        aFormatAmountIntoCurrenciesFunction: (Double) -> String,
        fromOutsidePlatform: Boolean
    ) {
        // Stores the caller's list reference, not a copy, and bind writes checked states back into
        // these same objects.
        items = vignettes
        this.fromOutsidePlatform = fromOutsidePlatform
        formatAmountIntoCurrenciesFunction = aFormatAmountIntoCurrenciesFunction
        notifyDataSetChanged()
    }

    fun clearData() {
        // Leaves the formatter and the flag as they are; with no rows, neither one is read.
        items = ArrayList()
        notifyDataSetChanged()
    }

    class ViewHolder(private val itemBinding: ItemCheckValidityBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(
            item: CheckVignetteResponse,
            listener: (CheckVignetteResponse) -> Unit,
            formatAmountIntoCurrenciesFunction: (Double) -> String,
            fromOutsidePlatform: Boolean
        ) {
            val itemView = itemView
            // The old listener is removed before isChecked is restored, so restoring a recycled
            // view's state does not call the listener for the previous record.
            itemBinding.checkboxCheckValidityAddVignette.setOnCheckedChangeListener(null)
            itemBinding.checkboxCheckValidityAddVignette.visibility =
                if (fromOutsidePlatform) View.VISIBLE else View.GONE
            itemBinding.checkboxCheckValidityAddVignette.isChecked = item.checked

            /* STATUS */if (item.status == ACTIVE_BG || item.status == ACTIVE_EN) {
                // An active status is recognised in either language and is then shown in the app's
                // language. Any other status is shown in gray exactly as it was received.
                itemBinding.textviewCheckValidityStatus.setTextColor(
                    ContextCompat.getColor(
                        itemView.context, R.color.green_00A64D
                    )
                )
                if (TordeTiaApp.appLanguage == "bg") {
                    itemBinding.textviewCheckValidityStatus.text =
                        ACTIVE_BG
                } else {
                    itemBinding.textviewCheckValidityStatus.text =
                        ACTIVE_EN
                }
            } else {
                itemBinding.textviewCheckValidityStatus.setTextColor(
                    ContextCompat.getColor(
                        itemView.context, R.color.gray_4E4E4E
                    )
                )
                itemBinding.textviewCheckValidityStatus.text = item.status
            }
            /* ID */if (item.vignetteId.length > 0) {
                itemBinding.textviewCheckValidityId.text = "ID: " + item.vignetteId
                itemBinding.textviewCheckValidityId.visibility = View.VISIBLE
            } else {
                itemBinding.textviewCheckValidityId.visibility = View.GONE
            }
            /* DATE */
            var dataString: String? = ""
            // Both date strings lose their last three characters; for example, a 19-character
            // value keeps its first 16 characters. dateValidTo must have at least three
            // characters, or substring throws.
            if (item.dateValidFrom.length > 0) {
                dataString =
                    item.dateValidFrom.substring(0, item.dateValidFrom.length - 3) + " - "
            } else {
                // Without a start date, the text is only the end date, for social and other
                // vignettes alike.
                if (item.isSocialVignette) {
                    dataString = ""
                }
            }
            dataString += item.dateValidTo.substring(0, item.dateValidTo.length - 3)
            itemBinding.textviewCheckValidityDate.text = dataString
            /* PRICE */
            if (item.price.length > 0) {
                val euro = item.price.substringBefore(" ")
                if (euro != null) {
                    itemBinding.textviewCheckValidityPrice.text =
                        formatAmountIntoCurrenciesFunction(euro.toDouble())
                    itemBinding.textviewCheckValidityPrice.visibility = View.VISIBLE
                }
            } else {
                itemBinding.textviewCheckValidityPrice.visibility = View.GONE
            }
            /* CATEGORY */if (item.vehicleCategory.length > 0) {
                // When the category is empty, social vignettes show an explanation label, and
                // other vignettes show the empty category text.
                itemBinding.textviewCheckValidityCategory.text = item.vehicleCategory
                itemBinding.textviewCheckValidityCategory.visibility = View.VISIBLE
            } else {
                if (item.isSocialVignette) {
                    itemBinding.textviewCheckValidityCategory.text =
                        itemView.resources.getString(R.string.social_vignette_explanation_label)
                } else {
                    itemBinding.textviewCheckValidityCategory.text = item.vehicleCategory
                }
            }
            // These two views are hidden on every bind.
            itemBinding.textviewCheckValidityEuro.visibility = View.GONE
            itemBinding.textviewCheckValidityNumOfAxles.visibility = View.GONE
            // The listener runs before item.checked is updated, so during the callback the record
            // still holds the previous state.
            itemBinding.checkboxCheckValidityAddVignette.setOnCheckedChangeListener { buttonView, checked ->
                listener(item)
                item.checked = checked
            }
            // Flipping isChecked fires the checkbox listener above, even when the checkbox is
            // hidden.
            itemView.setOnClickListener {
                itemBinding.checkboxCheckValidityAddVignette.isChecked =
                    !itemBinding.checkboxCheckValidityAddVignette.isChecked
            }
        }
    }

    companion object {
        /**
         * Both forms are matched against the incoming status; which one is displayed depends on
         * the app language.
         */
        private const val ACTIVE_BG = "Активна"
        private const val ACTIVE_EN = "Active"
    }
}
