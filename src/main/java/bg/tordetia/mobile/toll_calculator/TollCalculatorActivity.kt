/*
 * Runs the toll calculator's step-by-step flow: a navigation host swaps the step screens, and each
 * destination change updates a horizontal bar of steps (StatusAdapter) and pushes a new status
 * into the shared RoutePassViewModel. The view model's status LiveData feeds back into
 * descriptionMap, an ordered map of step name to description, which a second horizontal list
 * shows. Tapping a step in the bar navigates there only if that step is not ahead of the current
 * status. initView has to run before the destination listener is registered, because that listener
 * uses both adapters.
 */
package bg.tordetia.mobile.toll_calculator

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import bg.tordetia.mobile.R
import bg.tordetia.mobile.base.BaseActivity
import bg.tordetia.mobile.databinding.ActivityTollCalculatorBinding
import bg.tordetia.mobile.routepass.RoutePassViewModel
import bg.tordetia.mobile.routepass.base.RoutePassSource
import bg.tordetia.mobile.status.UserStatusUtils
import bg.tordetia.mobile.status.adapter.ItemTollPosition
import bg.tordetia.mobile.status.adapter.StatusAdapter
import bg.tordetia.mobile.status.adapter.StatusDescriptionAdapter
import bg.tordetia.mobile.status.adapter.StepType
import bg.tordetia.mobile.status.adapter.SubItemStatus
import bg.tordetia.mobile.status.adapter.SubTollPosition
import bg.tordetia.mobile.status.listener.OnStatusClickListener
import bg.tordetia.mobile.util.KeyboardUtils
import javax.inject.Inject

class TollCalculatorActivity : BaseActivity<ActivityTollCalculatorBinding>(),
    OnStatusClickListener {

    /**
     * The factory lambda runs only when viewModel is first read, which is in onCreate, so
     * viewModelFactory has to be injected before that point.
     */
    private val viewModel: RoutePassViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var userStatusAdapter: StatusAdapter

    /**
     * The map is keyed by step name in insertion order, so descriptions appear in the order the
     * steps were reached. The description list is bound to the map's values view rather than to a
     * list built here.
     */
    private val descriptionMap: MutableMap<String, String> = linkedMapOf()

    private lateinit var descriptionAdapter: StatusDescriptionAdapter

    override fun getViewBinding(): ActivityTollCalculatorBinding =
        ActivityTollCalculatorBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.toolbarToll)

        // Tells the shared view model which flow is using it, before any route point is written
        // below.
        viewModel.routePassSource = RoutePassSource.TOLL_CALCULATOR

        // A recreated calculator keeps the route points entered so far.
        if (savedInstanceState == null) {
            // A fresh start begins with an empty destination map.
            viewModel.setDestinationPoint(hashMapOf())
        }

        // Adds the description of a newly reached step, or drops the descriptions
        // of the steps from the current one onward when going back
        viewModel.status.observe(this, {
            // middlePosition is dereferenced with !!, so every status reaching this observer needs
            // it set. When the map already holds more entries than middlePosition, or the status
            // has no description, entries may be removed; otherwise the description is stored or
            // replaced under the step name.
            if (descriptionMap.size > it.middlePosition!! || it.description == null) {
                if (descriptionMap[it.name] != null && descriptionMap.size > 0) {
                    // Removes the key of every SubTollPosition whose ordinal lies in
                    // middlePosition..map size. For example, middlePosition 1 with 3 stored
                    // entries drops the constants with ordinals 1, 2 and 3. The names
                    // VEHICLE_TYPE, NUM_OF_AXEL and EMISSION_CLASS set in onDestinationChanged are
                    // SubTollPosition constant names, so these keys match.
                    for (i in it.middlePosition!!..descriptionMap.size) {
                        for (j in SubTollPosition.values()) {
                            if (i == j.ordinal) {
                                descriptionMap.remove(j.name)
                            }
                        }
                    }
                }
            } else {
                descriptionMap[it.name] = it.description.toString()
            }
            // Runs after both branches, even when nothing was changed.
            descriptionAdapter.notifyDataSetChanged()
        })

        // Calls the base class back handling directly, so the vehicle-type check in the
        // onBackPressed override below is not applied to the toolbar arrow.
        binding.toolbarToll.setNavigationOnClickListener {
            super.onBackPressed()
        }

        // This must run before the destination listener below. That listener can fire as soon as
        // it is added when a destination is already current, and onDestinationChanged uses the
        // lateinit adapters. The LiveData observers above only receive values once the activity is
        // started, which is after onCreate returns.
        initView()

        val controller = findNavController(R.id.nav_fragment_toll_calculator)

        controller.addOnDestinationChangedListener { _, destination, _ ->
            binding.textviewToolbarTollLabel.text = controller.currentDestination?.label
            // The up arrow is enabled again on every destination change.
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
            onDestinationChanged(destination.id)
        }

        // The spinner stays visible until routePassData first emits; later emissions keep it
        // hidden.
        binding.progressBarToll.visibility = View.VISIBLE

        viewModel.routePassData.observe(this) {
            binding.progressBarToll.visibility = View.GONE
        }
    }

    /**
     * Navigates only to steps not ahead of the current status: position is compared first with the
     * main step position, then with the sub-step middlePosition. For example, with status position
     * 1, a tap on step 0 or 1 navigates, while a tap on step 2 does so only if middlePosition is
     * at least 2. With no status yet, nothing happens.
     */
    override fun onItemClicked(destination: Int, position: Int) {
        if (viewModel.status.value != null && viewModel.status.value!!.position >= position) {
            findNavController(R.id.nav_fragment_toll_calculator).navigate(destination)
        } else if (viewModel.status.value != null && viewModel.status.value!!.middlePosition != null && viewModel.status.value!!.middlePosition!! >= position) {
            findNavController(R.id.nav_fragment_toll_calculator).navigate(destination)
        }
    }

    /**
     * Both lists scroll horizontally. The step list is filled from
     * UserStatusUtils.tollCalculatorList() and takes this activity as its click listener.
     */
    private fun initView() = with(binding) {
        userStatusAdapter = StatusAdapter(this@TollCalculatorActivity, UserStatusUtils.tollCalculatorList(), this@TollCalculatorActivity)
        recyclerviewTollStatus.setHasFixedSize(true)
        recyclerviewTollStatus.layoutManager =
            LinearLayoutManager(this@TollCalculatorActivity, LinearLayoutManager.HORIZONTAL, false)
        recyclerviewTollStatus.adapter = userStatusAdapter

        descriptionAdapter = StatusDescriptionAdapter(this@TollCalculatorActivity, descriptionMap.values)
        recyclerviewTollStatusDescription.setHasFixedSize(true)
        recyclerviewTollStatusDescription.layoutManager = LinearLayoutManager(this@TollCalculatorActivity, LinearLayoutManager.HORIZONTAL, false)
        recyclerviewTollStatusDescription.adapter = descriptionAdapter
    }

    /**
     * Each known step destination updates the step bar (its sub-step count and the current
     * sub-step in slots 0 and 1) and posts a NOT_STARTED status naming the step, which the status
     * observer turns into description changes. Any other destination only hides the keyboard.
     */
    private fun onDestinationChanged(destinationId: Int) {
        KeyboardUtils.hideSoftKeyboard(this)

        when (destinationId) {
            // The first step has no sub-steps, so the size and both middle positions are cleared
            // and the description list is hidden.
            R.id.newRouteTC -> {
                userStatusAdapter.currentAdapterSize(0)
                userStatusAdapter.getItemId(ItemTollPosition.NEW_ROUTE.ordinal)
                userStatusAdapter.currentMiddlePosition(0, null)
                userStatusAdapter.currentMiddlePosition(1, null)
                viewModel.setStatus(
                    StepType.NOT_STARTED,
                    ItemTollPosition.NEW_ROUTE.ordinal,
                    null,
                    arrayListOf(),
                    SubTollPosition.DEFAULT.ordinal,
                    "NEW_ROUTE",
                    R.id.newRouteTC
                )
                binding.recyclerviewTollStatusDescription.visibility = View.GONE
            }
            R.id.vehicleTypeTC -> {
                // The sub-step count comes from the first item's middleStatusList, which the
                // emission-class branch may have grown or shrunk.
                userStatusAdapter.currentAdapterSize(userStatusAdapter.items[0].middleStatusList.size)
                userStatusAdapter.getItemId(ItemTollPosition.VEHICLE_DETAILS.ordinal)
                userStatusAdapter.currentMiddlePosition(0, SubTollPosition.VEHICLE_TYPE.ordinal)
                userStatusAdapter.currentMiddlePosition(1, SubTollPosition.DEFAULT.ordinal)
                viewModel.setStatus(
                    StepType.NOT_STARTED,
                    ItemTollPosition.VEHICLE_DETAILS.ordinal,
                    null,
                    arrayListOf(),
                    SubTollPosition.VEHICLE_TYPE.ordinal,
                    "VEHICLE_TYPE",
                    R.id.vehicleTypeTC
                )
                binding.recyclerviewTollStatusDescription.visibility = View.VISIBLE
            }
            R.id.numberOfAxlesTC -> {
                userStatusAdapter.currentAdapterSize(userStatusAdapter.items[0].middleStatusList.size)
                userStatusAdapter.getItemId(ItemTollPosition.VEHICLE_DETAILS.ordinal)
                userStatusAdapter.currentMiddlePosition(0, SubTollPosition.NUM_OF_AXEL.ordinal)
                userStatusAdapter.currentMiddlePosition(1, SubTollPosition.DEFAULT.ordinal)
                viewModel.setStatus(
                    StepType.NOT_STARTED,
                    ItemTollPosition.VEHICLE_DETAILS.ordinal,
                    null,
                    arrayListOf(),
                    SubTollPosition.NUM_OF_AXEL.ordinal,
                    "NUM_OF_AXEL",
                    R.id.numberOfAxlesTC
                )
                binding.recyclerviewTollStatusDescription.visibility = View.VISIBLE
            }
            R.id.emissionClassTC -> {
                viewModel.setStatus(
                    StepType.NOT_STARTED,
                    ItemTollPosition.VEHICLE_DETAILS.ordinal,
                    null,
                    arrayListOf(),
                    SubTollPosition.EMISSION_CLASS.ordinal,
                    "EMISSION_CLASS",
                    R.id.emissionClassTC
                )
                binding.recyclerviewTollStatusDescription.visibility = View.VISIBLE
                // The number-of-axles step is shown only when it applies to the chosen vehicle
                if (viewModel.isNumberOfAxesApplicable() && userStatusAdapter.items[0].middleStatusList.size < 3) {

                // Adds the axles sub-step as the third entry; the size check keeps it from being
                // added twice.
                userStatusAdapter.items[0].middleStatusList.add(
                    SubItemStatus(
                        StepType.NOT_STARTED,
                        SubTollPosition.NUM_OF_AXEL.ordinal,
                        R.id.numberOfAxlesTC
                    )
                )
                } else if (!viewModel.isNumberOfAxesApplicable() && userStatusAdapter.items[0].middleStatusList.size == 3) {
                    // Drops the third entry, which is the slot the axles sub-step is added to
                    // above.
                    userStatusAdapter.items[0].middleStatusList.removeAt(2)
                }
                // This runs after the list is adjusted, so the adapter size reflects whether the
                // axles entry is present.
                userStatusAdapter.currentAdapterSize(userStatusAdapter.items[0].middleStatusList.size)
                userStatusAdapter.getItemId(ItemTollPosition.VEHICLE_DETAILS.ordinal)
                userStatusAdapter.currentMiddlePosition(0, SubTollPosition.EMISSION_CLASS.ordinal)
                userStatusAdapter.currentMiddlePosition(1, SubTollPosition.DEFAULT.ordinal)
            }
        }
    }

    /**
     * Leaving the vehicle-type step closes the calculator, while other steps go up one level.
     * currentDestination!! throws if the controller has no current destination.
     */
    override fun onBackPressed() {
        if (findNavController(R.id.nav_fragment_toll_calculator).currentDestination!!.id == R.id.vehicleTypeTC) {
            finish()
        } else {
            findNavController(R.id.nav_fragment_toll_calculator).navigateUp()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // onDestroy also runs on configuration changes; the route repository is cleared only when
        // the activity is not being recreated.
        if (!isChangingConfigurations) {
            viewModel.clearRouteRepository()
        }
    }
}
