/*
 * Displays a list of HeavyVehicle entries in a RecyclerView and builds an empty-view row or a
 * content row depending on the view type. onCreateViewHolder inflates the matching binding.
 * onBindViewHolder then gives each content holder its item from items, together with the adapter's
 * menu flag and click listener. Tapping a row reports the bound vehicle to the listener lambda.
 * When menu options are enabled, the menu icon opens the edit/delete dialog from
 * OnMenuOptionsListener and forwards the chosen action to vehicleCallback; if that callback is
 * null, the menu does nothing.
 */
package bg.tordetia.mobile.general.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bg.tordetia.mobile.base.BaseAdapterWithEmptyView
import bg.tordetia.mobile.base.BaseViewHolder
import bg.tordetia.mobile.data.HeavyVehicle
import bg.tordetia.mobile.databinding.ItemEmptyViewBinding
import bg.tordetia.mobile.databinding.ItemHeavyVehicleBinding
import bg.tordetia.mobile.general.loadUrl

/**
 * Heavy vehicle adapter.
 *
 */
class HeavyVehicleAdapter(
    private val hasMenuOptions: Boolean = false,
    val vehicleCallback: VehicleCallback? = null,
    private val listener: (HeavyVehicle) -> Unit
) : BaseAdapterWithEmptyView<HeavyVehicle>() {

    /* View types: empty view item and content item */
    companion object {
        /**
         * View type 0 produces an EmptyViewHolder and 1 produces a content ViewHolder;
         * onCreateViewHolder throws for any other value.
         */
        private const val EMPTY_ITEM_TYPE = 0
        private const val CONTENT_ITEM_TYPE = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            CONTENT_ITEM_TYPE -> {
                val itemLightVehicleBinding =
                    ItemHeavyVehicleBinding.inflate(layoutInflater, parent, false)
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
        // Positions equal to NO_POSITION are skipped. EmptyViewHolder rows take no data, so only a
        // ViewHolder is bound, and any other holder class throws.
        if (position != RecyclerView.NO_POSITION) {
            if (holder !is EmptyViewHolder) {
                when (holder) {
                    is ViewHolder -> {
                        val itemLightVehicleBinding = items[position]
                        holder.bind(itemLightVehicleBinding, hasMenuOptions, listener)
                    }
                    else -> throw IllegalArgumentException("Invalid ViewHolder")
                }
            }
        }
    }

    inner class ViewHolder(
        private val itemBinding: ItemHeavyVehicleBinding
    ) : BaseViewHolder<HeavyVehicle>(itemBinding.root) {

        /**
         * Fills in the icon, the plate number, the vehicle class category and the emission class
         * name; the icon is loaded from the vehicle class's icon URL through loadUrl.
         */
        override fun bind(item: HeavyVehicle) {
            val vehicleClass = item.vehicleClass
            itemBinding.imageviewRpExistingVehicleIcon.loadUrl(vehicleClass.iconUrl)
            itemBinding.textviewRpExistingVehicleRegistrationNum.text = item.licensePlateNumber
            itemBinding.textviewRpExistingVehicleType.text = vehicleClass.category
            itemBinding.textviewRpExistingVehicleEmissionStandard.text = item.emissionClass.name
        }

        /**
         * Binds the data first, then sends row taps to the item captured here, and shows or hides
         * the menu icon; GONE means the hidden icon takes no space.
         */
        fun bind(item: HeavyVehicle, hasMenuOptions: Boolean, listener: (HeavyVehicle) -> Unit) {
            bind(item)
            itemBinding.imageviewMenuOption.visibility = if (hasMenuOptions) View.VISIBLE else View.GONE
            itemView.setOnClickListener { listener.invoke(item) }
            if (hasMenuOptions) {
                itemBinding.imageviewMenuOption.visibility = View.VISIBLE
                itemBinding.imageviewMenuOption.setOnClickListener(object : OnMenuOptionsListener {
                    override fun onEditItem() {
                        // The item is read from items at the holder's current adapterPosition when
                        // the option is chosen, rather than the item captured at bind time.
                        val item: HeavyVehicle = items[adapterPosition]
                        vehicleCallback?.editVehicle(item)
                    }

                    override fun onDeleteItem() {
                        val deleteItem: HeavyVehicle = items[adapterPosition]
                        // Passes 2 as the vehicle system type, where LightVehicleAdapter passes 1,
                        // so the same callback can tell which list a deletion came from.
                        vehicleCallback?.deleteVehicle(
                            deleteItem.country.countryCode,
                            deleteItem.licensePlateNumber,
                            2,
                            adapterPosition
                        )
                    }
                })
            } else {
                itemBinding.imageviewMenuOption.visibility = View.GONE
            }
        }
    }
}
