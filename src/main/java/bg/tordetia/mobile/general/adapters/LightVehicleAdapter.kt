/*
 * Displays LightVehicle entries in a RecyclerView with the same structure as the heavy adapter.
 * onCreateViewHolder picks an empty-view or content holder by view type, and onBindViewHolder
 * gives each content holder its item, the menu flag and the onClick lambda. Each row shows the
 * type's icon and name and an auto-sized plate number, and hides the emission-standard text. With
 * menu options enabled, the menu icon opens the edit/delete list dialog and reports the choice to
 * the optional vehicleCallback; otherwise the icon stays invisible.
 */
package bg.tordetia.mobile.general.adapters

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import bg.tordetia.mobile.base.BaseAdapterWithEmptyView
import bg.tordetia.mobile.base.BaseViewHolder
import bg.tordetia.mobile.data.LightVehicle
import bg.tordetia.mobile.databinding.ItemEmptyViewBinding
import bg.tordetia.mobile.databinding.ItemLightVehicleBinding
import bg.tordetia.mobile.general.loadUrl

/**
 * Light vehicle adapter.
 */
class LightVehicleAdapter(
    private val hasMenuOptions: Boolean = false,
    val vehicleCallback: VehicleCallback? = null,
    private val onClick: (LightVehicle) -> Unit
) : BaseAdapterWithEmptyView<LightVehicle>() {

    /* View types: empty view item and content item */
    companion object {
        /**
         * onCreateViewHolder handles only 0 (empty row) and 1 (content row); any other view type
         * throws.
         */
        private const val EMPTY_ITEM_TYPE = 0
        private const val CONTENT_ITEM_TYPE = 1
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<*> {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            CONTENT_ITEM_TYPE -> {
                val itemLightVehicleBinding =
                    ItemLightVehicleBinding.inflate(layoutInflater, parent, false)
                ViewHolder(itemLightVehicleBinding)
            }
            EMPTY_ITEM_TYPE -> {
                val itemEmptyViewBinding =
                    ItemEmptyViewBinding.inflate(layoutInflater, parent, false)
                EmptyViewHolder(itemEmptyViewBinding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        // Rows without a valid position are skipped and empty rows get no data. A holder that is
        // not this adapter's ViewHolder makes the method throw.
        if (position != RecyclerView.NO_POSITION) {
            if (holder !is EmptyViewHolder) {
                when (holder) {
                    is ViewHolder -> {
                        val itemLightVehicleBinding = items[position]
                        holder.bind(itemLightVehicleBinding, hasMenuOptions, onClick)
                    }
                    else -> throw IllegalArgumentException("Invalid ViewHolder")
                }
            }
        }
    }

    inner class ViewHolder(
        private val itemBinding: ItemLightVehicleBinding
    ) : BaseViewHolder<LightVehicle>(itemBinding.root) {

        override fun bind(item: LightVehicle) {
            itemBinding.imageviewVExistingVehicleIcon.loadUrl(item.type.iconUrl)
            // The plate text shrinks uniformly to fit, between 10 sp and 16 sp in steps of 2 sp,
            // so it ends up at 10, 12, 14 or 16 sp.
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                itemBinding.textviewVExistingVehicleRegistrationNum,
                10,
                16,
                2,
                TypedValue.COMPLEX_UNIT_SP
            )
            itemBinding.textviewVExistingVehicleRegistrationNum.text = item.licensePlateNumber
            // Light vehicles show no emission standard, so that text is hidden with GONE on every
            // bind.
            itemBinding.textviewVExistingVehicleEmissionStandard.visibility = View.GONE
            itemBinding.textviewVExistingVehicleType.text = item.type.name
        }

        /**
         * Row taps use the item captured at bind time, while the menu handlers below look the item
         * up again by adapterPosition when an option is picked.
         */
        fun bind(item: LightVehicle, hasMenuOptions: Boolean, listener: (LightVehicle) -> Unit) {
            bind(item)
            itemBinding.imageviewMenuOption.apply {
                if (hasMenuOptions) {
                    visibility = View.VISIBLE
                    /* Menu options - edit and delete item  */
                    setOnClickListener(object : OnMenuOptionsListener {
                        override fun onEditItem() {
                            // The edit action receives whatever item currently sits at this
                            // holder's adapter position.
                            val editItem: LightVehicle = items[adapterPosition]
                            vehicleCallback?.editVehicle(editItem)
                        }

                        override fun onDeleteItem() {
                            val deleteItem: LightVehicle = items[adapterPosition]
                            // Vehicle system type 1 marks a light-vehicle deletion; the heavy
                            // adapter sends 2 to the same callback.
                            vehicleCallback?.deleteVehicle(
                                deleteItem.country.countryCode,
                                deleteItem.licensePlateNumber,
                                1,
                                adapterPosition
                            )
                        }
                    })
                } else {
                    // INVISIBLE, unlike GONE, keeps the icon's space, so the row layout is the
                    // same whether or not menu options are shown.
                    visibility = View.INVISIBLE
                }
            }
            itemView.setOnClickListener { listener.invoke(item) }
        }
    }
}
