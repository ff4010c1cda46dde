/*
 * Shows customer contracts as dashboard cards in a RecyclerView and lets the screen narrow them by
 * status. The adapter keeps two lists: allItems holds everything passed to setData, and items is
 * the subset that is actually displayed, rebuilt by setData or filterItems, each of which then
 * redraws the whole list. setData must run before any card is bound, because it also supplies the
 * amount formatter that every bind uses. Each ViewHolder fully resets its card on every bind,
 * since holders are reused. The holder then wires the three click callbacks to the bound contract
 * and drives an animated expand/collapse of the card body.
 */
package bg.tordetia.mobile.dashboard.adapter

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView

import bg.tordetia.mobile.R
import bg.tordetia.mobile.data.Contract
import bg.tordetia.mobile.databinding.ItemDashboardContractBinding
import bg.tordetia.mobile.general.CONTRACT_STATUS_CLOSED
import bg.tordetia.mobile.general.CONTRACT_STATUS_PRE_CLOSED
import bg.tordetia.mobile.general.CONTRACT_TYPE_POSTPAID
import bg.tordetia.mobile.general.CONTRACT_TYPE_PREPAID

class DashboardContractsAdapter(
    private val listener: (Contract) -> Unit, private val topUpListener: (Contract) -> Unit,
    private val gotToFleetBtnListener : (Contract) -> Unit) :
    RecyclerView.Adapter<DashboardContractsAdapter.ViewHolder>() {

    /**
     * Read in onBindViewHolder, so binding before setData would throw the lateinit
     * uninitialized-property exception.
     */
    private lateinit var formatAmountIntoCurrenciesFunction: (amount: Double) -> String
    private var allItems: ArrayList<Contract> = arrayListOf()
    private var items: ArrayList<Contract> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =  ItemDashboardContractBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Prepaid contracts report type 1 and all others type 2; onCreateViewHolder ignores the type
     * and inflates the same layout for both.
     */
    override fun getItemViewType(position: Int): Int {
        return if (items[position].type.contractTypeId == CONTRACT_TYPE_PREPAID) {
            1
        } else {
            2
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val contract = items[position]
        holder.bind(contract, formatAmountIntoCurrenciesFunction, listener, topUpListener,
            gotToFleetBtnListener)
    }

    fun setData(
        contracts: List<Contract>,
        aFormatAmountIntoCurrenciesFunction: (amount: Double) -> String
    ) {
        items.clear()

        // The cast throws ClassCastException unless the caller passes an ArrayList. allItems then
        // refers to the caller's own list, while items receives a separate copy of its elements.
        allItems = contracts as ArrayList<Contract>
        items.addAll(allItems)

        formatAmountIntoCurrenciesFunction = aFormatAmountIntoCurrenciesFunction
        notifyDataSetChanged()
    }

    class ViewHolder(private val itemBinding: ItemDashboardContractBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * Per-holder state that bind resets for each contract. The toggle handler reads it to
         * decide the next direction.
         */
        private var expanded: Boolean = true

        fun bind(
            contract: Contract,
            aFormatAmountIntoCurrenciesFunction: (amount: Double) -> String,
            listener: (Contract) -> Unit,
            topUpListener: (Contract) -> Unit,
            gotToFleetBtnListener: (Contract) -> Unit
        ) = with(itemView) {
            // Hidden first and shown again further down only for contracts that can access the
            // fleet, so a reused holder never keeps the button from a previous contract.
            itemBinding.btnDashboardGoToFleet.visibility = View.GONE

            itemBinding.textviewDashboardStatus.text = contract.status.name
            itemBinding.textviewDashboardContractName.text = contract.customer
            itemBinding.textviewDashboardContractId.text = contract.id.toString()

            // Commas become dots before the currency marker is shrunk to 60% size; for example
            // "12,50 лв" becomes "12.50 лв" with the span covering indices 6 to 8.
            itemBinding.textviewDashboardContractBalance.text = formatContractBalance(aFormatAmountIntoCurrenciesFunction(contract.balance).replace(",", "."), 0.6f)


            // Color.parseColor throws IllegalArgumentException on a color string it cannot parse.
            // The cast assumes the card background is a GradientDrawable, whose stroke is
            // recolored in place.
            if (contract.alert != null) {
                itemBinding.textviewDashboardStatus.setTextColor(Color.parseColor(contract.alert!!.colorCode))
                with(itemBinding.constraintlayoutDashboardContract.background as GradientDrawable) {
                    // Sets color and width of the border
                    setStroke(convertDpToPx(2), Color.parseColor(contract.alert!!.colorCode))
                }
            } else {
                itemBinding.textviewDashboardStatus.setTextColor(resources.getColor(R.color.gray_7E7E7E))
                with(itemBinding.constraintlayoutDashboardContract.background as GradientDrawable) {
                    // Sets color and width of the border
                    setStroke(convertDpToPx(2), itemView.context.resources.getColor(R.color.gray_D3D3D3))
                }
            }


            // Reset because holders are reused; postpaid contracts get their own icon below.
            itemBinding.imageviewDashboardContracts.setImageResource(R.drawable.ic_contract)
            // Prepaid cards show the low-balance warning threshold and the top-up button. Every
            // other type shows the credit limit, and only postpaid gets its own icon.
            if (contract.type.contractTypeId == CONTRACT_TYPE_PREPAID) {
                itemBinding.textviewDashboardLimitLabel.text =
                    formatContractLimitOrBalance(resources.getString(R.string.dashboard_warning_limit), aFormatAmountIntoCurrenciesFunction(contract.prepaidLowBalanceThreshold).replace(",", "."), this.context)
                itemBinding.btnDashboardTopUp.visibility = View.VISIBLE
                itemBinding.btnDashboardTopUp.isActivated = true
            } else {
                itemBinding.btnDashboardTopUp.visibility = View.GONE
                itemBinding.textviewDashboardLimitLabel.text =
                    formatContractLimitOrBalance(resources.getString(R.string.dashboard_credit_limit), aFormatAmountIntoCurrenciesFunction(contract.postpaidCreditLimit).replace(",", "."), this.context)
                itemBinding.btnDashboardTopUp.visibility = View.GONE
                if (contract.type.contractTypeId == CONTRACT_TYPE_POSTPAID) {
                    itemBinding.imageviewDashboardContracts.setImageResource(R.drawable.icon_postpaid_contract)
                }
            }


            // Lets the balance shrink uniformly from 24 sp down to 12 sp in 1 sp steps so long
            // amounts fit.
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(itemBinding.textviewDashboardContractBalance, 12, 24, 1, TypedValue.COMPLEX_UNIT_SP)
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(itemBinding.textviewDashboardLimitLabel, 8, 14, 1, TypedValue.COMPLEX_UNIT_SP)


            // Stops any fade or rotation still running from a previous binding before the arrow
            // and body are set directly for this contract.
            itemBinding.imageviewDashboardExpandCollapse.animate().cancel()
            itemBinding.constraintlayoutDashboardView.animate().cancel()
            // Closed and pre-closed contracts start collapsed, with the arrow turned 180 degrees
            // and the body hidden. All other statuses start expanded.
            if (contract.status.contractStatusId == CONTRACT_STATUS_CLOSED || contract.status.contractStatusId == CONTRACT_STATUS_PRE_CLOSED) {
                itemBinding.imageviewDashboardExpandCollapse.rotation = 180F
                itemBinding.constraintlayoutDashboardView.alpha = 0f
                itemBinding.constraintlayoutDashboardView.visibility = View.GONE
                expanded = false
            } else {
                itemBinding.imageviewDashboardExpandCollapse.rotation = 0F
                itemBinding.constraintlayoutDashboardView.alpha = 1f
                itemBinding.constraintlayoutDashboardView.visibility = View.VISIBLE
                expanded = true
            }

            if (contract.canAccessTordeTiaFleet) {
                itemBinding.btnDashboardGoToFleet.visibility = View.VISIBLE
            }


            // Listeners are replaced on every bind so each closure captures the contract currently
            // shown.
            itemView.setOnClickListener { listener(contract) }
            itemBinding.btnDashboardTopUp.setOnClickListener { topUpListener(contract) }
            itemBinding.btnDashboardGoToFleet.setOnClickListener { gotToFleetBtnListener(contract) }


            // The arrow rotates relative to its current angle on every tap. expanded changes only
            // when the 500 ms fade ends, and the body is made visible before fading in so the fade
            // can be seen.
            itemBinding.imageviewDashboardExpandCollapse.setOnClickListener {
                itemBinding.imageviewDashboardExpandCollapse.animate().rotationBy(180F).setDuration(500).start()
                if (expanded) {
                    itemBinding.constraintlayoutDashboardView.animate().alpha(0f).setDuration(500).withEndAction {
                        itemBinding.constraintlayoutDashboardView.visibility = View.GONE
                        expanded = false
                    }
                } else {
                    itemBinding.constraintlayoutDashboardView.visibility = View.VISIBLE
                    itemBinding.constraintlayoutDashboardView.animate().alpha(1f).setDuration(500).withEndAction {
                        expanded = true
                    }
                }
            }
        }

        /**
         * Uses the system display density and truncates the result; for example, 2 dp at density
         * 2.75 gives 5.5, which becomes 5 px.
         */
        private fun convertDpToPx(dp: Int): Int {
            val density = Resources.getSystem().displayMetrics.density
            return (dp * density).toInt()
        }

        /**
         * Shrinks the first occurrence of each of the four currency markers to the given fraction
         * of the text size. Markers that are absent are skipped.
         */
        private fun formatContractBalance(inputText: String, textSizeInPercents: Float ): SpannableStringBuilder {
            val spannableForSignBGN = SpannableStringBuilder(inputText)

            val subStringsForToSearch = arrayOf("лв", "BGN", "€", "EUR")
            for (subStringForToSearch in subStringsForToSearch) {
                val foundIndex = inputText.indexOf(subStringForToSearch)
                if (foundIndex != -1) {
                    spannableForSignBGN.setSpan(
                        RelativeSizeSpan(textSizeInPercents),
                        foundIndex,
                        foundIndex + subStringForToSearch.length,
                        0
                    )
                }
            }

            return spannableForSignBGN
        }

        /**
         * Builds "label value" and colors only the value part with the primary dark color.
         */
        private fun formatContractLimitOrBalance(
            limitOrBalanceLabel: String,
            limitOrBalanceValue: String,
            context: Context
        ): SpannableString {
            val spannableForLimitOrBalance =
                SpannableString("$limitOrBalanceLabel $limitOrBalanceValue")

            // Skips the label and the single space, so for the label "Limit" (5 characters) the
            // value starts at index 6.
            val foundIndex = limitOrBalanceLabel.length + 1
            if (foundIndex != -1) {
                spannableForLimitOrBalance.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            context,
                            R.color.colorPrimaryDark
                        )
                    ), foundIndex, foundIndex + limitOrBalanceValue.length, 0
                )
            }

            return spannableForLimitOrBalance
        }

    }

    /**
     * An empty set clears the filter and restores every contract. Otherwise only contracts whose
     * status id is in the set are kept, in their original order.
     */
    fun filterItems(statusIds: Set<Int>) {
        if (statusIds.isEmpty()) {
            items.clear()
            items.addAll(allItems)
            notifyDataSetChanged()
            return
        }

        val tempList = allItems
            .filter { (it.status.contractStatusId in statusIds) }
            .toList()

        items.clear()
        items.addAll(tempList)
        notifyDataSetChanged()
    }

    /**
     * True only when data exists but the current filter matches none of it, which separates "no
     * match" from "no contracts".
     */
    fun isFilteredListEmpty(): Boolean = items.isEmpty() && allItems.isNotEmpty()
}
