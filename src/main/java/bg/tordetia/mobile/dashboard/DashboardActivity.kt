/*
 * Hosts the dashboard's navigation graph, the shared toolbar and a right-hand drawer that filters
 * contracts by status. On creation it reads the launch extras and may rebuild the nav graph with a
 * different start screen and arguments. It then wires the toolbar actions and a destination
 * listener that switches the toolbar between the dashboard header and a titled layout with a back
 * arrow, and sets up the filter drawer. Filter edits follow a cycle in the view model:
 * initFilterChanges starts a pending edit, the adapter adds or removes ids, and
 * confirmFilterChanges or cancelFilterChanges ends it. Fragments drive the toolbar title and a
 * details action through the ToolbarCallback methods.
 */
package bg.tordetia.mobile.dashboard

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.activity.viewModels
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.os.bundleOf
import androidx.core.widget.TextViewCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavArgument
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.RoutePassHistoryDetailsResponse
import bg.tordetia.mobile.base.BaseActivity
import bg.tordetia.mobile.dashboard.adapter.ContractsFiltersAdapter
import bg.tordetia.mobile.dashboard.fragment.VignetteHistoryFragmentDirections
import bg.tordetia.mobile.data.CompensatoryFee
import bg.tordetia.mobile.data.ContractStatus
import bg.tordetia.mobile.databinding.ActivityDashboardBinding
import bg.tordetia.mobile.general.checkInternetConnection
import bg.tordetia.mobile.location.LocationService
import bg.tordetia.mobile.push.NotificationPayload
import bg.tordetia.mobile.util.DialogUtils
import bg.tordetia.mobile.util.FirebaseAnalyticsUtils
import bg.tordetia.mobile.util.KeyboardUtils
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider

class DashboardActivity : BaseActivity<ActivityDashboardBinding>(), ToolbarCallback {

    /**
     * Both view models are created lazily through this factory on first access, so it must be
     * injected before onCreate first touches viewModel or countryViewModel.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: DashboardViewModel by viewModels { viewModelFactory }
    private val countryViewModel: CountryViewModel by viewModels { viewModelFactory }

    private lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * Assigned in setupDrawerLayout; openCloseRightDrawer reads it, so calling that before
     * onCreate has finished throws UninitializedPropertyAccessException.
     */
    private lateinit var contractsFiltersAdapter: ContractsFiltersAdapter

    override fun getViewBinding(): ActivityDashboardBinding =
        ActivityDashboardBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        firebaseAnalytics = Firebase.analytics

        // Open the screen requested by the launch intent's extras.
        intent?.extras?.let { extras ->
            val notificationPayload = extras.getParcelable<NotificationPayload>("notificationPayload")
            // Inflates a fresh graph and attaches the payload as a default argument without
            // changing the start destination, so the default start screen can read it from its
            // arguments.
            if (notificationPayload != null) {
                val navController = this.findNavController(R.id.nav_host_fragment)
                val navGraph = navController.navInflater.inflate(R.navigation.nav_graph)
                val payload = NavArgument.Builder().setDefaultValue(notificationPayload).build()
                navGraph.addArgument("notificationPayload", payload)
                navController.graph = navGraph
            }
            // Replaces the graph so the delict details screen becomes the start destination;
            // fromNotification defaults to false when the extra is absent.
            val delictDetails = extras.getParcelable<CompensatoryFee>("delictDetails")
            if (delictDetails != null) {
                val navController = this.findNavController(R.id.nav_host_fragment)
                val navGraph = navController.navInflater.inflate(R.navigation.nav_graph)
                navGraph.setStartDestination(R.id.delictsDetailsFragment)
                navGraph.addArgument("delictDetails", NavArgument.Builder().setDefaultValue(delictDetails).build())
                navGraph.addArgument("fromNotification", NavArgument.Builder().setDefaultValue(extras.getBoolean("fromNotification", false)).build())
                navController.graph = navGraph
            }
            // These checks are independent, so if several extras are present, each later setGraph
            // replaces the graph set by an earlier branch.
            val routePassHistoryDetailsResponse =
                extras.getParcelable<RoutePassHistoryDetailsResponse>("routePassTracking")
            if (routePassHistoryDetailsResponse != null) {
                // The route details go into the shared live data before the graph is set, so the
                // map screen finds them when it is created.
                viewModel.routeDetailsLiveData.value = routePassHistoryDetailsResponse
                val bundle = Bundle().apply {
                    putBoolean("fromNotification", true)
                    putString("routePassId", routePassHistoryDetailsResponse.routePassId)
                }
                val navController = this.findNavController(R.id.nav_host_fragment)
                val navGraph = navController.navInflater.inflate(R.navigation.nav_graph)
                navGraph.setStartDestination(R.id.followVehicleOnMapFragment)
                navGraph.addArgument("fromNotification", NavArgument.Builder().setDefaultValue(bundle.getBoolean("fromNotification", false)).build())
                // The bundle becomes the start destination's arguments, so the map screen gets
                // both routePassId and fromNotification.
                navController.setGraph(navGraph, bundle)

            }
            // Unlike the other branches, this one navigates on top of the current graph instead of
            // replacing it; if trackingRoutePass is null, routePassId is left out of the bundle.
            val invalidRoutePass = extras.getString("action_notification_invalid_route")
            if (invalidRoutePass != null) {
                viewModel.routeDetailsLiveData.value = viewModel.trackingRoutePass
                val bundle = Bundle().apply {
                    putBoolean("fromNotification", true)
                    viewModel.routeDetailsLiveData.value?.let {
                        putString("routePassId", it.routePassId)
                    }
                }
                val navController = this.findNavController(R.id.nav_host_fragment)
                navController.navigate(R.id.followVehicleOnMapFragment, bundle)
            }
            val openPendingRoutePassId = extras.getString("routePassId")
            if (openPendingRoutePassId != null) {
                val navController = this.findNavController(R.id.nav_host_fragment)
                val navGraph = navController.navInflater.inflate(R.navigation.nav_graph)
                navGraph.setStartDestination(R.id.followVehicleOnMapFragment)
                // The clipboard flag is always true on this path; fromNotification comes from the
                // extras and defaults to false.
                val bundle = bundleOf(
                    "routePassId" to openPendingRoutePassId,
                    "fromNotification" to extras.getBoolean("fromNotification", false),
                    "startRoutePassTrackingFromClipboard" to true
                )
                navController.setGraph(navGraph, bundle)
            }
        }

        binding.toolbarMain.apply {
            toolbarDashboard.apply {
                setSupportActionBar(this)
                setNavigationOnClickListener { handleOnBackPressed() }
            }
            imageviewToolbarDashboardPhoneIcon.setOnClickListener { startCall() }
            textviewToolbarDashboardProfile.apply {
                setOnClickListener { showUserProfileOptions() }
                // Guests get no profile button at all, because the view is GONE rather than given
                // empty text.
                if (viewModel.isUserLoggedIn()) {
                    text = viewModel.getUserInitials()
                } else {
                    visibility = View.GONE
                }
            }
            idLayoutInbox.setOnClickListener {
                findNavController(R.id.nav_host_fragment).navigate(R.id.action_dashboardContentFragment_to_inboxActivity)
            }
        }

        val navController = Navigation.findNavController(this, R.id.nav_host_fragment)
        // Runs on every destination change, including the first destination of whatever graph
        // onCreate set above.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            KeyboardUtils.hideSoftKeyboard(this)
            // Any screen other than the dashboard root hides the main header and shows the
            // destination's label; currentDestination already points at the new destination here.
            if (destination.id != R.id.dashboardContentFragment) {
                binding.toolbarMain.apply {
                    textviewToolbarDashboardLabel.visibility = View.VISIBLE
                    constraintlayoutToolbarDashboardMain.visibility = View.GONE
                    textviewToolbarDashboardLabel.text = navController.currentDestination?.label
                    supportActionBar?.apply {
                        setDisplayHomeAsUpEnabled(true)
                        setDisplayShowHomeEnabled(true)
                        setDisplayShowTitleEnabled(false)
                    }
                }
            } else if (destination.id == R.id.dashboardContentFragment) {
                binding.toolbarMain.apply {
                    constraintlayoutToolbarDashboardMain.visibility = View.VISIBLE
                    textviewToolbarDashboardLabel.visibility = View.GONE
                }
                supportActionBar?.apply {
                    setDisplayHomeAsUpEnabled(false)
                    setDisplayShowHomeEnabled(false)
                    setDisplayShowTitleEnabled(false)
                }
            } else {
                binding.toolbarMain.constraintlayoutToolbarDashboardMain.visibility = View.GONE
                binding.toolbarMain.textviewToolbarDashboardLabel.visibility = View.GONE
                supportActionBar?.setDisplayShowTitleEnabled(false)
            }

            // These three screens get uniform auto-size between 12 and 20 sp in 1 sp steps; every
            // other screen falls back to the default uniform auto-size on the label only.
            if (destination.id == R.id.delictsSearchFragment
                    || destination.id == R.id.myVehiclesFragment
                    || destination.id == R.id.delictsDetailsFragment) {
                TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(binding.toolbarMain.textviewToolbarDashboardLabel, 12, 20, 1, TypedValue.COMPLEX_UNIT_SP)
                TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(binding.toolbarMain.textviewShowDetails, 12, 20, 1, TypedValue.COMPLEX_UNIT_SP)
            } else {
                TextViewCompat.setAutoSizeTextTypeWithDefaults(binding.toolbarMain.textviewToolbarDashboardLabel, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)
            }

            // The add-vignette icon appears only on the financial history screen.
            if (destination.id == R.id.financialHistoryFragment)
                binding.toolbarMain.imageviewToolbarAddVignette.visibility = View.VISIBLE
            else
                binding.toolbarMain.imageviewToolbarAddVignette.visibility = View.GONE

            // The details action is dropped whenever the user leaves delict details; a fragment
            // brings it back with showDetails.
            if (destination.id != R.id.delictsDetailsFragment) {
                binding.toolbarMain.textviewShowDetails.visibility = View.GONE
            }
        }

        binding.toolbarMain.imageviewToolbarAddVignette.setOnClickListener {

            // Countries are loaded before navigating; the observer removes itself on the first
            // non-empty list, so later emissions do not navigate again.
            checkInternetConnection {
                val countries = countryViewModel.getCountries()
                countries.observe(this) {
                    if (!it.isNullOrEmpty()) {
                        countries.removeObservers(this@DashboardActivity)
                        val vignetteNavController = this.findNavController(R.id.nav_host_fragment)
                        // Navigation happens only if the user is still on financial history when
                        // the countries arrive, since the action is defined from that destination.
                        if (vignetteNavController.currentDestination?.id == R.id.financialHistoryFragment) {
                            vignetteNavController
                                    .navigate(VignetteHistoryFragmentDirections.actionFinancialHistoryFragmentToAddVignetteFragment())
                        }
                    }
                }
            }

        }

        prefetchData()
        setupDrawerLayout()
        setupInboxLayout()
    }

    /**
     * The dashboard is singleTask, so a start while it exists comes here and the screens above it
     * are closed. It then starts afresh with the new intent, so onCreate opens the screen its
     * extras ask for.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        finish()
        startActivity(intent)
    }

    private fun handleOnBackPressed() {
        val navController = findNavController(R.id.nav_host_fragment)
        // With the filter drawer open, back only closes it and the navigation stack is untouched.
        if (binding.drawerLayout.isDrawerOpen(binding.filterDrawerContent)) {
            binding.drawerLayout.closeDrawer(binding.filterDrawerContent)
            return
        }

        val currentDestination = navController.currentDestination!!
        // On the dashboard root, finishAffinity closes this activity and every activity below it
        // in the task; any other destination gets the default back handling.
        when (currentDestination.id) {
            R.id.dashboardContentFragment -> finishAffinity()
            else -> super.onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        // The push token is registered again on every resume, not just at creation.
        viewModel.registerFirebaseToken()
        val navController = findNavController(R.id.nav_host_fragment)
        val currentDestinationID = navController.currentDestination?.id
        // When resuming on the vehicles screen, it is popped and navigated to again, which creates
        // a new fragment instance for it.
        if (currentDestinationID != null && currentDestinationID == R.id.myVehiclesFragment) {
            navController.navigateUp()
            navController.navigate(R.id.myVehiclesFragment)
        }
    }

    private fun setupDrawerLayout() {
        binding.drawerLayout.apply {
            // Guests cannot swipe the drawer open; logged-in users start with the default lock
            // mode.
            if (!viewModel.isUserLoggedIn()) {
                setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }
            addDrawerListener(FilterDrawerListener())
        }

        // Closing with the close button discards pending edits, and the apply button commits them;
        // both then close the drawer.
        binding.filterDrawerClose.setOnClickListener {
            viewModel.cancelFilterChanges()
            binding.drawerLayout.closeDrawer(binding.filterDrawerContent)
        }

        binding.filterDrawerButton.setOnClickListener {
            viewModel.confirmFilterChanges()
            binding.drawerLayout.closeDrawer(binding.filterDrawerContent)
        }

        // Checkbox toggles change only the pending selection; nothing is kept until
        // confirmFilterChanges runs.
        contractsFiltersAdapter = ContractsFiltersAdapter(
            listener = { contractStatus, isAdd ->
                if (isAdd) {
                    viewModel.addSelectedFilterId(contractStatus.contractStatusId)
                } else {
                    viewModel.removeSelectedFilterId(contractStatus.contractStatusId)
                }
            }
        )
        // After the offered statuses are set, validateFilters drops saved ids that are not among
        // them.
        contractsFiltersAdapter.setData(getFilters())
        validateFilters()

        binding.filterDrawerList.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@DashboardActivity)
            adapter = contractsFiltersAdapter
        }
    }

    fun openCloseRightDrawer() {
        if (binding.drawerLayout.isDrawerOpen(binding.filterDrawerContent)) {
            binding.drawerLayout.closeDrawer(binding.filterDrawerContent)
        } else {
            // Opening starts a new edit session, and the adapter is refreshed with the saved ids
            // so the checkboxes match the stored selection.
            viewModel.initFilterChanges()
            contractsFiltersAdapter.setSelectedIds(viewModel.getSelectedFilterStatusIds())
            binding.drawerLayout.openDrawer(binding.filterDrawerContent)
            FirebaseAnalyticsUtils.logFragmentIsShown(ROUTE_PASS_FILTER_FRAGMENT)
        }
    }

    /**
     * Only two statuses can be filtered, ids 1 and 6 with localized labels; a new list is built on
     * each call.
     */
    private fun getFilters(): MutableList<ContractStatus> {
        val list = mutableListOf<ContractStatus>()
        list.add(ContractStatus(1, getString(R.string.contract_status_active)))
        list.add(ContractStatus(6, getString(R.string.contract_status_suspended)))
        return list
    }

    private fun prefetchData() {
        viewModel.fetchVignettesData()
        viewModel.fetchRoutePassData()
    }

    private fun showUserProfileOptions() {
        // Actions are picked by position in R.array.profile, so reordering that array changes
        // which action each item runs.
        DialogUtils.showListItemsDialog(this, "", R.array.profile) { dialog, which ->
            dialog.dismiss()
            when (which) {
                0 -> {
                    checkInternetConnection {
                        CustomTabsIntent.Builder().also {
                            it.setToolbarColor(Color.parseColor("#00325E"))
                            val customTabsIntent: CustomTabsIntent = it.build()
                            val headers = Bundle()
                            // The browser headers extra asks the custom tab to send this
                            // Authorization header with the request for the profile page.
                            headers.putString("Authorization", viewModel.getAuthorizationToken())

                            val extras = Bundle()
                            extras.putBundle("com.android.browser.headers", headers)
                            customTabsIntent.intent.putExtras(extras)

                            // Query parameters are added to the profile URL: the app language, the
                            // ID token hint and disable_logout=true.
                            val uri = Uri
                                    .parse(viewModel.getUserProfileUrl())
                                    .buildUpon()
                                    .appendQueryParameter("ui_locales", viewModel.getLanguageCode())
                                    .appendQueryParameter("id_token_hint", viewModel.getIdToken())
                                    .appendQueryParameter("disable_logout", "true")
                                    .build()
                            customTabsIntent.launchUrl(this, uri)
                            // The flag is set right after launching the tab, so the view model can
                            // tell the profile page has been opened.
                            viewModel.isShowUserProfileIsPreviouslyStarted = true
                        }
                    }
                }
                1 -> findNavController(R.id.nav_host_fragment).navigate(R.id.myVehiclesFragment)
                2 -> findNavController(R.id.nav_host_fragment).navigate(R.id.settingsFragment)
                3 -> {
                    // The location service is stopped before logging out, and the auth state is
                    // cleared after the logout call.
                    stopService(Intent(this, LocationService::class.java))
                    viewModel.logoutAndRestartAuthentication(this, true)
                    viewModel.clearAuthState()
                }
            }
        }
    }

    /**
     * Opens an edit session, removes saved ids that match no offered status, and confirms only if
     * something was removed. Example: saved ids {1, 3} against offered 1 and 6 removes 3 and
     * stores {1}; saved {1, 6} changes nothing.
     */
    private fun validateFilters() {
        viewModel.initFilterChanges()
        val savedFilters = getFilters()
        val selectedIds = viewModel.getSelectedFilterStatusIds()
        var wasChange = false
        for (i in selectedIds.indices) {
            val elements: List<ContractStatus> = savedFilters.filter {
                it.contractStatusId == selectedIds.elementAt(i)
            }
            if (elements.isEmpty()) {
                viewModel.removeSelectedFilterId(selectedIds.elementAt(i))
                wasChange = true
            }
        }
        if (wasChange) {
            viewModel.confirmFilterChanges()
        }
    }

    private fun setupInboxLayout() {
        // Guests get an INVISIBLE inbox that keeps its space in the toolbar; for logged-in users,
        // the unread dot follows the hasUnreadMessages LiveData.
        if (viewModel.isUserLoggedIn()) {
            binding.toolbarMain.idLayoutInbox.visibility = View.VISIBLE
            val hasUnreadMessagesList = viewModel.hasUnreadMessages
            hasUnreadMessagesList.observe(this) { hasUnreadMessages ->
                if (hasUnreadMessages) {
                    binding.toolbarMain.idInboxHasUnreadMessagesImage.visibility = View.VISIBLE
                } else {
                    binding.toolbarMain.idInboxHasUnreadMessagesImage.visibility = View.INVISIBLE
                }
            }
        } else {
            binding.toolbarMain.idLayoutInbox.visibility = View.INVISIBLE
        }
    }

    /**
     * The toolbar up action pops the navigation stack instead of using the back logic, so it does
     * not close the drawer first or exit from the dashboard root.
     */
    override fun onSupportNavigateUp(): Boolean {
        val navController = Navigation.findNavController(this, R.id.nav_host_fragment)
        return navController.navigateUp()
    }

    /**
     * System back goes through the same path as the toolbar navigation icon.
     */
    override fun onBackPressed() {
        handleOnBackPressed()
    }

    override fun onPause() {
        // The drawer is closed before pausing, so the screen does not come back with the drawer
        // still locked open.
        if (binding.drawerLayout.isDrawerOpen(binding.filterDrawerContent)) {
            binding.drawerLayout.closeDrawer(binding.filterDrawerContent)
        }
        super.onPause()
    }

    /**
     * This overrides the label set by the destination listener until the next destination change
     * sets it again.
     */
    override fun changeTitle(title: String) {
        binding.toolbarMain.textviewToolbarDashboardLabel.text = title
    }

    /**
     * Each call replaces the previous click listener, so only the latest callback runs.
     */
    override fun showDetails(callback: () -> Unit) {
        binding.toolbarMain.textviewShowDetails.visibility = View.VISIBLE
        binding.toolbarMain.textviewShowDetails.setOnClickListener {
            callback()
        }
    }

    override fun hideDetails() {
        binding.toolbarMain.textviewShowDetails.visibility = View.GONE
    }

    companion object {
        /**
         * Screen name sent to analytics when the filter drawer opens.
         */
        const val ROUTE_PASS_FILTER_FRAGMENT = "RoutePassFilterFragment"
    }

    /**
     * While the drawer is open it is locked open, so a swipe cannot close it and it closes only
     * through the close or apply buttons, back, pause or openCloseRightDrawer. On close, it
     * returns to unlocked for logged-in users and locked closed for guests.
     */
    inner class FilterDrawerListener : DrawerLayout.DrawerListener {
        override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}

        override fun onDrawerOpened(drawerView: View) {
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_OPEN)
        }

        override fun onDrawerClosed(drawerView: View) {
            binding.drawerLayout.setDrawerLockMode(
                if (viewModel.isUserLoggedIn()) DrawerLayout.LOCK_MODE_UNLOCKED
                else DrawerLayout.LOCK_MODE_LOCKED_CLOSED
            )
        }

        override fun onDrawerStateChanged(newState: Int) {}
    }

}
