package bg.tordetia.mobile.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bg.tordetia.mobile.data.Country
import bg.tordetia.mobile.databinding.ItemDelictResultHeaderBinding
import bg.tordetia.mobile.general.loadDrawableLeft

/**
 * A `RecyclerView.ViewHolder` for displaying a header item in the delicts list.
 *
 * This view holder binds the license plate number and country flag to the corresponding UI
 * elements in `item_delict_result_header.xml`.
 *
 * @param binding The view binding for the header layout.
 */
class HeaderViewHolder(private val binding: ItemDelictResultHeaderBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Binds the license plate number and country flag to the view.
     *
     * The `TextView` is updated with the `typeName`. If a `Country` object is provided,
     * its flag icon is loaded and displayed.
     *
     * @param typeName The license plate number to display as a header.
     * @param country An optional `Country` object whose flag should be displayed.
     *                If null, only the text is shown.
     */
    fun bind(typeName: String, country: Country?) {
        // The flag is only loaded when a country is given; with null, bind clears the flag a
        // recycled holder may still show.
        binding.textviewLicensePlateNumber.apply {
            text = typeName
            country?.let {
                loadDrawableLeft(it.flagImageUrl)
            } ?: setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }
    }

    companion object {
        /**
         * Factory method to create a `HeaderViewHolder` from a `ViewGroup`.
         *
         * This method inflates the layout for the view holder and returns a new instance.
         *
         * @param parent The parent `ViewGroup` into which the new view will be added.
         * @return A new `HeaderViewHolder` instance.
         */
        fun from(parent: ViewGroup): HeaderViewHolder {
            // attachToParent is false because RecyclerView adds the item view itself; the parent
            // is still passed so the root gets its layout params.
            return HeaderViewHolder(
                ItemDelictResultHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

}
