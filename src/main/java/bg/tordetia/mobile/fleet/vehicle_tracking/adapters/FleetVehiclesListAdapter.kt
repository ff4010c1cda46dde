/*
 * Shows fleet vehicles in a RecyclerView, each row a card whose header has an icon, a name, a
 * visibility toggle and a drive status icon, and whose details panel lists plate, class, axles,
 * status, weight class and trailers. The adapter keeps its own list and the index of the row that
 * is open, and onBindViewHolder passes both, with three click callbacks from the constructor, to
 * FleetVehicleViewHolder.bind. A tap on a header reports the new open index back through a lambda,
 * and the holder then animates its own panel. setData and changeFleetVehicleVisibility change the
 * stored data and redraw every row.
 */
package bg.tordetia.mobile.fleet.vehicle_tracking.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.FleetVehiclesResponseData
import bg.tordetia.mobile.databinding.ItemFleetVehicleBinding
import bg.tordetia.mobile.fleet.utils.FleetUtils

/**
 * Each callback receives the position the row was bound with, which is the vehicle's index in the
 * stored list.
 */
class FleetVehiclesListAdapter(
    private var showHideVehicleObserver: (vehicleData: FleetVehiclesResponseData, position: Int) -> Unit,
    private var showVehicleToMapObserver: (vehicleID: Int, position: Int) -> Unit,
    private var showVehicleRouteHistoryObserver: (vehicleID: Int) -> Unit,
) : RecyclerView.Adapter<FleetVehiclesListAdapter.FleetVehicleViewHolder>() {

    companion object {
        /**
         * Used for both the arrow rotation and the panel fade, so the two finish together; the
         * value is in milliseconds.
         */
        private const val DURATION_OF_EXPAND_ANIMATION = 500L
        /**
         * Degrees the expand arrow turns when the row opens; closing turns it back to 0.
         */
        private const val ROTATION_ANGLE_OF_ANIMATION = 180f
    }

    private var listWithFleetVehicleData: MutableList<FleetVehiclesResponseData> = mutableListOf()
    /**
     * Index of the open row, or -1 when none is open; setData and header taps write it, and each
     * bind reads it to reopen that row.
     */
    private var idxOfExpandedItem = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FleetVehicleViewHolder {
        val binding =
            ItemFleetVehicleBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return FleetVehicleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FleetVehicleViewHolder, position: Int) {
        // The trailing lambda writes a new open index into the adapter, so the next bind of that
        // position opens it again.
        holder.bind(
            listWithFleetVehicleData[position],
            position,
            idxOfExpandedItem,
            showHideVehicleObserver,
            showVehicleToMapObserver,
            showVehicleRouteHistoryObserver
        ) { idxOfExpandedItem = it }
    }

    override fun getItemCount(): Int {
        return listWithFleetVehicleData.size
    }

    /**
     * Refills the existing list instead of keeping the caller's list, so later changes to the
     * caller's list don't reach the adapter. aIdxOfExpandedItem is stored as given, -1 meaning
     * none.
     */
    fun setData(aFleetVehicleData: List<FleetVehiclesResponseData>, aIdxOfExpandedItem: Int) {
        listWithFleetVehicleData.clear()
        listWithFleetVehicleData.addAll(aFleetVehicleData)
        idxOfExpandedItem = aIdxOfExpandedItem

        notifyDataSetChanged()
    }

    fun changeFleetVehicleVisibility(itemPosition: Int, isHidden: Boolean) {
        // Positions at or past the end of the list are ignored.
        if (itemPosition < listWithFleetVehicleData.size) {
            listWithFleetVehicleData[itemPosition].isHidden = isHidden
            notifyDataSetChanged()
        }

    }

    // Every position gets its own view type
    override fun getItemViewType(position: Int): Int {
        // RecyclerView reuses a holder only for the same view type, so each holder is only bound
        // to one position, and its expanded flag and running animations stay with that row.
        return position
    }

    class FleetVehicleViewHolder(val viewBinding: ItemFleetVehicleBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        /**
         * Whether the details panel is open. It is flipped as soon as an expand or collapse
         * starts, not when the fade ends.
         */
        private var expanded = false

        fun bind(
            aVehicleData: FleetVehiclesResponseData,
            itemPosition: Int,
            idxOfPreviousExpandedItem: Int,
            showHideVehicleObserver: (vehicleData: FleetVehiclesResponseData, position: Int) -> Unit,
            showVehicleToMapObserver: (vehicleID: Int, position: Int) -> Unit,
            showVehicleRouteHistoryObserver: (vehicleID: Int) -> Unit,
            idxOfExpandedItemObserver: (Int) -> Unit,
        ) {

            val itemView = itemView
            // If this holder is already open, the call returns at once.
            if (itemPosition == idxOfPreviousExpandedItem)
                expandCollapseVehicleDetailsLayout(true, itemView.context)

            viewBinding.vehicleImage.setImageResource(
                FleetUtils.getBlueVehicleIconResource(
                    aVehicleData.vehicleClassIcon
                )
            )

            viewBinding.vehicleName.text = aVehicleData.vehicleName


            viewBinding.vehicleVisibility.setOnClickListener {
                // Passes the whole vehicle object, not only its ID.
                showHideVehicleObserver(aVehicleData, itemPosition)
            }

            if (aVehicleData.isHidden) {
                viewBinding.vehicleVisibility.setImageResource(R.drawable.ic_vehicle_not_visible)
                viewBinding.checkOnMapBtn.visibility = View.GONE
            } else {
                viewBinding.vehicleVisibility.setImageResource(R.drawable.ic_vehicle_is_visible)
                viewBinding.checkOnMapBtn.visibility = View.VISIBLE
            }

            // Shown again on every bind because status 0 below hides it, and this holder may have
            // shown status 0 before.
            viewBinding.vehicleDriveStatus.visibility = View.VISIBLE

            // Comes after the isHidden branch, so status 0 replaces the visible or hidden icon
            // with the disabled one. Any other value leaves the drive status image as it was last
            // set.
            when (aVehicleData.statusID) {
                0 -> {
                    viewBinding.vehicleDriveStatus.visibility = View.GONE
                    viewBinding.vehicleVisibility.setImageResource(R.drawable.ic_vehicle_not_visible_disabled)
                }

                1 -> {
                    viewBinding.vehicleDriveStatus.setImageResource(R.drawable.ic_arrow_green)
                }


                2 -> {
                    viewBinding.vehicleDriveStatus.setImageResource(R.drawable.ic_vehicle_stopped)
                }


                3 -> {
                    viewBinding.vehicleDriveStatus.setImageResource(R.drawable.ic_vehicle_parked)
                }

            }

            viewBinding.itemVehicleDetailsLayout.lpn.text = aVehicleData.licensePlateNumber
            viewBinding.itemVehicleDetailsLayout.vehicleType.text = aVehicleData.vehicleClass
            viewBinding.itemVehicleDetailsLayout.tractorAxles.text =
                aVehicleData.axleNumberTractor.toString()
            viewBinding.itemVehicleDetailsLayout.vehicleStatus.text = aVehicleData.status
            viewBinding.itemVehicleDetailsLayout.weightClass.text =
                aVehicleData.vehicleClassCategory

            // Stays this message when trailers is null or empty. Otherwise it becomes each trailer
            // name followed by a newline, e.g. trailers A and B give "A\nB\n".
            var trailers =
                itemView.resources.getString(R.string.vehicle_details_layout_no_trailers)


            aVehicleData.trailers?.let { items ->
                if (items.size > 0) trailers = ""

                items.forEach {
                    trailers += "${it.trailerName}\n"
                }
            }

            viewBinding.itemVehicleDetailsLayout.trailers.text = trailers

            viewBinding.collapsedLayout.setOnClickListener {
                // Reports -1 when closing and this position when opening, before the animation
                // starts, so the adapter's index is already current if the list is rebound.
                when (expanded) {
                    true -> {
                        idxOfExpandedItemObserver(-1)
                    }
                    false -> {
                        idxOfExpandedItemObserver(itemPosition)
                    }
                }

                expandCollapseVehicleDetailsLayout(!expanded, itemView.context)
            }


            viewBinding.checkOnMapBtn.setOnClickListener {
                // Passes the vehicle ID and the position, not the vehicle object.
                showVehicleToMapObserver(
                    aVehicleData.vehicleId,
                    itemPosition
                )
            }

            viewBinding.routeOverviewBtn.setOnClickListener {
                showVehicleRouteHistoryObserver(aVehicleData.vehicleId)
            }
        }

        private fun expandCollapseVehicleDetailsLayout(
            needToBeExpanded: Boolean,
            context: Context
        ) {


            // Returns when the panel is already in the requested state, so a repeated bind doesn't
            // restart the animations or reset the margin.
            if (needToBeExpanded == expanded) return


            // The rotation is absolute, so a tap during the animation still leaves the arrow in
            // step with the layout.
            viewBinding.expandColapseBtn.animate()
                .rotation(if (needToBeExpanded) ROTATION_ANGLE_OF_ANIMATION else 0f)
                .setDuration(DURATION_OF_EXPAND_ANIMATION)
                .start()

            // Branches on the state before the change.
            when (expanded) {
                true -> {
                    expanded = false
                    // The panel stays laid out while it fades. Only at the end of the fade is it
                    // hidden, the expanded background removed and the header's top margin reset to
                    // 0.
                    viewBinding.itemVehicleDetailsLayout.idVehicleDetailsLayout.animate()
                        .alpha(0f)
                        .setDuration(DURATION_OF_EXPAND_ANIMATION)
                        .withEndAction {
                            viewBinding.expandedLayout.visibility = View.GONE
                            viewBinding.idFleetVehicleMainLayout.background = null
                            viewBinding.collapsedLayout.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                                topMargin = 0
                            }
                        }
                }
                false -> {
                    expanded = true
                    // Made visible before the fade-in so the alpha change can be seen. The fade
                    // starts from whatever alpha the last collapse left, which is 0 after a
                    // collapse that finished.
                    viewBinding.expandedLayout.visibility = View.VISIBLE

                    viewBinding.idFleetVehicleMainLayout.background =
                        ResourcesCompat.getDrawable(
                            context.resources,
                            R.drawable.background_item_fleet_vehicle_expanded,
                            null
                        )

                    val density = context.resources.displayMetrics.density;

                    viewBinding.collapsedLayout.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                        // Converts 18 dp to pixels, e.g. density 2.75 gives a 49 px top margin.
                        topMargin = (18 * density).toInt()
                    }

                    viewBinding.itemVehicleDetailsLayout.idVehicleDetailsLayout.animate()
                        .alpha(1f)
                        .setDuration(DURATION_OF_EXPAND_ANIMATION)
                        .start()

                }
            }

        }

    }

}
