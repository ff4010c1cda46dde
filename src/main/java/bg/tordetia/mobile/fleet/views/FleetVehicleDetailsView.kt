/*
 * A full-panel view that shows one fleet vehicle's details. Every constructor inflates the same
 * binding into itself and then wires the back, route overview and close buttons.
 * fillVehicleDataIntoViews copies fields from a vehicle details record into the bound text views
 * and the vehicle icon. Callers react to button taps by assigning the three lambda properties, and
 * all touches on the panel are consumed.
 */
package bg.tordetia.mobile.fleet.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import bg.tordetia.mobile.R
import bg.tordetia.mobile.data.FleetVehicleDetailsData
import bg.tordetia.mobile.databinding.ViewFleetVehicleDetailsBinding
import bg.tordetia.mobile.fleet.utils.FleetUtils

class FleetVehicleDetailsView : ConstraintLayout {
    var viewBinding: ViewFleetVehicleDetailsBinding
    /**
     * Each button handler reads its property when the button is clicked, so assigning a new lambda
     * after construction still takes effect; until then a tap does nothing.
     */
    var btnBackToListOnClickListener: () -> Unit = { }
    var btnRouteOverviewOnClickListener: () -> Unit = { }
    var btnCloseOnClickListener: () -> Unit = { }

    // Consumes all touch events so they don't reach the views underneath
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return true
    }

    constructor(context: Context) : super(context) {
        viewBinding = ViewFleetVehicleDetailsBinding.inflate(LayoutInflater.from(context), this, true)
        setClickListeners()
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        viewBinding = ViewFleetVehicleDetailsBinding.inflate(LayoutInflater.from(context), this, true)
        setClickListeners()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        viewBinding = ViewFleetVehicleDetailsBinding.inflate(LayoutInflater.from(context), this, true)
        setClickListeners()
    }

    fun fillVehicleDataIntoViews(vehicleDetails: FleetVehicleDetailsData, isStartedFromVehicleList: Boolean) {
        with(viewBinding) {
            vehicleImage.setImageResource(FleetUtils.getBlueVehicleIconResource(vehicleDetails.vehicleClassIcon))
            obuValue.text = vehicleDetails.vehicleName
            idFleetVehicleDetails.apply {
                lpn.text = vehicleDetails.licensePlateNumber
                vehicleType.text = vehicleDetails.vehicleClass
                // The axle count is converted to text because it is passed to a text view.
                tractorAxles.text = vehicleDetails.axleNumberTractor.toString()
                vehicleStatus.text = vehicleDetails.status
                weightClass.text = vehicleDetails.vehicleClassCategory
                
                // Starts as the "no trailers" string. A null or empty list keeps it, and a
                // non-empty list replaces it with each name plus a newline, so trailers A and B
                // give "A\nB\n" with a trailing line break.
                var vehicleTrailers = resources.getString(R.string.vehicle_details_layout_no_trailers)
            
                vehicleDetails.trailers?.let { trailersList ->
                    vehicleTrailers = if (trailersList.isNotEmpty()) {
                        ""
                    } else {
                        vehicleTrailers
                    }
                    trailersList.forEach { singleTrailerData ->
                        vehicleTrailers += "${singleTrailerData.trailerName}\n"
                    }
                }
                
                trailers.text = vehicleTrailers
                // GONE rather than INVISIBLE, so the hidden back button also frees its layout
                // space.
                backToListBtn.visibility = if (isStartedFromVehicleList) VISIBLE else GONE
            }
        }
    }

    /**
     * Runs from every constructor after the binding exists, because the handlers are set on views
     * inside the binding.
     */
    private fun setClickListeners() {
        with(viewBinding) {
            backToListBtn.setOnClickListener {
                btnBackToListOnClickListener()
            }

            routeOverviewBtn.setOnClickListener {
                btnRouteOverviewOnClickListener()
            }

            closeBtn.setOnClickListener {
                btnCloseOnClickListener()
            }
        }
    }
}
