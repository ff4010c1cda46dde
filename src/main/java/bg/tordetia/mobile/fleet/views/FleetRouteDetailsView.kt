/*
 * A route details card. setRouteData fills it from one FleetRouteDetailsData and a licence plate
 * string, and refreshDetailViewBtnVisibilityStatus shows or hides the previous and next buttons
 * for the selected route's position. The host reacts to the close, previous and next buttons by
 * assigning the three callback properties. The card consumes every touch, so the views under it
 * get none while it is on screen.
 */
package bg.tordetia.mobile.fleet.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent

import androidx.constraintlayout.widget.ConstraintLayout

import bg.tordetia.mobile.R
import bg.tordetia.mobile.data.FleetRouteDetailsData
import bg.tordetia.mobile.databinding.ViewFleetRouteDetailsBinding
import bg.tordetia.mobile.util.DateValidationUtils

class FleetRouteDetailsView : ConstraintLayout {
    /**
     * This is initialized before any constructor body runs, so setClickListeners can use it.
     */
    private var viewBinding = ViewFleetRouteDetailsBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * All three callbacks default to doing nothing. The click listeners read the property at click
     * time, so a callback assigned after construction still takes effect.
     */
    var btnCloseOnClickListener: () -> Unit = {}
    var btnPreviousOnClickListener: () -> Unit = {}
    var btnNextOnClickListener: () -> Unit = {}

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Consume every touch so it does not reach the views underneath
        return true
    }

    constructor(context: Context) : super(context) {
        setClickListeners()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setClickListeners()
    }

    constructor(context: Context, attrs: AttributeSet?, attributeSetId: Int) :
            super(context, attrs, attributeSetId) {
        setClickListeners()
    }

    @SuppressLint("SetTextI18n")
    fun setRouteData(routeData: FleetRouteDetailsData, vehicleLPN: String) {
        with(viewBinding) {
            startDateValue.text = DateValidationUtils.formatRouteTripDate(routeData.dateTimeStartFLE)
            endDateValue.text = DateValidationUtils.formatRouteTripDate(routeData.dateTimeEndFLE)
            routeDistance.text = context.getString(R.string.route_details_distance, routeData.distanceInKM)
            val context = context
            if (routeData.addressStart.isNullOrBlank()) {
                startingPointValue.text = context.getString(R.string.route_details_no_address)
            } else {
                startingPointValue.text = routeData.addressStart
            }
            if (routeData.addressEnd.isNullOrBlank()) {
                endingPointValue.text = context.getString(R.string.route_details_no_address)
            } else {
                endingPointValue.text = routeData.addressEnd
            }
            averageSpeedValue.text = context.getString(R.string.route_details_average_speed, routeData.speedInKMPerHour)
            // The alarm count is shown as a bare number, with no format string.
            numberOfActivatedAlarms.text = "${routeData.countOfActivatedAlarms}"
            if (routeData.tollAmount != null) {
                tollAmountValue.text = context.getString(R.string.route_details_toll_amount, routeData.tollAmount)
            } else {
                // No toll amount available yet
                tollAmountValue.text = context.getString(R.string.route_details_toll_amount_processing)
            }
            lpnValue.text = vehicleLPN
        }
    }

    /**
     * Example with countOfRoutes 3: index 0 hides previous and shows next, index 1 shows both, and
     * index 2 shows previous and hides next. With a single route at index 0, both buttons are
     * hidden.
     */
    fun refreshDetailViewBtnVisibilityStatus(countOfRoutes: Int, idxOfSelectedRoute: Int) {
        with(viewBinding) {
            if (idxOfSelectedRoute == 0) {
                showPrevRouteBtn.visibility = GONE
            } else {
                showPrevRouteBtn.visibility = VISIBLE
            }

            if (idxOfSelectedRoute == countOfRoutes - 1) {
                showNextRouteBtn.visibility = GONE
            } else {
                showNextRouteBtn.visibility = VISIBLE
            }
        }
    }

    /**
     * Each button calls the matching callback property instead of holding a fixed action, so the
     * host decides what each click does.
     */
    private fun setClickListeners() {
        with(viewBinding) {
            showPrevRouteBtn.setOnClickListener { btnPreviousOnClickListener() }
            showNextRouteBtn.setOnClickListener { btnNextOnClickListener() }
            closeBtn.setOnClickListener { btnCloseOnClickListener() }
        }
    }
}
