/*
 * Binds one compensatory fee into a delict result row, showing the document number, category,
 * formatted delict date and an amount chosen by the primary currency. A click listener hands the
 * fee back. Instances come from the from() factory, which inflates the row binding.
 */
package bg.tordetia.mobile.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bg.tordetia.mobile.data.CompensatoryFee
import bg.tordetia.mobile.databinding.ItemDelictResultBinding
import bg.tordetia.mobile.util.DateValidationUtils

class CompensatoryFeeViewHolder constructor(

    private var binding: ItemDelictResultBinding

) : RecyclerView.ViewHolder(binding.root) {


    fun bind(
        compensatoryFee: CompensatoryFee,
        currencySymbol: String,
        primaryCurrencyCode: String,
        formatAmountIntoCurrenciesFunction: (Double) -> String,
        listener: (CompensatoryFee) -> Unit
    ) {
        binding.textviewDelictDocumentNumber.text = compensatoryFee.delictDocumentNumber
        binding.textViewDocumentTypeCategory.text = compensatoryFee.getCategory(currencySymbol)
        binding.textviewDelictDate.text =
            DateValidationUtils.formatDelictDate(compensatoryFee.delictDate)

        // The comparison ignores case, so "bgn" also selects amountBGN. Any other code shows
        // amountEUR.
        if (primaryCurrencyCode.compareTo("BGN", true) == 0) {
            // Commas in the formatted text become dots, so "12,50" is shown as "12.50".
            binding.textviewAmount.text =
                formatAmountIntoCurrenciesFunction(compensatoryFee.amountBGN.toDouble()).replace(",", ".")
        } else {
            binding.textviewAmount.text =
                formatAmountIntoCurrenciesFunction(compensatoryFee.amountEUR.toDouble()).replace(",", ".")
        }


        itemView.setOnClickListener {
            listener(compensatoryFee)
        }
    }

    companion object {

        fun from(parent: ViewGroup): CompensatoryFeeViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // attachToRoot is false because RecyclerView adds the row view itself.
            val binding = ItemDelictResultBinding.inflate(layoutInflater, parent, false)
            return CompensatoryFeeViewHolder(binding)
        }
    }
}
