/*
 * Shows the fleet routes of one vehicle chosen by filters, and returns to the previous screen with
 * the route the user picked. On view creation a vehicle id of -1 in the view model's filters sends
 * the user to the filters screen, with a one-shot result listener attached first. Otherwise the
 * routes are fetched through the view model and fed to the adapter. Tapping a row stores its index
 * and navigates up. onDestroy then publishes that index and whether new filters were applied as a
 * fragment result.
 */
package bg.tordetia.mobile.fleet.route_history.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.core.os.bundleOf
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.FleetRoutesResponseData
import bg.tordetia.mobile.base.BaseFragment
import bg.tordetia.mobile.data.FleetRouteDetailsData
import bg.tordetia.mobile.data.FleetRoutesFilters
import bg.tordetia.mobile.databinding.FragmentFleetRoutesListBinding
import bg.tordetia.mobile.fleet.route_history.adapters.FleetRoutesListAdapter
import bg.tordetia.mobile.fleet.route_history.view_models.FleetRoutesListViewModel
import bg.tordetia.mobile.fleet.utils.FleetUtils
import bg.tordetia.mobile.fleet.utils.createFleetRouteDetailsData
import bg.tordetia.mobile.fleet.utils.createFleetRoutesRequestData
import bg.tordetia.mobile.general.getLocale
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

class FleetRoutesListFragment : BaseFragment<FleetRoutesListViewModel, FragmentFleetRoutesListBinding>() {

    companion object {
        const val KEY_INDEX_OF_SELECTED_ROUTE = "indexOfSelectedRoute"
        const val KEY_IS_NEW_FILTER = "isNewFilter"
        /**
         * Request key and bundle keys for the result set in onDestroy.
         */
        const val RESULT_FROM_ROUTES_LIST_FRAGMENT = "resultFromRoutesListFragment"

        @JvmStatic
        fun newInstance(): FleetRoutesListFragment {
            return FleetRoutesListFragment()
        }
    }

    /**
     * Set to true only by a refresh result from the filters screen and never reset, so one applied
     * filter marks the whole visit.
     */
    private var isNewFilter = false

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: FleetRoutesListViewModel by viewModels { viewModelFactory }

    private val navController: NavController by lazy { findNavController() }

    /**
     * Stays -1 unless a list item is clicked, so leaving by the map button or back reports -1.
     */
    private var idxOfSelectedRouteSegment = -1

    /** The action that is invoked when item of FleetRoutesListAdapter is clicked. */
    private val checkRouteOnMapObserver: (Int) -> Unit = {
        idxOfSelectedRouteSegment = it
        navController.navigateUp()
    }

    /**
     * Built with the fragment rather than the view, so it receives row clicks through
     * checkRouteOnMapObserver.
     */
    private val adapter: FleetRoutesListAdapter = FleetRoutesListAdapter(checkRouteOnMapObserver)


    /**
     * Always inflates without attaching, whatever attachToParent says; the fragment framework
     * attaches the returned view itself.
     */
    override fun getViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentFleetRoutesListBinding = FragmentFleetRoutesListBinding.inflate(inflater, parent, false)

    override fun getViewM(): FleetRoutesListViewModel = viewModel

    override fun getProgressBar(): ProgressBar = binding.progressBar

    override fun getResponseErrorLiveData(): MutableLiveData<Int> = viewModel.responseErrorLiveData

    override fun isUserLoggedIn(): Boolean = viewModel.isUserLoggedIn()

    override fun logoutAndRestartAuthentication() {
        viewModel.logoutAndRestartAuthentication(activity)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        attachButtonOnClickListeners()

        val routesFiltersFromViewModel = viewModel.getCurrentRoutesFilters()
        // -1 marks filters that were never set. The listener is attached before navigating so the
        // filters screen's result is caught when it pops back here.
        if (routesFiltersFromViewModel.filterByVehicleId == -1) { // The filters have not been inserted yet.
            attachFleetRoutesFiltersFragmentListener()
            navController.navigate(FleetRoutesListFragmentDirections.actionFleetRoutesListFragmentToFleetRoutesFiltersFragment())
        } else { // The filters were already inserted.
            showFleetRoutes(routesFiltersFromViewModel)
        }
    }

    /**
     * The result is set before super.onDestroy, so the listener under
     * RESULT_FROM_ROUTES_LIST_FRAGMENT gets the final index and flag once this fragment is gone.
     */
    override fun onDestroy() {
        setFragmentResult(
            RESULT_FROM_ROUTES_LIST_FRAGMENT,
            bundleOf(
                KEY_INDEX_OF_SELECTED_ROUTE to idxOfSelectedRouteSegment,
                KEY_IS_NEW_FILTER to isNewFilter
            )
        )
        super.onDestroy()
    }


    /**
     * Shows on the screen a list with fleet routes which are filtered according to the given routesFilters,
     * and the fleet vehicle in those routes according to filterByVehicleId.
     * @param routesFilters that will be used to fetch routes.
     */
    private fun showFleetRoutes(routesFilters: FleetRoutesFilters) {
        showProgressBar()
        // Created on each call and filled only by this call's observer, so rows from an earlier
        // filter are not carried into it; setData(emptyList()) clears the visible rows while
        // loading.
        val listOfRouteDetails = mutableListOf<FleetRouteDetailsData>()
        adapter.setData(emptyList())

        // Set Vehicle info.
        viewModel.getFleetVehicleDataById(routesFilters.filterByVehicleId)?.let { fleetVehicleData ->
            binding.vehicleImage.visibility = View.VISIBLE
            binding.vehicleImage.setImageResource(FleetUtils.getBlueVehicleIconResource(fleetVehicleData.vehicleClassIcon))
            // Falls back to the licence plate when the vehicle has no name.
            fleetVehicleData.vehicleName?.let {
                binding.vehicleName.text = fleetVehicleData.vehicleName
            } ?: kotlin.run { binding.vehicleName.text = fleetVehicleData.licensePlateNumber }
        }

        // Set Fleet Routes info.
        binding.countOfRoutes.text = getString(R.string.fleet_routes_list_fragment_number_of_routes, 0)
        // Observed with viewLifecycleOwner, so updates stop once the view is destroyed.
        viewModel.getFleetRoutesByVehicle(
            createFleetRoutesRequestData(
                fleetRoutesFilters = routesFilters,
                locale = getLocale(this)
            )
        ).observe(viewLifecycleOwner) { listOfRoutes ->
            if (listOfRoutes.size == 0) {
                binding.noDataTextView.visibility = View.VISIBLE
            } else {
                binding.noDataTextView.visibility = View.GONE
            }
            // With three routes, for example, the string is formatted with 3, replacing the 0
            // shown while loading.
            binding.countOfRoutes.text = getString(R.string.fleet_routes_list_fragment_number_of_routes, listOfRoutes.size)
            for (route: FleetRoutesResponseData in listOfRoutes) {
                listOfRouteDetails.add(createFleetRouteDetailsData(route))
            }
            adapter.setData(listOfRouteDetails)

            // The progress bar is hidden only after the adapter holds the mapped routes.
            hideProgressBar()
        }
    }

    private fun attachButtonOnClickListeners() {
        binding.goToFiltersBtn.setOnClickListener {
            // Re-attached on every tap because the listener clears itself after its first result.
            attachFleetRoutesFiltersFragmentListener()
            navController.navigate(FleetRoutesListFragmentDirections.actionFleetRoutesListFragmentToFleetRoutesFiltersFragment())
        }
        binding.goToMapViewBtn.setOnClickListener {
            // Leaves without changing idxOfSelectedRouteSegment, so onDestroy reports the last
            // clicked index or -1.
            navController.navigateUp()
        }
    }

    /** Attaches the Fragment Listener needed to catch the refresh flag in the result from FleetRoutesFiltersFragment. */
    private fun attachFleetRoutesFiltersFragmentListener() {
        setFragmentResultListener("FleetRoutesFiltersFragment") { key, bundle ->
            clearFragmentResultListener("FleetRoutesFiltersFragment")

            // A missing key counts as false, so neither a reload nor isNewFilter follows. The
            // filters are read from the view model, because the bundle carries only this flag.
            if (bundle.getBoolean("needToRefreshRoutesList", false)) {
                isNewFilter = true
                showFleetRoutes(viewModel.getCurrentRoutesFilters())
            }
        }
    }
}
