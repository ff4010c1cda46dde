/*
 * Shows fleet vehicle routes in a RecyclerView, one expandable row per route. setData replaces the
 * backing list and redraws every row, and onBindViewHolder passes each row's data, the map
 * callback and its position to the holder. The holder resets its expand state on every bind and
 * fills its text fields from the route, using fallback strings for a missing address or toll
 * amount. It switches between collapsed and expanded with 500 ms rotation and fade animations, and
 * the map button reports the row's position to the adapter's callback.
 */
package bg.tordetia.mobile.fleet.route_history.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import bg.tordetia.mobile.R
import bg.tordetia.mobile.data.FleetRouteDetailsData
import bg.tordetia.mobile.databinding.ItemFleetVehicleRouteBinding
import bg.tordetia.mobile.util.DateValidationUtils

/**
 * The callback receives the index, within the list last passed to setData, of the row whose map
 * button was tapped.
 */
class FleetRoutesListAdapter(
    private val checkRouteOnMapObserver: (Int) -> Unit
) : RecyclerView.Adapter<FleetRoutesListAdapter.FleetRouteViewHolder>() {

    /**
     * The adapter's own copy of the routes: setData empties it and copies the new elements in, so
     * later edits to the caller's list do not reach the adapter.
     */
    private val listWithFleetRoutesData: MutableList<FleetRouteDetailsData> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FleetRouteViewHolder {
        // attachToParent is false because the RecyclerView attaches item views itself.
        val binding = ItemFleetVehicleRouteBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return FleetRouteViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FleetRouteViewHolder, position: Int) {
        // The position captured here is the one the map button reports later, until the row is
        // bound again.
        holder.bind(listWithFleetRoutesData[position], checkRouteOnMapObserver, position)
    }

    override fun getItemCount(): Int = listWithFleetRoutesData.size

    /**
     * Replaces the whole list of routes and refreshes the adapter.
     */
    fun setData(aFleetRouteDetailsData: List<FleetRouteDetailsData>) {
        // An empty input leaves the list empty, so getItemCount returns zero rows.
        listWithFleetRoutesData.clear()
        listWithFleetRoutesData.addAll(aFleetRouteDetailsData)
        // Every visible row is rebound, with no per-item change animations.
        notifyDataSetChanged()
    }

    class FleetRouteViewHolder(val viewBinding: ItemFleetVehicleRouteBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        /**
         * Describes only the route currently bound to this holder and is reset to false on every
         * bind.
         */
        private var expanded: Boolean = false

        /**
         * Read once from the inflated layout, so both rotation targets are relative to it: for
         * example 0 when collapsed and 180 when expanded.
         */
        private val collapsedRotation: Float = viewBinding.expandCollapseBtn.rotation

        fun bind(
            routeData: FleetRouteDetailsData,
            checkRouteOnMapObserver: (Int) -> Unit,
            position: Int
        ) {
            with(itemView) {
                // Holders are recycled, so a running animation and the expanded state left by the
                // previous route must be cleared here; otherwise a new row could appear expanded
                // or finish a fade started for another route.
                viewBinding.expandCollapseBtn.animate().cancel()
                viewBinding.expandedLayout.animate().cancel()
                expanded = false
                viewBinding.expandCollapseBtn.rotation = collapsedRotation
                // Starting at alpha 0 lets the next expand fade the details in from invisible.
                viewBinding.expandedLayout.alpha = 0f
                showCollapsedLayout()

                viewBinding.startDateValue.text =
                    DateValidationUtils.formatRouteTripDate(routeData.dateTimeStartFLE)
                viewBinding.endDateValue.text =
                    DateValidationUtils.formatRouteTripDate(routeData.dateTimeEndFLE)
                viewBinding.distanceValue.text =
                    context.getString(R.string.route_details_distance, routeData.distanceInKM)
                viewBinding.durationValue.text =
                    formatDurationString(routeData.time, context)

                // A null or blank address shows the no-address string instead.
                viewBinding.startingPointValue.text =
                    if (!routeData.addressStart.isNullOrBlank()) {
                        routeData.addressStart
                    } else {
                        context.getString(R.string.route_details_no_address)
                    }
                viewBinding.endingPointValue.text =
                    if (!routeData.addressEnd.isNullOrBlank()) {
                        routeData.addressEnd
                    } else {
                        context.getString(R.string.route_details_no_address)
                    }

                viewBinding.averageSpeedValue.text =
                    context.getString(
                        R.string.route_details_average_speed,
                        routeData.speedInKMPerHour
                    )

                viewBinding.numberOfActivatedAlarms.text =
                    routeData.countOfActivatedAlarms.toString()

                // A null toll amount shows the processing string instead of an amount.
                if (routeData.tollAmount != null) {
                    viewBinding.tollAmountValue.text =
                        context.getString(
                            R.string.route_details_toll_amount,
                            routeData.tollAmount
                        )
                } else {
                    viewBinding.tollAmountValue.text =
                        context.getString(R.string.route_details_toll_amount_processing)
                }

                // Both listeners are replaced on each bind, so taps always act on the route bound
                // most recently.
                viewBinding.collapsedLayout.setOnClickListener {
                    expandCollapseVehicleDetailsLayout(context)
                }

                viewBinding.checkOnMapBtn.setOnClickListener {
                    checkRouteOnMapObserver(position)
                }
            }
        }

        /**
         * Used by bind and at the end of the collapse fade; it undoes the background and top
         * margin that expanding adds.
         */
        private fun showCollapsedLayout() {
            viewBinding.expandedLayout.visibility = View.GONE
            viewBinding.idFleetVehicleTripMainLayout.background = null

            val params =
                viewBinding.collapsedLayout.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = 0
            // Assigning the params back makes the view lay out again with the new margin.
            viewBinding.collapsedLayout.layoutParams = params
        }

        private fun expandCollapseVehicleDetailsLayout(context: Context) {
            // An expanded row rotates back to collapsedRotation, and a collapsed one rotates to
            // collapsedRotation plus 180 degrees.
            viewBinding.expandCollapseBtn.animate()
                .rotation(if (expanded) collapsedRotation else collapsedRotation + 180f)
                .setDuration(500L).start()

            if (expanded) { // collapse
                expanded = false
                // The details stay visible while they fade out and are hidden only in the end
                // action, so the fade can be seen.
                viewBinding.expandedLayout.animate().alpha(0f).setDuration(500L).withEndAction {
                    showCollapsedLayout()
                }
            } else { // expand
                expanded = true
                // The details must be visible before the alpha animation starts, or the fade-in
                // would not be drawn.
                viewBinding.expandedLayout.visibility = View.VISIBLE

                viewBinding.idFleetVehicleTripMainLayout.background =
                    ResourcesCompat.getDrawable(
                        context.resources,
                        R.drawable.background_item_fleet_vehicle_expanded,
                        null
                    )

                val scale: Float = context.resources.displayMetrics.density
                val params =
                    viewBinding.collapsedLayout.layoutParams as ViewGroup.MarginLayoutParams
                // Converts 18 dp to pixels: at density 2.0 this is 36 px, and toInt drops any
                // fraction.
                params.topMargin = (18 * scale).toInt()
                viewBinding.collapsedLayout.layoutParams = params

                viewBinding.expandedLayout.animate().alpha(1f).setDuration(500L).start()
            }
        }

        private val COLON = ":"

        /**
         * Splits on colons and keeps the first two parts: "03:25:00" gives hours "3" and minutes
         * "25". removePrefix strips only one zero, so "00" becomes "0".
         */
        private fun formatDurationString(value: String, context: Context): String {
            val splitTimeString = value.split(COLON)

            if (splitTimeString.size >= 2) {
                val hours = splitTimeString[0].removePrefix("0")
                val minutes = splitTimeString[1]
                return context.getString(R.string.route_details_durartion, hours, minutes)
            }

            // A value with no colon is returned unchanged.
            return value
        }
    }
}
