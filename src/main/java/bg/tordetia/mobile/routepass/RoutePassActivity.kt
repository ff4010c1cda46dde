/*
 * Runs a multi-step route pass purchase flow inside a navigation host and keeps two horizontal
 * step indicators and a row of summary texts in line with the screen being shown. onCreate picks
 * the start screen. If a purchase history item arrives as JSON in the intent, it copies that
 * vehicle and route into the shared view model and starts at vehicle parameters; otherwise it
 * starts at addNewRoute. Each destination change runs onDestinationChanged, which moves the
 * adapter's step and sub-step markers, shows or hides the indicators and section labels, and
 * reports the step to the view model through setStatus. The status observer then adds or drops
 * entries in descriptionMap, which feeds the description adapter. Back presses, toolbar navigation
 * and location permission results are also routed through this activity.
 */
package bg.tordetia.mobile.routepass

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.RoutePassPurchaseHistoryResponse
import bg.tordetia.mobile.base.BaseActivity
import bg.tordetia.mobile.databinding.ActivityRoutePassBinding
import bg.tordetia.mobile.routepass.base.RoutePassSource
import bg.tordetia.mobile.status.UserStatusUtils
import bg.tordetia.mobile.status.adapter.ItemRoutePassPosition
import bg.tordetia.mobile.status.adapter.StatusAdapter
import bg.tordetia.mobile.status.adapter.StatusDescriptionAdapter
import bg.tordetia.mobile.status.adapter.StepType
import bg.tordetia.mobile.status.adapter.SubItemStatus
import bg.tordetia.mobile.status.adapter.SubRoutePassPosition
import bg.tordetia.mobile.status.listener.OnStatusClickListener
import bg.tordetia.mobile.util.KeyboardUtils
import com.google.gson.Gson
import javax.inject.Inject

class RoutePassActivity : BaseActivity<ActivityRoutePassBinding>(), OnStatusClickListener {

    /**
     * Created lazily with the injected factory, so viewModelFactory must be set before viewModel
     * is first read, which here happens in onCreate after super.onCreate.
     */
    private val viewModel: RoutePassViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getViewBinding(): ActivityRoutePassBinding =
        ActivityRoutePassBinding.inflate(layoutInflater)

    /**
     * Maps a sub-step name such as "VEHICLE_TYPE" to its summary text. mutableMapOf keeps
     * insertion order, so summaries appear in the order their sub-steps were reached. Rewriting an
     * existing key keeps its place. Keys must match SubRoutePassPosition constant names, because
     * the status observer removes entries by those names.
     */
    private val descriptionMap = mutableMapOf<String, String>()

    /**
     * Both adapters are created in initView, which must run before the destination listener is
     * added, since that listener uses userStatusAdapter.
     */
    private lateinit var userStatusAdapter: StatusAdapter
    private lateinit var descriptionAdapter: StatusDescriptionAdapter

    companion object {
        /**
         * Only permission results carrying this code are forwarded to the nav host's fragments;
         * every other code goes to the superclass.
         */
        private const val FING_LOCATION_PERMISSIONS_REQUEST_CODE = 101
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val navHostFragment =
            findNavController(R.id.nav_fragment_routepass)
        // The graph is inflated by hand so its start destination can be chosen before it is
        // assigned to the controller.
        val graph = navHostFragment.navInflater.inflate(R.navigation.nav_graph_route_pass)
        setSupportActionBar(binding.toolbarRoutepass)
        // The buy-again flag is reset to false on every creation and set to true only when a
        // history item is present below.
        viewModel.routePassSource = RoutePassSource.ROUTE_PASS
        viewModel.setBuyAgain(false)
        // The "HISTORY" extra is a RoutePassPurchaseHistoryResponse serialized as JSON, and Gson
        // rebuilds it here. Every vehicle field is copied into the view model so that later steps
        // find them already filled.
        intent.getStringExtra("HISTORY")?.let {
            val historyItem = Gson().fromJson(it, RoutePassPurchaseHistoryResponse::class.java)
            viewModel.selectedCountry = historyItem.vehicle.country
            viewModel.licencePlate = historyItem.vehicle.licensePlateNumber
            viewModel.isVehicleHighRisk = historyItem.vehicle.highFiscalRisk
            viewModel.selectedVehicleType = historyItem.vehicle.vehicleClass
            viewModel.selectedEmissionClass = historyItem.vehicle.emissionClass
            viewModel.selectedNumberOfAxles = historyItem.vehicle.numberOfAxes
            // Restores the stored route's locations so the buy-again flow does not ask for the
            // route again.
            viewModel.setLocationPoint(historyItem.path.locations)
            viewModel.setBuyAgain(true)
        }

        // Buying again from history skips straight to the vehicle parameters step
        val setFragment =
            if (intent.getStringExtra("HISTORY") != null)
                R.id.vehicleParameters
            else R.id.addNewRoute
        // Must happen before the graph is set on the controller on the next line, because
        // assigning the graph navigates to its start destination.
        graph.setStartDestination(setFragment)
        navHostFragment.graph = graph

        val status = viewModel.status
        // Each status carries a sub-step name, its middlePosition index and an optional
        // description. middlePosition is dereferenced with !!, so a status without it throws here.
        status.observe(this) {
            // Adds the description of a new sub-step, or drops the descriptions
            // from the current sub-step onwards when the user goes back
            if (descriptionMap.size <= it.middlePosition!! && it.description != null) {
                // The axle count is stored with the localized axles label appended, giving a
                // number followed by that label.
                if (it.name == "NUM_OF_AXEL") {
                    descriptionMap[it.name] =
                        it.description + " " + getString(R.string.rp_vehicle_summary_number_of_axles)
                } else {
                    descriptionMap[it.name] = it.description.toString()
                }
            } else if (descriptionMap[it.name] != null && descriptionMap.size > 0) {
                // Removes the summary of every SubRoutePassPosition whose ordinal lies between the
                // revisited index and the map size, both ends included. For example, with four
                // entries and middlePosition 1, the names of constants with ordinals 1 through 4
                // are removed, so only earlier summaries remain.
                for (i in it.middlePosition!!..descriptionMap.size) {
                    for (j in SubRoutePassPosition.values()) {
                        if (i == j.ordinal) {
                            descriptionMap.remove(j.name)
                        }
                    }
                }
            }
            // Runs on every emission, whether or not the map changed. This is the only place in
            // the activity that notifies the description adapter after the map changes.
            descriptionAdapter.notifyDataSetChanged()
        }
        // The toolbar's up arrow uses the same rules as the system back button.
        binding.toolbarRoutepass.setNavigationOnClickListener {
            handleOnBackPressed()
        }
        initView()
        // NavController calls a newly added listener at once for the current destination, so the
        // start screen is also set up here. The toolbar label follows the destination's label.
        navHostFragment.addOnDestinationChangedListener { _, destination, _ ->
            binding.textviewToolbarRoutepassLabel.text = navHostFragment.currentDestination?.label
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
            supportActionBar?.setDisplayShowTitleEnabled(false)
            onDestinationChanged(destination.id)
        }
    }

    /**
     * Navigates to a tapped step only if it does not lie ahead of the current one. The check
     * compares position against the current top-level position first, then against the current
     * middlePosition, and -1 always blocks navigation. For example, with status position 0 and
     * middlePosition 3, tapping position 2 fails the first check but passes the second.
     */
    override fun onItemClicked(destination: Int, position: Int) {
        if (viewModel.status.value != null && viewModel.status
                .value!!.position >= position && position != -1
        ) {
            findNavController(R.id.nav_fragment_routepass).navigate(destination)
        } else if (viewModel.status.value != null && viewModel.status
                .value!!.middlePosition != null && viewModel.status
                .value!!.middlePosition!! >= position && position != -1
        ) {
            findNavController(R.id.nav_fragment_routepass).navigate(destination)
        }
    }

    /**
     * Both indicator lists scroll horizontally. The step adapter starts from
     * UserStatusUtils.routePassList() and reports taps back to onItemClicked through this
     * activity.
     */
    private fun initView() {
        binding.recyclerviewRpStatus.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        userStatusAdapter = StatusAdapter(
            this,
            UserStatusUtils.routePassList(),
            this
        )
        binding.recyclerviewRpStatus.adapter = userStatusAdapter

        binding.recyclerviewRpStatusDescription.setHasFixedSize(true)
        binding.recyclerviewRpStatusDescription.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // Backed by descriptionMap.values, which the status observer and the destination branches
        // change in place.
        descriptionAdapter =
            StatusDescriptionAdapter(this, descriptionMap.values)
        binding.recyclerviewRpStatusDescription.adapter = descriptionAdapter
    }

    /**
     * Each branch passes ItemRoutePassPosition and SubRoutePassPosition ordinals to
     * userStatusAdapter. Index 0 takes vehicle sub-steps and index 1 takes route sub-steps, and
     * the unused one is set to DEFAULT or null. Input screens hide the three section labels and
     * call setStatus. Summary screens show the labels and set the current section's label in bold.
     */
    private fun onDestinationChanged(destination: Int) {
        KeyboardUtils.hideSoftKeyboard(this)
        val bold = ResourcesCompat.getFont(this, R.font.sofia_sans_bold)
        val regular = ResourcesCompat.getFont(this, R.font.sofia_sans_regular)
        when (destination) {
            R.id.vehicleType -> {
                binding.recyclerviewRpStatusDescription.visibility = View.VISIBLE
                userStatusAdapter.getItemId(ItemRoutePassPosition.NEW_ROUTE_PASS.ordinal)
                userStatusAdapter.currentMiddlePosition(0, SubRoutePassPosition.VEHICLE_TYPE.ordinal)
                userStatusAdapter.currentMiddlePosition(1, SubRoutePassPosition.DEFAULT.ordinal)

                hideText()
                // The name argument must equal the SubRoutePassPosition constant name, because the
                // observer uses it as the key in descriptionMap.
                viewModel.setStatus(
                    StepType.NOT_STARTED,
                    ItemRoutePassPosition.NEW_ROUTE_PASS.ordinal,
                    null,
                    arrayListOf(),
                    SubRoutePassPosition.VEHICLE_TYPE.ordinal,
                    "VEHICLE_TYPE",
                    R.id.vehicleType
                )
            }
            R.id.emissionClass -> {
                binding.recyclerviewRpStatusDescription.visibility = View.VISIBLE
                hideText()
                viewModel.setStatus(
                    StepType.NOT_STARTED,
                    ItemRoutePassPosition.NEW_ROUTE_PASS.ordinal,
                    null,
                    arrayListOf(),
                    SubRoutePassPosition.EMISSION_CLASS.ordinal,
                    "EMISSION_CLASS",
                    R.id.emissionClass
                )
                // Show the number of axles sub-step only for vehicles where it applies
                if (viewModel.isNumberOfAxesApplicable() && userStatusAdapter.items[0].middleStatusList.size < 5) {
                    userStatusAdapter.items[0].middleStatusList.add(
                        SubRoutePassPosition.NUM_OF_AXEL.ordinal, SubItemStatus(
                            StepType.NOT_STARTED,
                            SubRoutePassPosition.NUM_OF_AXEL.ordinal, R.id.numberOfAxles
                        )
                    )
                } else if (!viewModel.isNumberOfAxesApplicable() && userStatusAdapter.items[0].middleStatusList.size == 5) {
                    userStatusAdapter.items[0].middleStatusList.removeAt(SubRoutePassPosition.NUM_OF_AXEL.ordinal)
                }

                userStatusAdapter.getItemId(ItemRoutePassPosition.NEW_ROUTE_PASS.ordinal)
                userStatusAdapter.currentMiddlePosition(
                    0,
                    SubRoutePassPosition.EMISSION_CLASS.ordinal
                )
                userStatusAdapter.currentMiddlePosition(
                    1,
                    SubRoutePassPosition.DEFAULT.ordinal
                )
                // Called after the list may have grown or shrunk, so the adapter gets its current
                // length.
                userStatusAdapter
                    .currentAdapterSize(userStatusAdapter.items[0].middleStatusList.size)
            }
            R.id.vehicleDetails -> {
                binding.recyclerviewRpStatus.visibility = View.VISIBLE
                userStatusAdapter
                    .currentAdapterSize(userStatusAdapter.items[0].middleStatusList.size)
                userStatusAdapter.getItemId(ItemRoutePassPosition.NEW_ROUTE_PASS.ordinal)
                userStatusAdapter.currentMiddlePosition(
                    0,
                    SubRoutePassPosition.VEHICLE_DETAILS.ordinal
                )
                userStatusAdapter.currentMiddlePosition(
                    1,
                    SubRoutePassPosition.DEFAULT.ordinal
                )
                binding.recyclerviewRpStatusDescription.visibility = View.VISIBLE
                hideText()
                viewModel.setStatus(
                    StepType.NOT_STARTED,
                    ItemRoutePassPosition.NEW_ROUTE_PASS.ordinal,
                    null,
                    arrayListOf(),
                    SubRoutePassPosition.VEHICLE_DETAILS.ordinal,
                    "VEHICLE_DETAILS",
                    R.id.vehicleDetails
                )
            }
            R.id.numberOfAxles -> {
                binding.recyclerviewRpStatusDescription.visibility = View.VISIBLE
                binding.recyclerviewRpStatus.visibility = View.VISIBLE

                userStatusAdapter
                    .currentAdapterSize(
                        userStatusAdapter.items[0].middleStatusList.size
                    )

                binding.recyclerviewRpStatusDescription.visibility = View.VISIBLE
                userStatusAdapter.getItemId(ItemRoutePassPosition.NEW_ROUTE_PASS.ordinal)
                userStatusAdapter.currentMiddlePosition(
                    0,
                    SubRoutePassPosition.NUM_OF_AXEL.ordinal
                )
                userStatusAdapter.currentMiddlePosition(1, SubRoutePassPosition.DEFAULT.ordinal)
                hideText()
                // The summaries are rebuilt directly from view model values, so the row is
                // complete even when earlier screens left no entry. licencePlate and
                // selectedEmissionClass are dereferenced with !!, so they must have been set by
                // earlier steps.
                descriptionMap["VEHICLE_DETAILS"] = viewModel.licencePlate!!
                if (viewModel.selectedVehicleType != null) {
                    descriptionMap["VEHICLE_TYPE"] = viewModel.selectedVehicleType!!.name
                }
                descriptionMap["EMISSION_CLASS"] = viewModel.selectedEmissionClass!!.name
                // The axle summary is added when axles apply to this vehicle or when a count above
                // zero was already chosen, as in a buy-again flow.
                if (viewModel.isNumberOfAxesApplicable() ||
                    viewModel.selectedNumberOfAxles > 0
                ) {
                    descriptionMap["NUM_OF_AXEL"] =
                        viewModel.selectedNumberOfAxles.toString() + " " + getString(R.string.rp_vehicle_summary_number_of_axles)
                }
                viewModel.setStatus(
                    StepType.NOT_STARTED,
                    ItemRoutePassPosition.NEW_ROUTE_PASS.ordinal,
                    null,
                    arrayListOf(),
                    SubRoutePassPosition.NUM_OF_AXEL.ordinal,
                    "NUM_OF_AXEL",
                    R.id.numberOfAxles
                )
            }
            R.id.vehicleParameters -> {
                binding.recyclerviewRpStatusDescription.visibility = View.VISIBLE
                binding.recyclerviewRpStatus.visibility = View.VISIBLE
                hideText()
                viewModel.setStatus(
                    StepType.NOT_STARTED,
                    ItemRoutePassPosition.NEW_ROUTE_PASS.ordinal,
                    null,
                    arrayListOf(),
                    SubRoutePassPosition.PARAMETERS.ordinal,
                    "PARAMETERS",
                    R.id.vehicleParameters
                )
                // Fills the summaries only when the map is still empty but the vehicle data is
                // known. This happens when a history item started the flow here and the observer
                // never received the earlier screens' descriptions.
                if (descriptionMap.size == 0 && viewModel.selectedEmissionClass != null) {
                    descriptionMap["VEHICLE_DETAILS"] = viewModel.licencePlate!!
                    if (viewModel.selectedVehicleType != null) {
                        descriptionMap["VEHICLE_TYPE"] = viewModel.selectedVehicleType!!.name
                    }
                    descriptionMap["EMISSION_CLASS"] = viewModel.selectedEmissionClass!!.name
                    if (viewModel.isNumberOfAxesApplicable() || viewModel.selectedNumberOfAxles > 0) {
                        descriptionMap["NUM_OF_AXEL"] =
                            viewModel.selectedNumberOfAxles.toString() + " " + getString(R.string.rp_vehicle_summary_number_of_axles)
                    }
                }
                userStatusAdapter
                    .currentAdapterSize(userStatusAdapter.items[0].middleStatusList.size)

                binding.recyclerviewRpStatusDescription.visibility = View.VISIBLE
                userStatusAdapter.getItemId(ItemRoutePassPosition.NEW_ROUTE_PASS.ordinal)
                userStatusAdapter.currentMiddlePosition(
                    0,
                    SubRoutePassPosition.PARAMETERS.ordinal
                )
                userStatusAdapter.currentMiddlePosition(1, SubRoutePassPosition.DEFAULT.ordinal)
            }
            // The indicator length comes from the route destinations list, and the route label is
            // bold while the other two are regular.
            R.id.newRoute -> {
                userStatusAdapter
                    .currentAdapterSize(UserStatusUtils.newRouteDestinationsList().size)
                binding.recyclerviewRpStatus.visibility = View.VISIBLE

                userStatusAdapter.getItemId(ItemRoutePassPosition.NEW_ROUTE.ordinal)
                userStatusAdapter.currentMiddlePosition(0, SubRoutePassPosition.DEFAULT.ordinal)
                userStatusAdapter.currentMiddlePosition(1, SubRoutePassPosition.NEW_ROUTE.ordinal)
                binding.textviewRpPayment.typeface = regular
                binding.textviewRpVehicleData.typeface = regular
                binding.textviewRpRoute.typeface = bold
                hideText()
                viewModel.setStatus(
                    StepType.NOT_STARTED,
                    ItemRoutePassPosition.NEW_ROUTE.ordinal,
                    null,
                    arrayListOf(),
                    SubRoutePassPosition.NEW_ROUTE.ordinal,
                    "NEW_ROUTE",
                    R.id.numberOfAxles
                )
            }
            // Hides both indicator lists and all three labels.
            R.id.existingVehicle -> {
                binding.recyclerviewRpStatus.visibility = View.GONE
                binding.recyclerviewRpStatusDescription.visibility = View.GONE
                makeTextInvisible()
            }
            R.id.existingRoute -> {
                // INVISIBLE hides the step list but keeps its space in the layout, unlike the GONE
                // used elsewhere.
                binding.recyclerviewRpStatus.visibility = View.INVISIBLE
            }
            R.id.startDateFragment -> {
                binding.recyclerviewRpStatusDescription.visibility = View.GONE
                userStatusAdapter
                    .currentAdapterSize(UserStatusUtils.newRouteDestinationsList().size)
                userStatusAdapter.getItemId(ItemRoutePassPosition.NEW_ROUTE.ordinal)
                userStatusAdapter.currentMiddlePosition(
                    0,
                    SubRoutePassPosition.DEFAULT.ordinal
                )
                userStatusAdapter
                    .currentMiddlePosition(1, SubRoutePassPosition.START_DATE_TIME.ordinal)
                hideText()
                viewModel.setStatus(
                    StepType.NOT_STARTED,
                    ItemRoutePassPosition.NEW_ROUTE.ordinal,
                    null,
                    arrayListOf(),
                    SubRoutePassPosition.START_DATE_TIME.ordinal,
                    "START_DATE_TIME",
                    R.id.numberOfAxles
                )
            }
            // An adapter size of 0 and null middle positions leave no sub-step highlighted on
            // summary screens. The description row is removed from the layout.
            R.id.vehicleDataSummary -> {
                userStatusAdapter.currentAdapterSize(0)
                userStatusAdapter.getItemId(ItemRoutePassPosition.NEW_ROUTE_PASS.ordinal)
                userStatusAdapter.currentMiddlePosition(0, null)
                userStatusAdapter.currentMiddlePosition(1, null)
                binding.textviewRpPayment.typeface = regular
                binding.textviewRpVehicleData.typeface = bold
                binding.textviewRpRoute.typeface = regular
                binding.recyclerviewRpStatusDescription.visibility = View.GONE
                showText()
            }
            R.id.summaryRoute -> {
                userStatusAdapter.currentAdapterSize(0)
                userStatusAdapter.getItemId(ItemRoutePassPosition.NEW_ROUTE.ordinal)
                userStatusAdapter.currentMiddlePosition(0, null)
                userStatusAdapter.currentMiddlePosition(1, null)
                binding.textviewRpPayment.typeface = regular
                binding.textviewRpVehicleData.typeface = regular
                binding.textviewRpRoute.typeface = bold
                showText()
            }
            // Route data in the repository is cleared every time this screen is shown, including
            // when it is the start destination.
            R.id.addNewRoute -> {
                viewModel.clearRouteRepository()
                userStatusAdapter.currentAdapterSize(0)
                binding.recyclerviewRpStatus.visibility = View.VISIBLE
                userStatusAdapter.getItemId(ItemRoutePassPosition.NEW_ROUTE_PASS.ordinal)
                userStatusAdapter.currentMiddlePosition(0, null)
                userStatusAdapter.currentMiddlePosition(1, null)
                binding.textviewRpPayment.typeface = regular
                binding.textviewRpVehicleData.typeface = bold
                binding.textviewRpRoute.typeface = regular
                showText()
            }
        }
    }

    /**
     * The system back button follows the same per-destination rules as the toolbar arrow.
     */
    override fun onBackPressed() {
        handleOnBackPressed()
    }

    /**
     * GONE removes the three section labels from the layout so the input screens get their space.
     */
    private fun hideText() {
        binding.textviewRpPayment.visibility = View.GONE
        binding.textviewRpRoute.visibility = View.GONE
        binding.textviewRpVehicleData.visibility = View.GONE
    }

    /**
     * Sets all three labels to GONE, the same result as hideText.
     */
    private fun makeTextInvisible() {
        binding.textviewRpPayment.visibility = View.GONE
        binding.textviewRpRoute.visibility = View.GONE
        binding.textviewRpVehicleData.visibility = View.GONE
    }

    private fun showText() {
        binding.textviewRpPayment.visibility = View.VISIBLE
        binding.textviewRpRoute.visibility = View.VISIBLE
        binding.textviewRpVehicleData.visibility = View.VISIBLE
    }

    /**
     * Results with this activity's request code are forwarded to the nav host's child fragments
     * only if every permission was granted. A single denial returns without forwarding. An empty
     * grantResults array passes the loop and is forwarded.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == FING_LOCATION_PERMISSIONS_REQUEST_CODE) {

            for (result in grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    return
                }
            }
            // Pass the granted result on to the fragments in the nav host
            supportFragmentManager.findFragmentById(R.id.nav_fragment_routepass)!!
                .childFragmentManager.fragments.forEach { fragment: Fragment? ->
                    fragment?.onRequestPermissionsResult(
                        requestCode,
                        permissions,
                        grantResults
                    )
                }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * From vehicleDetails, logged-in users step back and all other users leave the flow. From
     * addNewRoute the activity closes, and every other destination steps up the back stack.
     * currentDestination is dereferenced with !!, so a graph must already be set.
     */
    private fun handleOnBackPressed() {
        when (findNavController(R.id.nav_fragment_routepass).currentDestination!!.id) {
            R.id.vehicleDetails -> if (viewModel.isUserLoggedIn()) {
                findNavController(R.id.nav_fragment_routepass).navigateUp()
            } else {
                finish()
            }
            R.id.addNewRoute -> {
                finish()
            }
            else -> {
                findNavController(R.id.nav_fragment_routepass).navigateUp()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Route data held in the repository is cleared when this activity is destroyed for good,
        // not when it is recreated for a configuration change.
        if (!isChangingConfigurations) {
            viewModel.clearRouteRepository()
        }
    }
}
