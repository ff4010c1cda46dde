/*
 * Drives a multi-step vignette purchase flow inside one navigation host. It keeps three views in
 * sync: the current screen, a horizontal strip of step statuses, and a wrapping row of
 * descriptions of the choices made so far. A "HISTORY" extra holding a past purchase as JSON makes
 * the flow start at the details screen, with the view model's selections rebuilt from that
 * purchase. Each destination change reports a step to the view model through setStatus, and the
 * view model's status LiveData then adds or drops entries in descriptionMap. Back presses do not
 * pop the back stack; they navigate to an explicitly chosen previous step or finish the activity.
 */
package bg.tordetia.mobile.vignette

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavArgument
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.VignettePurchaseHistoryResponse
import bg.tordetia.mobile.base.BaseActivity
import bg.tordetia.mobile.databinding.ActivityVignetteBinding
import bg.tordetia.mobile.status.UserStatusUtils
import bg.tordetia.mobile.status.adapter.ItemVignettePosition
import bg.tordetia.mobile.status.adapter.StatusAdapter
import bg.tordetia.mobile.status.adapter.StatusDescriptionAdapter
import bg.tordetia.mobile.status.adapter.StepType
import bg.tordetia.mobile.status.adapter.SubRoutePassPosition
import bg.tordetia.mobile.status.adapter.UserStatus
import bg.tordetia.mobile.status.listener.OnStatusClickListener
import bg.tordetia.mobile.util.DateValidationUtils
import bg.tordetia.mobile.util.JsonUtil
import bg.tordetia.mobile.util.KeyboardUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import javax.inject.Inject

class VignetteActivity : BaseActivity<ActivityVignetteBinding>(), OnStatusClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * viewModel is first read in onCreate, so viewModelFactory must already be injected by then;
     * otherwise the lateinit access throws.
     */
    private val viewModel: VignetteViewModel by viewModels { viewModelFactory }

    /**
     * Becomes true when existingVehicleFragment is reached and false again at
     * initialVignetteFragment. It decides where back from durationFragment leads.
     */
    private var isExistingVehiclesSelected = false

    override fun getViewBinding() = ActivityVignetteBinding.inflate(layoutInflater)
    private lateinit var userStatusAdapter: StatusAdapter
    private lateinit var descriptionAdapter: StatusDescriptionAdapter
    /**
     * Keyed by step name, such as "VEHICLE_TYPE" or "EMISSION". mutableMapOf keeps insertion
     * order, and descriptionAdapter receives the live values view. Descriptions therefore show in
     * the order they were added, and changes appear after notifyDataSetChanged.
     */
    private val descriptionMap = mutableMapOf<String, String>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Resets the view model before handleIntent may fill it from a history entry, so
        // selections from an earlier run cannot leak into this one.
        viewModel.clearData()
        viewModel.setFromLightVehicle(false)

        handleIntent()

        // This must run after handleIntent. Once a graph is set, the destination listener
        // registered there is called at once for the start destination, and that call needs the
        // adapters that initStatusView creates.
        setupToolbarAndNavigation()
    }

    /**
     * Builds the flow's graph and picks its start destination. When the intent has no extras,
     * nothing here runs and the controller's graph is left as it is.
     */
    private fun handleIntent() {
        val navHostFragment =
            findNavController(R.id.nav_fragment_vignette)
        val inflater = navHostFragment.navInflater

        val graph = inflater.inflate(R.navigation.nav_graph_vignette)

        intent?.extras?.let { args ->

            if (intent.getStringExtra("HISTORY") != null) {
                // A past purchase reopens directly on the details screen, so the selections the
                // earlier steps would have made are copied from it below.
                graph.setStartDestination(R.id.detailsFragment)

                val history = JsonUtil.loadModelFromJson<VignettePurchaseHistoryResponse>(
                    intent.getStringExtra("HISTORY")!!
                )

                // vignettesData must already hold a value; otherwise the !! throws. If no vehicle
                // type matches the history's type, the selected type stays as it was.
                viewModel.vignettesData.value!!.vehicleTypes.find {
                    it.type == history.vehicle.type
                }?.let {
                    viewModel.selectedVehicleType = it
                }

                // Walks from the vehicle type to the category with the same id, then through every
                // emission category, looking for the vignette with the purchased id. forEach does
                // not stop early, so if several emission categories contain that id, the last one
                // wins.
                viewModel.vignettesData.value!!.vehicleTypes.find {
                    it.type == history.vehicle.type
                }?.let {
                    it.categories.find {
                        it.category.id == history.vehicle.category.id
                    }?.let {
                        it.emissionCategories.forEach {
                            val emissionCategory = it
                            it.vignettes.find {
                                it.id == history.vignetteId
                            }?.let {
                                // Overwrites expireDate on the vignette object held in
                                // vignettesData itself, so other readers of that data see the
                                // formatted date too.
                                it.expireDate = DateValidationUtils.expireDateFormatter(
                                    history.dateValidTo,
                                    this
                                )

                                viewModel.selectedEmissionCategory = emissionCategory
                                viewModel.selectedVignette = it
                            }
                        }
                    }
                }

                viewModel.selectedCountry = history.vehicle.country
                viewModel.licencePlate = history.vehicle.licensePlateNumber
            } else {
                graph.setStartDestination(R.id.initialVignetteFragment)
            }

            // Missing flag reads as false. It is attached as a graph-level default argument, so
            // the start destination receives it.
            val fromNotification = args.getBoolean("fromNotification", false)

            graph.addArgument(
                "fromNotification",
                NavArgument.Builder().setDefaultValue(fromNotification).build()
            )

            // Assigning the graph navigates to its start destination, which fires the destination
            // listener once the listener is registered.
            navHostFragment.graph = graph

        }
    }


    private fun setupToolbarAndNavigation() {
        initStatusView()

        val toolbar = findViewById<Toolbar>(R.id.toolbar_vignette)!!
        setSupportActionBar(toolbar)

        // The toolbar's up arrow follows the same explicit back routing as the system back button.
        toolbar.setNavigationOnClickListener { handleBackNavigation() }

        // On each destination change, the custom toolbar label shows the destination's label. The
        // built-in title stays hidden, and the up arrow is shown on every screen.
        findNavController(R.id.nav_fragment_vignette).addOnDestinationChangedListener { _, destination, _ ->

            binding.textviewToolbarVignetteLabel.text =
                findNavController(R.id.nav_fragment_vignette).currentDestination?.label

            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
            supportActionBar?.setDisplayShowTitleEnabled(false)

            onDestinationChanged(destination.id)
        }
    }

    /**
     * The strip uses a horizontal LinearLayoutManager. The description row uses a wrapping Flexbox
     * row, so long descriptions flow onto new lines.
     */
    private fun initStatusView() {
        binding.recyclerviewVignetteFragmentStatus.setHasFixedSize(true)
        binding.recyclerviewVignetteFragmentStatus.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // The starting status items depend on the login state. The emission item is inserted
        // later, at emissionFragment, only when the list is shorter than getNumberOfStatusItems.
        userStatusAdapter =
            StatusAdapter(
                this,
                UserStatusUtils.createUserStatusList(viewModel.isUserLoggedIn()),
                this
            )

        binding.recyclerviewVignetteFragmentStatus.adapter = userStatusAdapter

        binding.recyclerviewVignetteStatusDescription.setHasFixedSize(true)

        val lm = FlexboxLayoutManager(this)

        lm.flexWrap = FlexWrap.WRAP
        lm.flexDirection = FlexDirection.ROW
        lm.justifyContent = JustifyContent.FLEX_START

        binding.recyclerviewVignetteStatusDescription.layoutManager = lm

        descriptionAdapter = StatusDescriptionAdapter(this, descriptionMap.values)

        binding.recyclerviewVignetteStatusDescription.adapter = descriptionAdapter

        viewModel.getStatus().observe(
            this
        ) {
            // A description is added when the map holds no more entries than the reported
            // position. For example, at position 2 with 2 entries, the new description is stored
            // under its name. If that name is already present instead, the loop below removes
            // every ItemVignettePosition whose ordinal lies between the position and size + 1. For
            // example, position 1 with 3 entries removes ordinals 1 to 4.
            if (descriptionMap.size <= it.position && it.description != null) {
                descriptionMap[it.name] = it.description.toString()
            } else if (descriptionMap[it.name] != null && descriptionMap.size > 0) {
                // Returning to an earlier step drops the descriptions of that step and the ones after it
                for (i in it.position..descriptionMap.size + 1) {
                    for (enumValue in enumValues<ItemVignettePosition>()) {
                        if (i == enumValue.ordinal) {
                            descriptionMap.remove(enumValue.name)
                        }
                    }
                }
            }
            // The adapter holds the map's values view, so a full refresh is needed after any
            // insert or removal.
            descriptionAdapter.notifyDataSetChanged()
        }
    }


    /**
     * Runs for every destination, including the first. It sets up the status strip, the
     * description row and the view-model status for that step.
     */
    private fun onDestinationChanged(destinationId: Int) {
        KeyboardUtils.hideSoftKeyboard(this)

        // Only the existing-vehicle screen hides the step strip.
        binding.recyclerviewVignetteFragmentStatus.visibility =
            if (destinationId == R.id.existingVehicleFragment) View.GONE else View.VISIBLE

        when (destinationId) {
            R.id.initialVignetteFragment -> {

                // Returning to the first step starts the purchase over, so the view model, the
                // descriptions and the existing-vehicle flag are all reset.
                viewModel.clearData()

                binding.recyclerviewVignetteStatusDescription.visibility = View.GONE
                descriptionMap.clear()

                userStatusAdapter.getItemId(
                    ItemVignettePosition.INITIAL_VIGNETTE.getValue(
                        viewModel.isUserLoggedIn(),
                        ItemVignettePosition.INITIAL_VIGNETTE.ordinal
                    )
                )

                // Reports the step as NOT_STARTED at the position getValue derives from the login
                // state and the enum ordinal. This position is what onItemClicked later compares
                // against, and it also drives the description observer.
                viewModel.setStatus(
                    StepType.NOT_STARTED,
                    ItemVignettePosition.INITIAL_VIGNETTE.getValue(
                        viewModel.isUserLoggedIn(),
                        ItemVignettePosition.INITIAL_VIGNETTE.ordinal
                    ),
                    null,
                    arrayListOf(),
                    SubRoutePassPosition.DEFAULT.ordinal,
                    ItemVignettePosition.INITIAL_VIGNETTE.name,
                    R.id.initialVignetteFragment
                )

                isExistingVehiclesSelected = false
            }

            R.id.vehicleTypeFragment -> {
                binding.recyclerviewVignetteStatusDescription.visibility = View.GONE
                descriptionMap.clear()

                userStatusAdapter.getItemId(
                    ItemVignettePosition.VEHICLE_TYPE.getValue(
                        viewModel.isUserLoggedIn(),
                        ItemVignettePosition.VEHICLE_TYPE.ordinal
                    )
                )

                viewModel.setStatus(
                    StepType.NOT_STARTED,
                    ItemVignettePosition.VEHICLE_TYPE.getValue(
                        viewModel.isUserLoggedIn(),
                        ItemVignettePosition.VEHICLE_TYPE.ordinal
                    ),
                    null,
                    arrayListOf(),
                    SubRoutePassPosition.DEFAULT.ordinal,
                    ItemVignettePosition.VEHICLE_TYPE.name,
                    R.id.vehicleTypeFragment
                )
            }

            R.id.emissionFragment -> {
                binding.recyclerviewVignetteStatusDescription.visibility = View.VISIBLE

                // Adds the emission step to the strip only while the count is short, so visiting
                // this screen again does not insert it twice.
                if (userStatusAdapter.items.size < getNumberOfStatusItems()) {
                    userStatusAdapter.items.add(
                        ItemVignettePosition.EMISSION.getValue(
                            viewModel.isUserLoggedIn(),
                            ItemVignettePosition.EMISSION.ordinal
                        ), UserStatus(
                            StepType.NOT_STARTED,
                            ItemVignettePosition.EMISSION.getValue(
                                viewModel.isUserLoggedIn(),
                                ItemVignettePosition.EMISSION.ordinal
                            ),
                            "",
                            arrayListOf(),
                            null,
                            name = ItemVignettePosition.EMISSION.name,
                            destination = R.id.emissionFragment
                        )
                    )
                    userStatusAdapter.notifyDataSetChanged()
                }

                userStatusAdapter.getItemId(
                    ItemVignettePosition.EMISSION.getValue(
                        viewModel.isUserLoggedIn(),
                        ItemVignettePosition.EMISSION.ordinal
                    )
                )

                viewModel.setStatus(
                    StepType.NOT_STARTED,
                    ItemVignettePosition.EMISSION.getValue(
                        viewModel.isUserLoggedIn(),
                        ItemVignettePosition.EMISSION.ordinal
                    ),
                    null,
                    arrayListOf(),
                    SubRoutePassPosition.DEFAULT.ordinal,
                    ItemVignettePosition.EMISSION.name,
                    R.id.emissionFragment
                )
            }

            // Summary only updates the strip and hides descriptions; it does not call setStatus,
            // so the status position stays at the last step that did.
            R.id.summaryFragment -> {
                binding.recyclerviewVignetteStatusDescription.visibility = View.GONE
                userStatusAdapter.getItemId(
                    ItemVignettePosition.SUMMARY.getValue(
                        viewModel.isUserLoggedIn(),
                        ItemVignettePosition.SUMMARY.ordinal
                    )
                )
            }

            R.id.existingVehicleFragment -> {
                binding.recyclerviewVignetteStatusDescription.visibility = View.GONE
                // Descriptions are cleared here; durationFragment rebuilds them from the view
                // model when it finds the map empty.
                descriptionMap.clear()
                isExistingVehiclesSelected = true
            }

            R.id.durationFragment -> {
                binding.recyclerviewVignetteStatusDescription.visibility = View.VISIBLE
                // An empty map means the earlier steps were skipped, as after choosing an existing
                // vehicle. The entries are then rebuilt from the view model. licencePlate must be
                // non-null here, and the "VEHICLE_TYPE" entry takes the type name instead when a
                // type is selected.
                if (descriptionMap.isEmpty()) {
                    descriptionMap["VEHICLE_TYPE"] = viewModel.licencePlate!!
                    if (viewModel.selectedVehicleType != null) {
                        descriptionMap["VEHICLE_TYPE"] = viewModel.selectedVehicleType!!.type.name
                    }
                    if (viewModel.selectedEmissionCategoryId != null) {
                        descriptionMap["EMISSION"] = viewModel.selectedEmissionCategoryName
                    }
                }

                // When the chosen vehicle has no emission categories and the strip is full size,
                // the emission item is removed, so the strip matches the steps actually shown.
                if (!viewModel.hasEmissionCategories()) {
                    if (userStatusAdapter.items.size == getNumberOfStatusItems()) {
                        userStatusAdapter.items
                            .removeAt(
                                ItemVignettePosition.EMISSION.getValue(
                                    viewModel.isUserLoggedIn(),
                                    ItemVignettePosition.EMISSION.ordinal
                                )
                            )
                        userStatusAdapter.notifyDataSetChanged()
                    }
                }

                userStatusAdapter.getItemId(
                    ItemVignettePosition.DURATION.getValue(
                        viewModel.isUserLoggedIn(),
                        ItemVignettePosition.DURATION.ordinal
                    )
                )

                viewModel.setStatus(
                    StepType.NOT_STARTED,
                    ItemVignettePosition.DURATION.getValue(
                        viewModel.isUserLoggedIn(),
                        ItemVignettePosition.DURATION.ordinal
                    ),
                    null,
                    arrayListOf(),
                    SubRoutePassPosition.DEFAULT.ordinal,
                    ItemVignettePosition.DURATION.name,
                    R.id.durationFragment
                )
            }

            R.id.detailsFragment -> {
                binding.recyclerviewVignetteStatusDescription.visibility = View.VISIBLE
                userStatusAdapter.getItemId(
                    ItemVignettePosition.DETAILS.getValue(
                        viewModel.isUserLoggedIn(),
                        ItemVignettePosition.DETAILS.ordinal
                    )
                )

                viewModel.setStatus(
                    StepType.NOT_STARTED,
                    ItemVignettePosition.DETAILS.getValue(
                        viewModel.isUserLoggedIn(),
                        ItemVignettePosition.DETAILS.ordinal
                    ),
                    null,
                    arrayListOf(),
                    SubRoutePassPosition.DEFAULT.ordinal,
                    ItemVignettePosition.DETAILS.name,
                    R.id.detailsFragment
                )
            }
        }
    }

    /**
     * System back uses the same routing as the toolbar.
     */
    override fun onBackPressed() {
        handleBackNavigation()
    }

    /**
     * Sends each screen to a fixed predecessor instead of popping the back stack. This lets the
     * flow skip screens, such as emission when no categories exist or the first screen for a
     * guest. It requires a current destination, or the !! throws.
     */
    private fun handleBackNavigation() {
        val currentId = findNavController(R.id.nav_fragment_vignette).currentDestination!!.id

        // These visibilities are set from the screen being left. The listener then sets them again
        // for the new destination.
        binding.recyclerviewVignetteFragmentStatus.visibility =
            if (currentId == R.id.existingVehicleFragment) View.GONE else View.VISIBLE
        binding.recyclerviewVignetteStatusDescription.visibility =
            if (currentId != R.id.summaryFragment) View.VISIBLE else View.GONE

        when (currentId) {
            R.id.summaryFragment -> {
                // Forwards the activity's extras, so the details screen gets the same arguments,
                // including a possible "HISTORY" entry.
                findNavController(R.id.nav_fragment_vignette).navigate(
                    R.id.detailsFragment,
                    intent?.extras
                )
            }
            R.id.detailsFragment -> {
                if (intent.getStringExtra("HISTORY") != null) {
                    // A reopened past purchase started at details, so there is no earlier step to
                    // return to.
                    finish()
                } else {
                    findNavController(R.id.nav_fragment_vignette).navigate(R.id.durationFragment)
                }
            }
            // Back from duration goes to the first screen if an existing vehicle was picked.
            // Otherwise it goes to emission when categories exist, or to vehicle type when they do
            // not, mirroring the forward path.
            R.id.durationFragment -> {
                if (isExistingVehiclesSelected) {
                    findNavController(R.id.nav_fragment_vignette).navigate(R.id.initialVignetteFragment)
                } else {
                    if (viewModel.hasEmissionCategories()) {
                        findNavController(R.id.nav_fragment_vignette).navigate(R.id.emissionFragment)
                    } else {
                        findNavController(R.id.nav_fragment_vignette).navigate(R.id.vehicleTypeFragment)
                    }
                }
            }

            R.id.emissionFragment -> {
                findNavController(R.id.nav_fragment_vignette).navigate(R.id.vehicleTypeFragment)
            }
            R.id.vehicleTypeFragment -> {
                // Only logged-in users have the initial step before vehicle type; for others, back
                // leaves the activity.
                if (viewModel.isUserLoggedIn()) {
                    findNavController(R.id.nav_fragment_vignette).navigate(R.id.initialVignetteFragment)
                } else {
                    finish()
                }
            }
            R.id.existingVehicleFragment -> {
                findNavController(R.id.nav_fragment_vignette).navigate(R.id.initialVignetteFragment)
            }

            R.id.initialVignetteFragment -> {
                finish()
            }
            else -> {}
        }
    }

    /**
     * Allows only backward jumps. For example, with the current status at position 3, tapping
     * position 1 navigates, while tapping 3 or 4 does nothing. Nothing happens before any status
     * has been set.
     */
    override fun onItemClicked(destination: Int, position: Int) {
        if (viewModel.getStatus().value != null) {
            if (viewModel.getStatus().value!!.position > position) {
                findNavController(R.id.nav_fragment_vignette).navigate(destination)
            }
        }
    }

    /**
     * Full strip length, emission step included: one item longer when the user is logged in.
     */
    private fun getNumberOfStatusItems() = if (viewModel.isUserLoggedIn()) 6 else 5


}
