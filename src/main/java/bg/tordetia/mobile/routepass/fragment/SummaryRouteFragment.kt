/*
 * Shows the last step of a route pass purchase as a summary and sends the purchase. When the view
 * is created, it fills the screen from the selections held in the shared view model: the vehicle
 * fields, the start and end points, the intermediate points list, and the route distances and
 * prices. The confirm button only builds a request when both consent checkboxes are ticked. The
 * request holds the vehicle details, the UTC start date and the route data. The fragment then
 * observes the view model's response and opens the payment web view when a redirect URL comes
 * back. Each card on the screen navigates back to the step that edits that value.
 */
package bg.tordetia.mobile.routepass.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.request.RoutePassPurchaseRequest
import bg.tordetia.mobile.api.response.RoutePassResponse
import bg.tordetia.mobile.data.AutocompleteMapPoint
import bg.tordetia.mobile.data.VehicleDetails
import bg.tordetia.mobile.databinding.FragmentRoutepassRouteSummaryBinding
import bg.tordetia.mobile.general.PLATFORM_ID
import bg.tordetia.mobile.general.loadDrawableLeft
import bg.tordetia.mobile.routepass.adapter.RoutePassSummaryIntermediatePointsAdapter
import bg.tordetia.mobile.routepass.base.BaseRoutePassFragment
import bg.tordetia.mobile.util.DateValidationUtils
import bg.tordetia.mobile.util.DialogUtils

class SummaryRouteFragment: BaseRoutePassFragment<FragmentRoutepassRouteSummaryBinding>() {

    /**
     * Assigned only in initRecyclerView when there are more than two points, so reading it in any
     * other case throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: RoutePassSummaryIntermediatePointsAdapter

    override fun getViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ) = FragmentRoutepassRouteSummaryBinding.inflate(inflater,parent, attachToParent)

    override fun getProgressBar(): ProgressBar = binding.progressBarRpSummary


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUp()

        // The start and end texts are filled only when some points exist; populateDestination then
        // prefers destinationPoints over locationPoints.
        if(viewModel.destinationPoints.size > 0 || viewModel.locationPoints.isNotEmpty()) {
            populateDestination()
        }

        initRecyclerView(requireContext())
        populateRouteDetails()

        binding.viewRpSummaryDotted.setLayerType(View.LAYER_TYPE_SOFTWARE, null)

        // The button starts deactivated. Each checkbox listener recomputes activation from both
        // boxes, so ticking the privacy box while the payment box is unticked still leaves it
        // false.
        binding.btnRpRouteSummaryConfirm.isActivated = false
        binding.checkboxRpSummaryPrivacyPolicy.setOnCheckedChangeListener { _, isChecked ->
            binding.btnRpRouteSummaryConfirm.isActivated =
                isChecked && binding.checkboxRpSummaryPayment.isChecked
        }
        binding.checkboxRpSummaryPayment.setOnCheckedChangeListener { _, isChecked ->
            binding.btnRpRouteSummaryConfirm.isActivated =
                isChecked && binding.checkboxRpSummaryPrivacyPolicy.isChecked
        }

        binding.btnRpRouteSummaryConfirm.setOnClickListener {

            // isActivated only changes the look and the click still fires, so the click checks
            // both boxes again; if either is unticked, nothing happens.
            if(binding.checkboxRpSummaryPrivacyPolicy.isChecked && binding.checkboxRpSummaryPayment.isChecked) {

                val dateTime = viewModel.dateTime
                // dateStart is sent as the UTC form of the chosen date and time.
                val UTCDate = DateValidationUtils.getUTCDate(dateTime, requireContext())
                // getVehicleData returns null if any of its five required selections is missing,
                // so a missing vehicle field, route or email all lead to the same generic error.
                if (getVehicleData() != null && viewModel.route != null && viewModel.email != null) {

                    val route = viewModel.route
                    val routeData = route!!.data

                    showProgressBar()
                    val purchaseRequest = RoutePassPurchaseRequest(
                        vehicle = getVehicleData()!!,
                        dateStart = UTCDate,
                        route = routeData,
                        platformId = PLATFORM_ID,
                        email = viewModel.email!!
                    )
                    val purchaseResponse = viewModel.getPurchaseResponse(purchaseRequest)
                    purchaseResponse.observe(viewLifecycleOwner, Observer { response ->
                        if (response != null) {
                            if(response.redirectUrl!=null) {
                                val bundle = Bundle()
                                bundle.putString("redirectedURl", response.redirectUrl)
                                // Navigates only while this screen is still the current
                                // destination. Running the action from another destination would
                                // make the navigation call throw, because the action is not
                                // defined there.
                                if (findNavController().currentDestination!!.id == R.id.summaryRoute) {
                                    hideProgressBar()
                                    // The route repository is cleared before leaving for payment.
                                    viewModel.clearRouteRepository()
                                    findNavController().navigate(
                                        R.id.action_summaryRoute_to_paymentWebView3,
                                        bundle
                                    )
                                }
                            }else{
                                // A response without a redirect URL is treated as a free route,
                                // and an alert is shown instead of the payment page.
                                hideProgressBar()
                                DialogUtils.showAlertMessage(requireActivity(),
                                    getString(R.string.route_pass_generate_route_alert_title),
                                    getString(R.string.route_pass_free_route),
                                    null)

                            }
                            // The chosen date and time are reset after any non-null response, with
                            // or without a redirect.
                            viewModel.resetDateTime()
                        } else {
                            // A null response only hides the progress bar and shows no message.
                            hideProgressBar()
                        }
                    })
                }else{
                    DialogUtils.showErrorMessage(requireActivity(),getString(R.string.default_error_msg))
                    hideProgressBar()
                }
            }

        }
        // Needed so that links inside the privacy policy text respond to taps.
        binding.textviewRpSummaryPrivacyPolicy.movementMethod = LinkMovementMethod.getInstance()

        binding.textviewRpRouteSummaryLabelToll.text = getString(R.string.route_pass_toll_price_hint,
            viewModel.getCurrencySymbol())

        binding.cardviewRpRouteSummaryVehicleData.setOnClickListener {
            findNavController().navigate(R.id.vehicleDetails)
        }

        binding.cardviewRpRouteSummaryEmission.setOnClickListener {
            findNavController().navigate(R.id.emissionClassTC)
        }

        binding.cardviewRpRouteSummaryLabelNumOdAxles.setOnClickListener {
            // The axles step opens only when isNumberOfAxlesSelected is true; otherwise an error
            // says the axle count cannot be changed.
            if(viewModel.isNumberOfAxlesSelected()) {
                findNavController().navigate(R.id.numberOfAxlesTC)
            }else{
                DialogUtils.showErrorMessage(activity,
                    getString(R.string.route_pass_number_of_axes_cannot_change))
            }

        }

        binding.cardviewRpRouteSummaryFisicalRisk.setOnClickListener {
            findNavController().navigate(R.id.vehicleParameters)
        }

        // Both the routes card and the route details card lead to the same newRoute destination.
        binding.cardviewRpRouteSummaryRoutes.setOnClickListener{
            findNavController().navigate(R.id.newRoute)
        }

        binding.cardviewRpRouteSummaryRouteDetails.setOnClickListener{
            findNavController().navigate(R.id.newRoute)
        }

    }

    /**
     * Left empty, so changes to the route pass data do not refresh this screen.
     */
    override fun onRoutePassDataChanged(routePassData: RoutePassResponse) {

    }

    private fun setUp(){
        // Code below is populating UI elements with the state data that were selected during  using the application.
        val country = viewModel.selectedCountry
        if(country!=null){
            binding.textviewRpRouteSummaryCountry.text = country.name
            binding.textviewRpRouteSummaryCountry.loadDrawableLeft(country.flagImageUrl)
        }

        val licensePlate = viewModel.licencePlate
        if(licensePlate!=null){
            binding.textviewRpRouteSummaryRegistrationNum.text = licensePlate
        }

        val vehicleType = viewModel.selectedVehicleType
        if(vehicleType!=null){
            // The vehicle type icon is placed beside the registration number text; the vehicle
            // type has no text field of its own.
            binding.textviewRpRouteSummaryRegistrationNum.loadDrawableLeft(vehicleType.iconUrl)
        }

        val emissionClass = viewModel.selectedEmissionClass
        if(emissionClass!=null){
            binding.textviewRpRouteSummaryEmission.text = emissionClass.name
        }

        val axles = viewModel.selectedNumberOfAxles
        // The axle count is always written, even when it is 0; in that case the check below hides
        // the whole card.
        binding.textviewRpRouteSummaryNumOfAxles.text = axles.toString()

        val isVehicleHighRisk = viewModel.isVehicleHighRisk
        // If the risk flag is null, the text keeps whatever the layout sets.
        if(isVehicleHighRisk!=null){
            if(isVehicleHighRisk){
                binding.textviewRpRouteSummaryFiscalRisk.text = getString(R.string.rp_parameters_yes)
            }else{
                binding.textviewRpRouteSummaryFiscalRisk.text = getString(R.string.rp_parameters_no)
            }
        }

        if(viewModel.selectedNumberOfAxles== 0){
            binding.cardviewRpRouteSummaryLabelNumOdAxles.visibility = View.GONE
        }

        val email = viewModel.email
        if(email!= null){
            binding.textviewRpRouteSummaryEmail.text = email
        }

    }

    private fun populateDestination(){

        // With destinationPoints, index 0 is the start and index 1 is the end. With exactly one
        // entry, nothing is set and locationPoints is not consulted.
        if(viewModel.destinationPoints.size>0) {
            if (viewModel.destinationPoints.size > 1) {
                binding.textviewRpRouteSummaryStartDestination.text =
                    viewModel.destinationPoints[0]!!.address
                binding.textviewRpRouteSummaryEndDestination.text =
                    viewModel.destinationPoints[1]!!.address
            }
        }else if (viewModel.locationPoints.isNotEmpty()){
            // With locationPoints, the first point is the start and the last point is the end,
            // whatever the list length.
            binding.textviewRpRouteSummaryStartDestination.text =
                viewModel.locationPoints[0].address
            binding.textviewRpRouteSummaryEndDestination.text =
                viewModel.locationPoints[viewModel.locationPoints.size-1].address
        }

    }

    /**
     * The " km" suffix is joined as a literal string, which is why the i18n lint warning is
     * suppressed.
     */
    @SuppressLint("SetTextI18n")
    private fun populateRouteDetails(){

        val routeGenerated = viewModel.route
        if (routeGenerated != null){
            binding.textviewRpRouteSummaryFreeSegments.text = routeGenerated.lengthNotInSegments.toString() + " km"
            // Free segments always show an amount of 0.00. The paid segments amount and the total
            // toll both show route.price.
            binding.textviewRpRouteSummaryFreeSegmentsAmount.text =
                viewModel.formatAmountIntoCurrencies(0.00)
            binding.textviewRpRouteSummaryPaidSegments.text = routeGenerated.lengthInSegments.toString() + " km"
            binding.textviewRpRouteSummaryPaidSegmentsAmount.text = viewModel.formatAmountIntoCurrencies(routeGenerated.price)
            binding.textviewRpRouteSummaryKm.text = routeGenerated.length.toString() + " km"
            binding.textviewRpRouteSummaryTollBgn.text = viewModel.formatAmountIntoCurrencies(routeGenerated.price)
            // The validity text is the end date and the time joined by " / ".
            binding.textviewRpRouteSummaryValidDate.text = viewModel.getEndDate() + " / " + viewModel.getTime()

        }

    }


    private fun initRecyclerView(context: Context) {
        binding.recyclerviewRpRouteSummaryRoutes.setHasFixedSize(true)
        binding.recyclerviewRpRouteSummaryRoutes.layoutManager = LinearLayoutManager(
            context, RecyclerView.VERTICAL, false)

        // The intermediate list appears only with more than two points. With two or fewer, no
        // adapter is set and the RecyclerView stays empty. destinationPoints.values is passed in
        // its own order.
        if(viewModel.destinationPoints.size > 2) {
            adapter = RoutePassSummaryIntermediatePointsAdapter(
                viewModel.destinationPoints.values,
                context
            )
            binding.recyclerviewRpRouteSummaryRoutes.adapter = adapter
        }else if(viewModel.locationPoints.size>2){
            // Each location point is copied into an AutocompleteMapPoint with its latitude,
            // longitude and address, so the adapter gets the same type as in the destinationPoints
            // branch.
            val locationList = arrayListOf<AutocompleteMapPoint>()
            viewModel.locationPoints.forEach {
                val locationPoint = AutocompleteMapPoint(
                    it.latitude,
                    it.longitude,
                    it.address
                )
                locationList.add(locationPoint)
            }
            // Move the last point (the destination) to second position
            locationList.add(1, locationList[locationList.size-1])
            // This puts the points in the same start, end, then intermediate order that
            // destinationPoints uses. For example, [A,B,C,D] becomes [A,D,B,C,D] after the insert
            // and [A,D,B,C] after this removal.
            locationList.removeAt(locationList.size-1)
            val locationPoints : Collection<AutocompleteMapPoint> = locationList
            adapter = RoutePassSummaryIntermediatePointsAdapter(
                locationPoints,
                context
            )

            binding.recyclerviewRpRouteSummaryRoutes.adapter = adapter
        }
    }

    private fun getVehicleData():VehicleDetails? {

        // All five nullable selections must be set. The axle count is not checked here and is used
        // as it is.
        if(viewModel.selectedCountry !=null && viewModel.licencePlate!= null && viewModel.selectedVehicleType!=null
            && viewModel.selectedEmissionClass!=null && viewModel.isVehicleHighRisk!=null){

            // The IDs and the axle count are sent as strings, so for example 3 axles becomes "3".
            return VehicleDetails(
                countryCode = viewModel.selectedCountry?.countryCode,
                licensePlateNumber = viewModel.licencePlate,
                vehicleClassId = viewModel.selectedVehicleType!!.id.toString(),
                emissionClassId = viewModel.selectedEmissionClass!!.id.toString(),
                numberOfAxes = viewModel.selectedNumberOfAxles.toString(),
                highFiscalRisk = viewModel.isVehicleHighRisk
            )

        }else{

            return null

        }

    }

}
