package bg.tordetia.mobile.dashboard.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bg.tordetia.mobile.api.response.ContractDetailsResponse
import bg.tordetia.mobile.databinding.ItemContractDetailsHeaderBinding

/**
 * One row per unpaid group: its pay code as the title, a pay button that hands the whole group to
 * onPay, and the group's invoices in a nested ContractDetailsAdapter.
 */
class ContractDetailsHeaderAdapter(
    val contractTypeID: Int,
    private val onPay: (ContractDetailsResponse) -> Unit
) : RecyclerView.Adapter<ContractDetailsHeaderAdapter.ViewHolder>() {

    private var items: List<ContractDetailsResponse> = emptyList()
    private lateinit var formatAmountIntoCurrenciesFunction: (Double) -> String

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemContractDetailsHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position], onPay, formatAmountIntoCurrenciesFunction)
    }

    fun setData(list: List<ContractDetailsResponse>, formatter: (Double) -> String) {
        items = list
        formatAmountIntoCurrenciesFunction = formatter
        notifyDataSetChanged()
    }

    class ViewHolder(private val binding: ItemContractDetailsHeaderBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ContractDetailsResponse, onPay: (ContractDetailsResponse) -> Unit, formatter: (Double) -> String) {
            binding.textviewContractDetailsHeaderTitle.text = item.payCode
            // Unpaid invoices are only paid here, never bought again.
            binding.buyAgainBtn.visibility = View.GONE
            binding.imageviewContractDetailsHeaderPay.setOnClickListener { onPay(item) }

            // A single invoice is not payable on its own, so its rows do nothing on click.
            val invoicesAdapter = ContractDetailsAdapter {}
            binding.recyclerviewContractDetails.layoutManager = LinearLayoutManager(itemView.context)
            binding.recyclerviewContractDetails.adapter = invoicesAdapter
            invoicesAdapter.setData(item.invoices, formatter)
        }
    }
}
