/*
 * Shows invoices as contract rows with service type, optional due date and formatted amount, and
 * calls the listener with the tapped invoice. setData replaces the items and the amount formatter
 * together, then redraws every row. The holder formats the due date itself from the date part of
 * an ISO-style string, using the app locale.
 */
package bg.tordetia.mobile.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bg.tordetia.mobile.R
import bg.tordetia.mobile.data.Invoice
import bg.tordetia.mobile.databinding.ItemDashboardContractDetailsBinding
import bg.tordetia.mobile.general.getLocale

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

class ContractDetailsAdapter(
    private val listener: (Invoice) -> Unit
) : RecyclerView.Adapter<ContractDetailsAdapter.ViewHolder>() {

    private var items: ArrayList<Invoice> = ArrayList()
    /**
     * Assigned only in setData. No row binds before then, because the item list starts empty and
     * getItemCount is 0, so it is never read uninitialised.
     */
    private lateinit var formatAmountIntoCurrenciesFunction: (Double) -> String

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding =
            ItemDashboardContractDetailsBinding.inflate(
                layoutInflater,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position], listener, formatAmountIntoCurrenciesFunction)
    }

    fun setData(
        contractsItems: List<Invoice>,
        aFormatAmountIntoCurrenciesFunction: (Double) -> String
    ) {
        items = contractsItems as ArrayList<Invoice>
        this.formatAmountIntoCurrenciesFunction = aFormatAmountIntoCurrenciesFunction
        notifyDataSetChanged()
    }

    class ViewHolder(
        private val itemViewBinding: ItemDashboardContractDetailsBinding
    ) : RecyclerView.ViewHolder(itemViewBinding.root) {

        fun bind(
            item: Invoice,
            listener: (Invoice) -> Unit,
            aFormatAmountIntoCurrenciesFunction: (Double) -> String
        ) {
            itemViewBinding.textviewContractService.text = item.documentType
            // Recycled rows may still show an earlier due date, so a null dateDue clears the text
            // instead of leaving it.
            if (item.dateDue != null) {
                itemViewBinding.textviewContractDueDate.text =
                    itemView.context.getString(R.string.dashboard_contract_details_due_date) + dateFormat(
                        item.dateDue,
                        itemView.context
                    )
            } else {
                itemViewBinding.textviewContractDueDate.text = ""
            }

            itemViewBinding.textviewVContractPrice.text =
                aFormatAmountIntoCurrenciesFunction(item.amount)

            itemView.setOnClickListener {
                listener(item)
            }
        }

        /**
         * Keeps only the text before the first "T", parses it as yyyy-MM-dd and reprints it as
         * day, full month name and year. An unparsable date falls back to the current date instead
         * of throwing.
         */
        private fun dateFormat(date: String, context: Context): String {
            val splitDate = date.split("T")
            val formatterUTC = SimpleDateFormat("yyyy-MM-dd", getLocale(context))
            val formatter = SimpleDateFormat("dd MMMM yyyy", getLocale(context))
            var date: Date
            try {
                date = formatterUTC.parse(splitDate[0])
            } catch (e: ParseException) {
                date = Date()
            }

            return formatter.format(date)
        }
    }
}
