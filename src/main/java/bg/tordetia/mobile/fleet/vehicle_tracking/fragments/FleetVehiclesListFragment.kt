/*
 * Lists the current contract's fleet vehicles and lets the user hide or show each vehicle, or all
 * of them, on the map. onViewCreated reads the contract id from the view model, builds the adapter
 * with three click lambdas, then starts observing vehicle data and wires the switch and buttons.
 * Each visibility change goes through a view model call whose LiveData result updates the adapter,
 * switch or preference only when it equals FleetUtils.HTTP_OK_RESPONSE. Going back to the map
 * posts a fragment result under RESULT_VEHICLE_LIST_FRAGMENT and then calls navigateUp.
 */
package bg.tordetia.mobile.fleet.vehicle_tracking.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.FleetVehiclesResponseData
import bg.tordetia.mobile.base.BaseFragment
import bg.tordetia.mobile.databinding.FragmentFleetVehiclesListBinding
import bg.tordetia.mobile.fleet.FleetActivity
import bg.tordetia.mobile.fleet.utils.FleetUtils
import bg.tordetia.mobile.fleet.vehicle_tracking.adapters.FleetVehiclesListAdapter
import bg.tordetia.mobile.fleet.vehicle_tracking.view_models.FleetVehiclesListViewModel
import bg.tordetia.mobile.util.DialogUtils
import javax.inject.Inject

class FleetVehiclesListFragment : BaseFragment<FleetVehiclesListViewModel, FragmentFleetVehiclesListBinding>() {

    //region Fields
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val navController by lazy { findNavController() }
    private val navArgs: FleetVehiclesListFragmentArgs by navArgs()

    /**
     * Stays true until the first non-null data emission; while true, the switch listener makes no
     * request, so the switch state set from the loaded data is not sent to the server.
     */
    private var firstRun = true
    private var contractId = 0
    private lateinit var listAdapter: FleetVehiclesListAdapter

    private val viewModel: FleetVehiclesListViewModel by viewModels { viewModelFactory }

    private var statusOfShowHideAllVehiclesOnMapSwitch = false
    /**
     * Set just before the code itself checks the switch after a successful request, so the
     * listener's next call only clears it instead of sending another request.
     */
    private var isProgramSwitch = false
    //endregion

    //region Override methods
    override fun getViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentFleetVehiclesListBinding {
        // attachToParent is ignored and false is always passed.
        return FragmentFleetVehiclesListBinding.inflate(inflater, parent, false)
    }

    override fun getViewM(): FleetVehiclesListViewModel = viewModel

    override fun getProgressBar(): ProgressBar = binding.progressBar

    override fun getResponseErrorLiveData(): MutableLiveData<Int> =
        viewModel.responseErrorLiveData

    override fun isUserLoggedIn(): Boolean = viewModel.isUserLoggedIn()

    override fun logoutAndRestartAuthentication() {
        viewModel.logoutAndRestartAuthentication(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        contractId = viewModel.currentContractId
        // The preference stores "must hide all", so the switch is checked when vehicles are shown.
        // This runs before the listener is attached, so no request is made.
        binding.showHideAllVehiclesOnMapSwitch.customSwitch.isChecked =
            !viewModel.getFromPreferencesMustHideAllFleetVehicles(contractId)
        listAdapter = FleetVehiclesListAdapter(
            showHideVehicleObserver,
            showVehicleToMapObserver,
            showVehicleRouteHistoryObserver
        )
        binding.vehicleRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.vehicleRecyclerView.adapter = listAdapter
        attachFleetVehicleDataObserver()
        attachButtonOnClickListeners()
    }
    //endregion

    private val showHideVehicleObserver = { vehicle: FleetVehiclesResponseData, position: Int ->
        if (vehicle.statusID == 0) {
            DialogUtils.showAlertMessage(activity, getString(R.string.err_title_vehicle_without_location), getString(R.string.err_msg_vehicle_without_location), null)
        } else {
            showProgressBar()
            // Requests the opposite of the vehicle's current isHidden flag. On an OK response, the
            // adapter row at position is updated to that same value.
            viewModel.setFleetVehicleVisibility(contractId, vehicle.vehicleId, !vehicle.isHidden)
                .observe(viewLifecycleOwner) {
                    if (it == FleetUtils.HTTP_OK_RESPONSE) {
                        listAdapter.changeFleetVehicleVisibility(position, !vehicle.isHidden)
                    }
                    hideProgressBar()
                }
        }
    }

    /**
     * Back-pressed is false here, so the receiver can tell a chosen vehicle apart from the map
     * button, which sends -1 ids.
     */
    private val showVehicleToMapObserver: (Int, Int) -> Unit = { vehicleId: Int, positionInList: Int ->
        setFragmentResult(
            RESULT_VEHICLE_LIST_FRAGMENT,
            bundleOf(
                KEY_VEHICLE_ID to vehicleId,
                KEY_POSITION_IN_LIST to positionInList,
                KEY_ON_BACK_BTN_IS_PRESSED to false,
            )
        )
        navController.navigateUp()
    }

    /**
     * Assumes the host activity is a FleetActivity; any other host makes this cast throw.
     */
    private val showVehicleRouteHistoryObserver = { vehicleId: Int ->
        (activity as FleetActivity).navigateToFleetRoutesHistoryForVehicle(vehicleId)
    }

    private fun attachFleetVehicleDataObserver() {
        viewModel.getObservableToFleetVehicleData().observe(viewLifecycleOwner) {
            if (it != null) {
                // An empty map shows the no-data text. The count always uses the map size, so it
                // shows 0 in that case.
                if (it.isEmpty()) {
                    binding.noDataTextView.visibility = View.VISIBLE
                } else {
                    binding.noDataTextView.visibility = View.GONE
                }
                binding.countOfVehicles.text =
                    getString(R.string.fleet_vehicle_list_fragment_number_of_vehicles, it.size)

                // The adapter receives the map's values in iteration order, plus the list position
                // passed in through the navigation arguments.
                listAdapter.setData(it.values.toList(), navArgs.positionInVehicleList)

                if (firstRun) {
                    // Only on the first emission, the switch is checked when no vehicle is
                    // invisible. Later emissions leave it as the user set it.
                    binding.showHideAllVehiclesOnMapSwitch.customSwitch.isChecked =
                        viewModel.getCountOfInvisibleVehicles() == 0
                }
                firstRun = false
            }
        }
    }

    private fun attachButtonOnClickListeners() {
        binding.showHideAllVehiclesOnMapSwitch.customSwitch.setOnCheckedChangeListener { switch, statusOfShow ->
            if (!isProgramSwitch && !firstRun) {
                showProgressBar()
                statusOfShowHideAllVehiclesOnMapSwitch = statusOfShow
                // Puts the switch back to its previous state until the server confirms. The
                // requested state is kept in statusOfShowHideAllVehiclesOnMapSwitch.
                switch.isChecked = !statusOfShow

                // The argument is a hide flag, the inverse of the switch. For example, checking
                // the switch (true) sends false, meaning do not hide.
                viewModel.setVisibilityOfAllFleetVehicles(contractId, !statusOfShow)
                    .observe(viewLifecycleOwner) {
                        if (it == FleetUtils.HTTP_OK_RESPONSE) {
                            isProgramSwitch = true
                            switch.isChecked = statusOfShowHideAllVehiclesOnMapSwitch
                            // The preference is written only after an OK response, so a failed
                            // request leaves both the switch and the stored value unchanged.
                            viewModel.setToPreferencesMustHideAllFleetVehicles(
                                contractId,
                                !statusOfShow
                            )
                        }
                        hideProgressBar()
                    }

            } else {
                isProgramSwitch = false
            }
        }

        binding.filtersBtn.setOnClickListener {
            navController.navigate(FleetVehiclesListFragmentDirections.actionFleetVehiclesListFragmentToFleetVehicleFiltersFragment())
        }

        binding.showMapViewBtn.setOnClickListener {
            // Ids of -1 with back-pressed true tell the receiver that no vehicle was picked.
            setFragmentResult(
                RESULT_VEHICLE_LIST_FRAGMENT,
                bundleOf(
                    KEY_VEHICLE_ID to -1,
                    KEY_POSITION_IN_LIST to -1,
                    KEY_ON_BACK_BTN_IS_PRESSED to true,
                )
            )
            navController.navigateUp()
        }
    }

    companion object {
        /**
         * The result key and bundle keys must match whatever listener reads this fragment's
         * result.
         */
        const val RESULT_VEHICLE_LIST_FRAGMENT = "FleetVehicleListFragment"
        const val KEY_POSITION_IN_LIST = "position_in_list"
        const val KEY_VEHICLE_ID = "vehicleId"
        const val KEY_ON_BACK_BTN_IS_PRESSED = "onBackBtnIsPressed"

        @JvmStatic
        fun newInstance() = FleetVehiclesListFragment()
    }
}
