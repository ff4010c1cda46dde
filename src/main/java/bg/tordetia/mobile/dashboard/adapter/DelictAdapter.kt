package bg.tordetia.mobile.dashboard.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import bg.tordetia.mobile.data.CompensatoryFee
import bg.tordetia.mobile.data.Country

/**
 * The `DelictAdapter` is responsible for populating a RecyclerView with a list of `CompensatoryFee`
 * items, organized by license plate number headers.
 *
 * This adapter extends `ListAdapter` and uses `DiffUtil` to efficiently update the RecyclerView.
 *
 * @param countries A list of available countries, used to show the flag of each vehicle. This
 *                  parameter can be null.
 * @param currencySymbol The symbol of the currency to be displayed alongside amounts (e.g., "лв.", "€").
 * @param primaryCurrencyCode The code of the primary currency (e.g., "BGN", "EUR").
 * @param formatAmountIntoCurrenciesFunction A function to format a monetary amount into a localized
 *                  string representation, typically including a currency symbol.
 * @param onItemClicked A callback function that is invoked when a `CompensatoryFee` item is clicked.
 */
class DelictAdapter(
    private val countries: List<Country>?,
    private val currencySymbol: String,
    private val primaryCurrencyCode: String,
    private val formatAmountIntoCurrenciesFunction: (Double) -> String,
    private val onItemClicked: (CompensatoryFee) -> Unit
) :
    ListAdapter<DelictAdapter.DataItem, RecyclerView.ViewHolder>(DataItemCallback()) {

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is DataItem.Header -> ITEM_VIEW_TYPE_HEADER
            is DataItem.CompensatoryFeeItem -> ITEM_VIEW_TYPE_ITEM
        }
    }

    /**
     * Processes a list of [CompensatoryFee] objects, groups them by license plate number, and submits
     * a new list to the adapter.
     *
     * The method first sorts the input list by delict date. It then groups the delicts by their
     * associated license plate number. Finally, it creates a new list containing `Header` items
     * for each vehicle, followed by the corresponding `CompensatoryFeeItem` for each delict of that
     * vehicle.
     *
     * @param list The list of `CompensatoryFee` objects to be displayed.
     */
    fun addHeaderAndDelictList(list: List<CompensatoryFee>) {
        // Sorting before grouping orders both the headers and the fees within each group; sortedBy
        // is stable, so fees with equal dates keep their input order.
        val sortedList = list.sortedBy { it.delictDate }

        // mutableMapOf keeps insertion order, so vehicles appear in the order of their earliest
        // delict, and each vehicle's fees keep the date order from the sort above.
        val groupedByVehicle = mutableMapOf<String, MutableList<CompensatoryFee>>()
        for (item in sortedList) {
            groupedByVehicle.getOrPut(item.licensePlateNumber) { mutableListOf() }.add(item)
        }

        val finalList = mutableListOf<DataItem>()
        for (licensePlateNumber in groupedByVehicle.keys) {
            // Every key comes from the map itself and every group holds at least one fee, so
            // neither this lookup nor get(0) can come back empty here.
            val delictsForCurrentVehicle = groupedByVehicle[licensePlateNumber]

            // All delicts in a group belong to the same vehicle, so the first one's country is used
            val vehicleCountryCode = delictsForCurrentVehicle?.get(0)?.countryCode
            // The header is added before its fees so that it sits directly above them in the flat
            // list.
            finalList.add(DataItem.Header(licensePlateNumber, vehicleCountryCode))
            groupedByVehicle.getValue(licensePlateNumber).forEach {
                finalList.add(DataItem.CompensatoryFeeItem(it))
            }
        }
        // submitList diffs against the current list with DataItemCallback off the main thread; an
        // empty input submits an empty list and clears the view.
        submitList(finalList)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_VIEW_TYPE_HEADER -> HeaderViewHolder.from(parent)
            ITEM_VIEW_TYPE_ITEM -> CompensatoryFeeViewHolder.from(parent)
            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CompensatoryFeeViewHolder -> {
                // The holder type was chosen from getItemViewType for this same position, so the
                // item here is a CompensatoryFeeItem.
                val delictItem = getItem(position) as DataItem.CompensatoryFeeItem
                holder.bind(
                    delictItem.compensatoryFee,
                    currencySymbol,
                    primaryCurrencyCode,
                    formatAmountIntoCurrenciesFunction,
                    onItemClicked
                )
            }

            is HeaderViewHolder -> {
                val headerItem = getItem(position) as DataItem.Header
                val licensePlateNumber = headerItem.licensePlateNum
                // With no countries list or no matching country code this is null, and the header
                // then shows only the plate.
                val vehicleCountry = countries?.find { it.countryCode == headerItem.countryCode }
                holder.bind(licensePlateNumber, vehicleCountry)
            }
        }
    }

    /**
     * A sealed class representing the different types of items that can be displayed in the RecyclerView.
     * This allows for a single list to contain both headers and regular data items.
     */
    sealed class DataItem {
        /**
         * An identifier for the item, used for efficient list updates.
         */
        abstract val id: Long

        /**
         * Represents a data item for a single compensatory fee.
         *
         * @property compensatoryFee The `CompensatoryFee` data object.
         * @property id The hash of the delict ID.
         */
        data class CompensatoryFeeItem(val compensatoryFee: CompensatoryFee) : DataItem() {
            /**
             * The Int hash is widened to Long; the id only decides row identity in
             * DataItemCallback, while changes to the fee itself are caught by data class equality.
             */
            override val id: Long = compensatoryFee.delictId.hashCode().toLong()
        }

        /**
         * Represents a header item for a group of compensatory fees, identified by the vehicle's license plate.
         *
         * @property licensePlateNum The license plate number of the vehicle.
         * @property countryCode The country code associated with the license plate.
         * @property id The ID of the header, based on the license plate hash.
         */
        data class Header(
            val licensePlateNum: String, val countryCode: String?
        ) : DataItem() {
            /**
             * A header keeps its id while the plate stays the same, so a changed country code is
             * treated as a content change of the same row.
             */
            override val id: Long = licensePlateNum.hashCode().toLong()
        }
    }
}

/**
 * View type of the license plate header rows.
 */
private const val ITEM_VIEW_TYPE_HEADER = -1

/**
 * View type of the compensatory fee rows.
 */
private const val ITEM_VIEW_TYPE_ITEM = -2

/**
 * The `DiffUtil.ItemCallback` for the RecyclerView in the dashboard delicts screen.
 *
 * This callback is used to calculate the difference between two lists of `DataItem`s,
 * allowing the `ListAdapter` to efficiently update the UI.
 */
class DataItemCallback : DiffUtil.ItemCallback<DelictAdapter.DataItem>() {
    /**
     * Checks whether two items represent the same view.
     *
     * @param oldItem The item in the old list.
     * @param newItem The item in the new list.
     * @return `true` if the items have the same ID, `false` otherwise.
     */
    override fun areItemsTheSame(oldItem: DelictAdapter.DataItem, newItem: DelictAdapter.DataItem): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * Checks whether the data of two items is the same.
     *
     * @param oldItem The item in the old list.
     * @param newItem The item in the new list.
     * @return `true` if the items are equal, `false` otherwise.
     */
    override fun areContentsTheSame(oldItem: DelictAdapter.DataItem, newItem: DelictAdapter.DataItem): Boolean {
        return oldItem == newItem
    }
}
