/*
 * Runs the heavy-vehicle route-pass wizard: a navigation host whose fragments are the steps, a
 * horizontal strip of step statuses, and a second strip of descriptions collected from steps
 * already done. Each destination change pushes a NOT_STARTED status for that step into the shared
 * RoutePassViewModel. The status observer adds to or trims descriptionMap, and the description
 * adapter shows it. On the emission-class step, the number-of-axles step is inserted into or
 * removed from the status list. initView must run before the destination listener is added,
 * because onDestinationChanged uses userStatusAdapter.
 */
package bg.tordetia.mobile.routepass_heavy_vehicles

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import bg.tordetia.mobile.R
import bg.tordetia.mobile.base.BaseActivity
import bg.tordetia.mobile.databinding.ActivityRoutePassHeavyDutyVehiclesBinding
import bg.tordetia.mobile.routepass.RoutePassViewModel
import bg.tordetia.mobile.routepass.base.RoutePassSource
import bg.tordetia.mobile.status.UserStatusUtils
import bg.tordetia.mobile.status.adapter.ItemRoutePassHeavyVehiclePosition
import bg.tordetia.mobile.status.adapter.StatusAdapter
import bg.tordetia.mobile.status.adapter.StatusDescriptionAdapter
import bg.tordetia.mobile.status.adapter.StepType
import bg.tordetia.mobile.status.adapter.SubItemStatus
import bg.tordetia.mobile.status.adapter.SubRoutePassPosition
import bg.tordetia.mobile.status.adapter.UserStatus
import bg.tordetia.mobile.status.listener.OnStatusClickListener
import bg.tordetia.mobile.util.KeyboardUtils
import javax.inject.Inject

class RoutePassHeavyDutyActivity : BaseActivity<ActivityRoutePassHeavyDutyVehiclesBinding>(),OnStatusClickListener{

    private lateinit var userStatusAdapter: StatusAdapter
    private lateinit var descriptionAdapter: StatusDescriptionAdapter
    /**
     * Insertion-ordered descriptions keyed by step name. Its live values view is handed to
     * descriptionAdapter in initView, so edits here appear once notifyDataSetChanged runs.
     */
    private var descriptionMap: LinkedHashMap<String, String> = LinkedHashMap()

    override fun getViewBinding() = ActivityRoutePassHeavyDutyVehiclesBinding.inflate(layoutInflater)

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.toolbarRoutepassHeavyDuty)
        viewModel.setDestinationPoint(HashMap())

        viewModel.routePassSource = RoutePassSource.HEAVY_VEHICLES

        // LiveData delivers to this observer only once the activity is started, so
        // descriptionAdapter is already built by initView later in onCreate.
        viewModel.status.observe(this) { status ->

            if(descriptionMap.size <= status.position && status.description!=null){
                // Reached when the map holds no more entries than the step's position and a
                // description exists. For example, position 2 with two stored descriptions adds a
                // third. Keying by step name means a repeated status for the same step overwrites
                // rather than duplicates.
                descriptionMap[status.name] = "${status.description}"
            }else if (descriptionMap[status.name]!=null && descriptionMap.size>0){
                // Stepping back drops the descriptions of this step and every later one
                for (g in status.position..descriptionMap.size+1) {
                    // The range is inclusive. For example, position 1 with three stored entries
                    // runs g from 1 to 4 and removes every enum constant whose ordinal is 1 to 4,
                    // matched by enum name. This works because setStatus receives those same names
                    // as strings.
                    for (item in ItemRoutePassHeavyVehiclePosition.values()) {
                        if (g==item.ordinal){
                            descriptionMap.remove(item.name)
                        }
                    }
                }
            }

            // Both branches have already changed the map behind the adapter's values view, so one
            // refresh covers either case.
            descriptionAdapter.notifyDataSetChanged()
        }


        binding.toolbarRoutepassHeavyDuty.setNavigationOnClickListener {
            handleOnBackPressed()
        }

        initView()
        val navController = Navigation.findNavController(this, R.id.nav_fragment_routepass_heavy_duty)
        navController.addOnDestinationChangedListener { _, destination, _ ->
            binding.textviewToolbarRoutepassHeavyDutyLabel.text = navController.currentDestination?.label
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
            onDestinationChanged(destination.id)
        }
        // The spinner stays until routePassData emits once; any emission, including an empty one,
        // hides it.
        binding.progressBarRoutepassHeavyDuty.visibility = View.VISIBLE
        viewModel.routePassData.observe(this){
            binding.progressBarRoutepassHeavyDuty.visibility = View.GONE
        }


    }

    /**
     * Created lazily through the injected factory, so viewModelFactory must be set before onCreate
     * first reads viewModel.
     */
    private val viewModel: RoutePassViewModel by viewModels { viewModelFactory }

    private fun initView() {
        val context: Context = this
        val userStates = UserStatusUtils.heavyVehicleList()

        userStatusAdapter = StatusAdapter(context, userStates, this)
        binding.recyclerviewRoutepassHeavyDutyStatus.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = userStatusAdapter
        }

        descriptionAdapter = StatusDescriptionAdapter(context, descriptionMap.values)
        binding.recyclerviewRoutepassHeavyDutyStatusDescription.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = descriptionAdapter
        }
    }

    /**
     * Each branch calls getItemId with its step's ordinal and setStatus with NOT_STARTED, that
     * ordinal, the enum name as a string, and the fragment id. The ordinal and name must match the
     * constants that the status observer removes by.
     */
    private fun onDestinationChanged(destination: Int) {
        KeyboardUtils.hideSoftKeyboard(this)
        when (destination) {
            R.id.heavy_vehicle_type_fragment -> {
                // The description strip is shown only here. The details and summary steps hide it,
                // and the emission and axles steps leave it as it was.
                binding.recyclerviewRoutepassHeavyDutyStatusDescription.visibility = View.VISIBLE
                userStatusAdapter.getItemId(ItemRoutePassHeavyVehiclePosition.VEHICLE_TYPE.ordinal)
                viewModel.setStatus(StepType.NOT_STARTED,ItemRoutePassHeavyVehiclePosition.VEHICLE_TYPE.ordinal, null,ArrayList(), SubRoutePassPosition.DEFAULT.ordinal,"VEHICLE_TYPE", R.id.heavy_vehicle_type_fragment)
            }

            R.id.heavy_vehicle_details_fragment -> {
                userStatusAdapter.getItemId(ItemRoutePassHeavyVehiclePosition.VEHICLE_DETAILS.ordinal)
                binding.recyclerviewRoutepassHeavyDutyStatusDescription.visibility = View.GONE
                viewModel.setStatus(StepType.NOT_STARTED,ItemRoutePassHeavyVehiclePosition.VEHICLE_DETAILS.ordinal, null,ArrayList(), SubRoutePassPosition.DEFAULT.ordinal,"VEHICLE_DETAILS",R.id.heavy_vehicle_details_fragment)
            }

            R.id.heavy_vehicle_emissionFragment -> {
                viewModel.setStatus(StepType.NOT_STARTED,ItemRoutePassHeavyVehiclePosition.EMISSION_CLASS.ordinal, null,ArrayList(), SubRoutePassPosition.DEFAULT.ordinal,"EMISSION_CLASS",R.id.heavy_vehicle_emissionFragment)

                // The number-of-axles step is shown only when it applies to the chosen vehicle
                if (viewModel.isNumberOfAxesApplicable() && userStatusAdapter.items.size==4){
                    // The size checks make this idempotent. Revisiting the emission step with the
                    // axles entry already present (five items) inserts nothing, and without it
                    // (four items) removing is skipped. The entry goes in at the NUM_OF_AXEL
                    // ordinal, so the following steps shift one place right.
                    userStatusAdapter.items.add(ItemRoutePassHeavyVehiclePosition.NUM_OF_AXEL.ordinal, UserStatus(StepType.NOT_STARTED,ItemRoutePassHeavyVehiclePosition.NUM_OF_AXEL.ordinal,"", ArrayList<SubItemStatus>(), null, "NUM_OF_AXEL", R.id.heavy_vehicle_num_of_axles_fragment))
                }else if (!viewModel.isNumberOfAxesApplicable() && userStatusAdapter.items.size==5){
                    userStatusAdapter.items.removeAt(ItemRoutePassHeavyVehiclePosition.NUM_OF_AXEL.ordinal)

                }
                userStatusAdapter.getItemId(ItemRoutePassHeavyVehiclePosition.EMISSION_CLASS.ordinal)
                // Tells the adapter the list length after any insert or removal above.
                userStatusAdapter.currentAdapterSize(userStatusAdapter.items.size)
            }

            R.id.heavy_vehicle_num_of_axles_fragment -> {
                userStatusAdapter.getItemId(ItemRoutePassHeavyVehiclePosition.NUM_OF_AXEL.ordinal)
                viewModel.setStatus(StepType.NOT_STARTED,ItemRoutePassHeavyVehiclePosition.NUM_OF_AXEL.ordinal, null,ArrayList(), SubRoutePassPosition.DEFAULT.ordinal,"NUM_OF_AXEL",R.id.heavy_vehicle_num_of_axles_fragment)
            }

            R.id.heavy_vehicle_summary_fragment -> {
                userStatusAdapter.getItemId(ItemRoutePassHeavyVehiclePosition.VEHICLE_SUMMARY.ordinal)
                binding.recyclerviewRoutepassHeavyDutyStatusDescription.visibility = View.GONE
                viewModel.setStatus(StepType.NOT_STARTED,ItemRoutePassHeavyVehiclePosition.VEHICLE_SUMMARY.ordinal, null,ArrayList(), SubRoutePassPosition.DEFAULT.ordinal,"VEHICLE_SUMMARY",R.id.heavy_vehicle_summary_fragment)
            }
        }
    }


    override fun onBackPressed() {
        handleOnBackPressed()
    }
    private fun handleOnBackPressed() {
        val destination = findNavController(R.id.nav_fragment_routepass_heavy_duty).currentDestination
        // From the details step, back ends the activity, and finishing then clears the view-model
        // selections in onDestroy. Every other step navigates up one level.
        if (destination!!.id == R.id.heavy_vehicle_details_fragment) {
            finish()
        } else {
            findNavController(R.id.nav_fragment_routepass_heavy_duty).navigateUp()
        }
    }
    /**
     * Called only from onDestroy while finishing. A configuration change keeps the same view
     * model, so these selections survive rotation.
     */
    private fun clearViewModelData(){
        viewModel.selectedCountry = null
        viewModel.licencePlate = null
        viewModel.selectedVehicleType = null
        viewModel.selectedEmissionClass = null
        viewModel.selectedNumberOfAxles = 0
    }

    override fun onItemClicked(destination: Int, position: Int) {
        viewModel.status.value?.let {
            // A step in the strip can only be used to go back. For example, with the current
            // status at position 3, clicking position 1 navigates, but clicking 3 or 4 does
            // nothing. With no status yet, clicks are ignored.
            if (it.position > position){
                findNavController(R.id.nav_fragment_routepass_heavy_duty).navigate(destination)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The selections made during this flow are reset when the activity finishes.
        if (isFinishing) {
            clearViewModelData()
        }
    }
}
