/*
 * Shows a bottom sheet where the user edits the vehicle list filters (name, licence plate and
 * movement status) for the view model's current contract. When the view is created it reads the
 * saved filters, fills both text fields and maps the saved status to a spinner position. The
 * spinner listener keeps `filterVehicleStatus` in step with the selection. Apply builds a new
 * `FleetVehiclesFilters` from the fields and that status, saves it for the same contract and
 * navigates up, while Close navigates up without saving.
 */
package bg.tordetia.mobile.fleet.vehicle_tracking.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import bg.tordetia.mobile.R
import bg.tordetia.mobile.data.FleetVehiclesFilters
import bg.tordetia.mobile.data.VehicleStatus
import bg.tordetia.mobile.data.VehicleStatus.ALL
import bg.tordetia.mobile.data.VehicleStatus.MOVING
import bg.tordetia.mobile.data.VehicleStatus.NO_STATUS
import bg.tordetia.mobile.data.VehicleStatus.PARKED
import bg.tordetia.mobile.data.VehicleStatus.STOPPED
import bg.tordetia.mobile.databinding.FragmentFleetVehicleFiltersBinding
import bg.tordetia.mobile.fleet.vehicle_tracking.view_models.FleetVehiclesFiltersViewModel
import bg.tordetia.mobile.fleet.views.spinner.SpinnerArrayAdapter
import bg.tordetia.mobile.util.FirebaseAnalyticsUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class FleetVehiclesFiltersFragment : BottomSheetDialogFragment() {

    private lateinit var viewBinding: FragmentFleetVehicleFiltersBinding

    private lateinit var navController: NavController

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily on first read in `onViewCreated`, so `viewModelFactory` must already be
     * injected by then.
     */
    private val viewModel: FleetVehiclesFiltersViewModel by viewModels { viewModelFactory }

    /**
     * The status Apply will save; the spinner listener reassigns it whenever the selection
     * changes.
     */
    private var filterVehicleStatus: VehicleStatus = ALL

    companion object {
        @JvmStatic
        fun newInstance() = FleetVehiclesFiltersFragment()
    }

    override fun onAttach(context: Context) {
        // Injection runs first so `viewModelFactory` is set before any later lifecycle step reads
        // `viewModel`.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentFleetVehicleFiltersBinding.inflate(inflater, container, false)

        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Kept in a field because both button listeners navigate with it after the view is set up.
        navController = findNavController()

        // Initializing the text boxes with the already applied filters, if any
        viewModel.getFleetVehicleListFiltersByContractId(viewModel.currentContractId)
            .let {
                viewBinding.searchByName.setText(it.filterByVehicleName)
                viewBinding.searchByLpn.setText(it.filterByLPN)
                // Positions follow the order of `vehicle_movement_status_array` and must mirror
                // the reverse mapping in the listener below; for example, PARKED selects position
                // 3, and ALL or any other status selects 0.
                val selectedItemPosition = when (it.filterByStatusID) {
                    MOVING -> 1
                    NO_STATUS -> 2
                    PARKED -> 3
                    STOPPED -> 4
                    else -> 0
                }

                // The adapter is attached before the selection is set, so position 0 to 4 refers
                // to a loaded entry.
                viewBinding.searchByVehicleStatus.setAdapter(
                    SpinnerArrayAdapter(
                        context = view.context,
                        objects = resources.getStringArray(R.array.vehicle_movement_status_array)
                            .toList()
                    )
                )
                viewBinding.searchByVehicleStatus.setSelectedPosition(selectedItemPosition)
                viewBinding.searchByVehicleStatus.addSelectedPositionListener { newPosition ->
                    filterVehicleStatus = when (newPosition) {
                        1 -> MOVING
                        2 -> NO_STATUS
                        3 -> PARKED
                        4 -> STOPPED
                        else -> ALL
                    }
                }
            }

        setupButtonOnClickListeners()
    }

    override fun onResume() {
        super.onResume()

        // Analytics & logs
        FirebaseAnalyticsUtils.logFragmentIsShown(javaClass.simpleName)
    }

    private fun setupButtonOnClickListeners() {
        viewBinding.closeBtn.setOnClickListener {
            // Leaves without saving, so edits made in the sheet are discarded.
            navController.navigateUp()
        }
        viewBinding.applyFiltersBtn.setOnClickListener {
            // Filters are saved per contract. Trimming means " ABC " and "ABC" are stored as the
            // same filter, and an empty or whitespace-only field is stored as no filter (null).
            viewModel.setFleetVehicleListFiltersByContractId(
                viewModel.currentContractId,
                FleetVehiclesFilters(
                    filterByVehicleName = viewBinding.searchByName.text.toString().trim().ifEmpty { null },
                    filterByLPN = viewBinding.searchByLpn.text.toString().trim().ifEmpty { null },
                    filterByStatusID = filterVehicleStatus
                )
            )
            // Runs only after the new filters are handed to the view model.
            navController.navigateUp()
        }
    }
}
