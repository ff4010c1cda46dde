/*
 * Runs the main dashboard screen: it shows the user's contracts, the vignette, route pass and
 * delicts entry points, and the login and register buttons. Data flows one way: onResume and
 * onActivityResult call viewModel.fetchDashboardData, the observer registered in onViewCreated
 * receives each DashboardResponse, and onDashboardDataChanged rewrites the visible state from it.
 * Filter status IDs from the view model go through filterContracts into the adapter, which
 * onViewCreated must assign before either observer can fire. Most anonymous entry points first
 * check connectivity and load the country list, and navigate only when that list arrives
 * non-empty. A notification payload from the navigation arguments is broadcast locally on the next
 * resume and then cleared.
 */
package bg.tordetia.mobile.dashboard.fragment

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.activity.result.ActivityResult
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import bg.tordetia.mobile.R
import bg.tordetia.mobile.TordeTiaApp
import bg.tordetia.mobile.api.response.DashboardResponse
import bg.tordetia.mobile.authentication.AuthenticationViewModel
import bg.tordetia.mobile.authentication.info.InfoDialogFragment
import bg.tordetia.mobile.dashboard.DashboardActivity
import bg.tordetia.mobile.dashboard.adapter.DashboardContractsAdapter
import bg.tordetia.mobile.data.ContractShortInfo
import bg.tordetia.mobile.databinding.FragmentDashboardBinding
import bg.tordetia.mobile.general.checkInternetConnection
import bg.tordetia.mobile.push.NotificationPayload
import bg.tordetia.mobile.util.DialogUtils

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

/**
 * viewModel, countryViewModel, purchasedRoutePassesViewModel, viewModelFactory and the binding are
 * not declared here and come from BaseDashboardFragment.
 */
class DashboardContentFragment : BaseDashboardFragment<FragmentDashboardBinding>() {

    private val args: DashboardContentFragmentArgs by navArgs()
    /**
     * Copied from the arguments in onAttach and set to null in onResume after it is broadcast, so
     * the payload is delivered once per attach rather than on every resume.
     */
    var notificationPayload: NotificationPayload? = null

    /**
     * Built with the same viewModelFactory the base class exposes, scoped to this fragment.
     */
    private val authViewModel: AuthenticationViewModel by viewModels { viewModelFactory }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): FragmentDashboardBinding
            = FragmentDashboardBinding.inflate(inflater, container, attachToRoot)

    /**
     * Gives the base class this screen's own progress bar to show and hide.
     */
    override fun getProgressBar(): ProgressBar {
        return binding.progressBarDashboard
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        notificationPayload = args.notificationPayload
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model decides whether the start info dialog is due; the dialog gets the current
        // language code and is shown on the activity's fragment manager.
        if (viewModel.checkAndShowStartInfoScreen(requireContext())) {
            InfoDialogFragment(viewModel.getLanguageCode()).show(requireActivity().supportFragmentManager, "")
        }
        // Tints the register icon with colorPrimary, using the helper defined at the end of this
        // class.
        setTintedCompoundDrawable(binding.textviewDashboardRegister, R.drawable.icon_create_user, R.color.colorPrimary, requireContext())

        // Default route pass button to be activated
        binding.buttonContentdashboardRoutePass.isActivated = true
        // Route pass purchase needs the country list first: a null or empty result only hides the
        // progress bar and stays on the dashboard.
        binding.buttonContentdashboardRoutePass.setOnClickListener {
            checkInternetConnection {
                showProgressBar()
                countryViewModel.getCountries().observe(this.viewLifecycleOwner) {
                    hideProgressBar()
                    if (!it.isNullOrEmpty())
                        findNavController().navigate(DashboardContentFragmentDirections.actionDashboardContentFragmentToRoutePassActivity())
                }
            }
        }

        binding.buttonDashboardVignette.setOnClickListener {
            checkInternetConnection {
                showProgressBar()
                countryViewModel.getCountries().observe(this.viewLifecycleOwner) {
                    hideProgressBar()
                    if (!it.isNullOrEmpty())
                        findNavController().navigate(R.id.action_dashboardContentFragment_to_EVignetteActivity)
                }
            }
        }

        // Logged-in users open the validity check activity directly. Anonymous users wait for the
        // countries, and the current-destination check skips navigating once the controller has
        // left this fragment, because the Navigation library throws when an action is not valid
        // from the current destination.
        binding.textviewDashboardCheckValidityVignette.setOnClickListener {
            if (viewModel.isUserLoggedIn()) {
                findNavController().navigate(R.id.action_dashboardContentFragment_to_checkVignetteValidityActivity)
            } else{
                checkInternetConnection {
                    showProgressBar()
                    countryViewModel.getCountries().observe(this.viewLifecycleOwner) {
                        hideProgressBar()
                        if (!it.isNullOrEmpty())
                            if (findNavController().currentDestination!!.id == R.id.dashboardContentFragment)
                                findNavController().navigate(DashboardContentFragmentDirections.actionDashboardContentFragmentToVignetteValidityFragment())
                    }
                }
            }
        }

        binding.textviewDashboardCheckValidityRoutepass.setOnClickListener {
            if (viewModel.isUserLoggedIn()) {
                findNavController().navigate(R.id.action_dashboardContentFragment_to_checkRoutePassValidityActivity)
            }else{
                checkInternetConnection {
                    showProgressBar()
                    countryViewModel.getCountries().observe(this.viewLifecycleOwner) {
                        hideProgressBar()
                        if (!it.isNullOrEmpty())
                            if (findNavController().currentDestination!!.id == R.id.dashboardContentFragment)
                                findNavController().navigate(DashboardContentFragmentDirections.actionDashboardContentFragmentToRoutePassValidityFragment())
                    }
                }
            }
        }

        // Only logged-in users react to this frame; for others the tap does nothing.
        binding.constraintlayoutDashboardFrameVignette.setOnClickListener {
            if (viewModel.isUserLoggedIn()) {
                findNavController().navigate(DashboardContentFragmentDirections.actionDashboardContentFragmentToFinancialHistoryFragment())
            }
        }

        binding.constraintlayoutDashboardFrameRoutePass.setOnClickListener {
            if (viewModel.isUserLoggedIn()) {
                showProgressBar()
                // The progress bar is hidden on every path: a null response falls to the elvis
                // branch, an empty list shows an error dialog, and a non-empty list opens the
                // route pass history, but only while this fragment is still the current
                // destination.
                purchasedRoutePassesViewModel.fetchPurchasedRoutePasses(requireContext()).observe(this.viewLifecycleOwner) { response ->
                    response?.let {
                        if (findNavController().currentDestination!!.id == R.id.dashboardContentFragment) {
                            hideProgressBar()
                            if (it.isEmpty()) {
                                DialogUtils.showErrorMessage(requireActivity(), getString(R.string.no_purchased_routepass_alert_msg))
                            } else {
                                findNavController().navigate(DashboardContentFragmentDirections.actionDashboardContentFragmentToRoutePassHistoryFragment())
                            }
                        } else {
                            hideProgressBar()
                        }
                    } ?: hideProgressBar()
                }
            }
        }

        binding.textviewDashboardDelicts.setOnClickListener {
            if(viewModel.isUserLoggedIn()) {
                findNavController().navigate(R.id.action_dashboardContentFragment_to_checkForEnforcementActivity)
            } else{
                checkInternetConnection {
                    showProgressBar()
                    countryViewModel.getCountries().observe(this.viewLifecycleOwner) {
                        hideProgressBar()
                        // Uses a safe call on currentDestination, so a null destination simply
                        // skips navigation instead of throwing.
                        if (!it.isNullOrEmpty() && findNavController().currentDestination?.id == R.id.dashboardContentFragment) {
                            val action =
                                DashboardContentFragmentDirections.actionDashboardContentFragmentToDelictsSearchFragment()
                            findNavController().navigate(action)
                        }
                    }
                }
            }
        }

        // The toll calculator needs only connectivity, not the country list; the calculator image
        // below opens the same action.
        binding.textviewDashboardTollCalculator.setOnClickListener {
            checkInternetConnection {
                findNavController().navigate(DashboardContentFragmentDirections.actionDashboardContentFragmentToTollCalculatorActivity())
            }
        }

        binding.imageviewDashboardCalculator.setOnClickListener {
            checkInternetConnection {
                findNavController().navigate(DashboardContentFragmentDirections.actionDashboardContentFragmentToTollCalculatorActivity())
            }
        }

        // Nested scrolling on this list is turned off in onDashboardDataChanged once contracts
        // arrive.
        binding.recyclerviewDashboardContracts.setHasFixedSize(true)
        binding.recyclerviewDashboardContracts.layoutManager = LinearLayoutManager(requireContext())

        // Three callbacks from each contract row: open details, top up, and open the fleet screen.
        adapter = DashboardContractsAdapter(
            listener = { contract ->
                viewModel.setSelectedContract(contract)
                binding.progressBarDashboard.visibility = View.VISIBLE
                viewModel.fetchContractDetails(contract.id.toLong()).observe(viewLifecycleOwner, { response ->
                    response?.let {
                        // On the first non-null details response the bar is hidden and this view
                        // owner's observers are removed from contractDetailsLiveData; a null
                        // response only hides the bar.
                        binding.progressBarDashboard.visibility = View.GONE
                        viewModel.contractDetailsLiveData.removeObservers(viewLifecycleOwner)

                        // An empty result means no unpaid invoices, so an error dialog is shown
                        // instead of the details screen.
                        if (it.isEmpty()) {
                            DialogUtils.showErrorMessage(requireActivity(), getString(R.string.no_unpaid_invoices_alert_msg))
                        } else {
                            if (findNavController().currentDestination?.id == R.id.dashboardContentFragment) {
                                findNavController().navigate(
                                    DashboardContentFragmentDirections.actionDashboardContentFragmentToContractDetailsFragment(
                                        ContractShortInfo(
                                            contractID = contract.id,
                                            customerName = contract.customer,
                                            contractTypeID = contract.type.contractTypeId
                                        )
                                    )
                                )
                            }
                        }
                    } ?: hideProgressBar()
                })
            },
            topUpListener = { contract ->
                viewModel.setSelectedContract(contract)
                findNavController().navigate(
                    DashboardContentFragmentDirections.actionDashboardContentFragmentToTopUpFragment(
                        ContractShortInfo(
                            contractID = contract.id,
                            customerName = contract.customer,
                            contractTypeID = contract.type.contractTypeId
                        )
                    )
                )
            },
            gotToFleetBtnListener = { contract ->
                if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(requireContext()) != ConnectionResult.SUCCESS) {
                    // Fleet needs Google Play services; any result other than SUCCESS from
                    // isGooglePlayServicesAvailable shows a non-cancelable alert with an empty
                    // title instead.
                    DialogUtils.showAlertMessage(
                        activity,
                        "",
                        getString(R.string.info_alert_no_google_services),
                        null,
                        false
                    )
                } else {
                    // Only the contract ID is passed to the fleet screen, unlike details and
                    // top-up, which receive a ContractShortInfo.
                    findNavController().navigate(
                        DashboardContentFragmentDirections.actionDashboardContentFragmentToFleetActivity(
                            contract.id
                        )
                    )
                }
            }
        )
        // Assigning the lateinit adapter here, before the filter and dashboard observers below,
        // matters because both reach the adapter through filterContracts or
        // onDashboardDataChanged.
        binding.recyclerviewDashboardContracts.adapter = adapter

        // Contracts filter logic
        binding.textviewDashboardContractsFilter.setOnClickListener {
            (activity as DashboardActivity).openCloseRightDrawer()
        }

        // Reapplies the filter every time the selected status IDs change, for example after the
        // right drawer is used.
        viewModel.filterStatusIdsLiveData.observe(this.viewLifecycleOwner) {
            filterContracts(it)
        }

        // Both contract labels stay hidden until a response with contracts arrives.
        binding.textviewDashboardContracts.visibility = View.GONE
        binding.textviewDashboardContractsFilter.visibility = View.GONE

        // Null emissions are ignored, so the progress bar stays visible until a real response
        // comes. The currency is saved only when present, and the secondary currency is passed on
        // as received.
        viewModel.getDashboardDataObservable().observe(this.viewLifecycleOwner, {
            it?.let {
                onDashboardDataChanged(it)
                it.currency?.let { currency -> viewModel.saveCurrency(currency) }
                viewModel.saveSecondaryCurrency(it.secondaryCurrency)

                hideProgressBar()
            }
        })
    }

    /**
     * With an empty set the filter label is not activated; the empty-list label depends on the
     * adapter's filtered result, not on the full list.
     */
    private fun filterContracts(selectedFilterStatusIds: Set<Int>) {
        adapter.filterItems(selectedFilterStatusIds)
        binding.textviewDashboardContractsEmpty.visibility = if (adapter.isFilteredListEmpty()) View.VISIBLE else View.GONE
        binding.textviewDashboardContractsFilter.isActivated = selectedFilterStatusIds.isNotEmpty()
    }

    override fun onResume() {
        super.onResume()

        // The bar is shown only on return from background when the user profile screen was not
        // just started; both flags are reset on every resume so the next resume starts clean.
        if (TordeTiaApp.appFromBackground && !viewModel.isShowUserProfileIsPreviouslyStarted)
            showProgressBar()

        TordeTiaApp.appFromBackground = false
        viewModel.isShowUserProfileIsPreviouslyStarted = false

        // Sent on every resume, so receivers get a null notification_data extra when no payload is
        // pending.
        val intent = Intent("broadcast_msg_inbox_push_notification")
        intent.putExtra("notification_data", notificationPayload)
        LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent)
        notificationPayload = null  //set notification to null after sending broadcast, because the notification should be sent only one time

        // Login and register are shown and wired only for anonymous users; startAuthorization
        // receives true for register and false for login.
        if (!viewModel.isUserLoggedIn()) {
            binding.buttonDashboardLogin.visibility = View.VISIBLE
            binding.buttonDashboardRegister.visibility = View.VISIBLE

            binding.buttonDashboardRegister.setOnClickListener {
                checkInternetConnection {
                    authViewModel.startAuthorization(true, requireContext())
                }
            }

            binding.buttonDashboardLogin.setOnClickListener {
                checkInternetConnection {
                    authViewModel.startAuthorization(false, requireContext())
                }
            }
        }

        // Every resume refetches; the result reaches the UI through the observer set up in
        // onViewCreated.
        viewModel.fetchDashboardData()
    }


    /**
     * After a launched activity returns, the dashboard is reloaded with the progress bar showing
     * until the observer hides it.
     */
    override fun onActivityResult(result: ActivityResult) {
        super.onActivityResult(result)
        showProgressBar()
        viewModel.fetchDashboardData()
    }

    /**
     * Rebuilds the screen from one response. Each branch sets every property the other branch
     * changes, so switching between states leaves nothing from the previous state.
     */
    private fun onDashboardDataChanged(dashboardData: DashboardResponse) {
        if (!viewModel.isUserLoggedIn()) {
            binding.layoutMyVignette.visibility = View.GONE
            binding.layoutMyRoutePasses.visibility = View.GONE
        } else {
            binding.layoutMyVignette.visibility = View.VISIBLE
            binding.layoutMyRoutePasses.visibility = View.VISIBLE
        }

        // For a null or empty list, the adapter is emptied, so no earlier contracts stay shown.
        if(!dashboardData.contracts.isNullOrEmpty()) {
            binding.textviewDashboardContracts.visibility = View.VISIBLE
            binding.textviewDashboardContractsFilter.visibility = View.VISIBLE

            // The view model's currency formatter is handed over as a function reference for the
            // adapter to format each amount.
            adapter.setData(dashboardData.contracts, viewModel::formatAmountIntoCurrencies)
            ViewCompat.setNestedScrollingEnabled(binding.recyclerviewDashboardContracts, false)
            // The stored filter is reapplied after replacing the data, so new contracts respect
            // the current drawer selection.
            filterContracts(viewModel.getSelectedFilterStatusIds())
        } else {
            binding.textviewDashboardContracts.visibility = View.GONE
            binding.textviewDashboardContractsFilter.visibility = View.GONE
            adapter.setData(arrayListOf(), viewModel::formatAmountIntoCurrencies)
            filterContracts(viewModel.getSelectedFilterStatusIds())
        }

        // Unpaid compensatory fees turn the lines, text and drawables orange, with the count in
        // the label; for example three fees format dashboard_label_unpaid_delicts with 3.
        if (!dashboardData.compensatoryFees.isNullOrEmpty()) {
            binding.viewDashboardAboveDelictsHorizontalLine.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.orange_delict_info))
            binding.viewDashboardBelowDelictsHorizontalLine.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.orange_delict_info))
            binding.textviewDashboardDelicts.setTextColor(ContextCompat.getColor(requireContext(), R.color.orange_delict_info))
            // SRC_IN replaces each drawable's colours with the orange while keeping its shape.
            binding.textviewDashboardDelicts.compoundDrawablesRelative.filterNotNull().forEach { drawable ->
                drawable.colorFilter = PorterDuffColorFilter(ContextCompat.getColor(requireContext(), R.color.orange_delict_info), PorterDuff.Mode.SRC_IN)
            }
            binding.textviewDashboardDelicts.text = getString(R.string.dashboard_label_unpaid_delicts, dashboardData.compensatoryFees.size)
        } else {
            binding.viewDashboardAboveDelictsHorizontalLine.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.gray_D3D3D3))
            binding.viewDashboardBelowDelictsHorizontalLine.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.gray_D3D3D3))
            binding.textviewDashboardDelicts.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
            // Clearing the colour filter restores the drawables' original colours after an earlier
            // orange state.
            binding.textviewDashboardDelicts.compoundDrawablesRelative.filterNotNull().forEach { it.colorFilter = null }
            binding.textviewDashboardDelicts.text = getString(R.string.delicts_title)
        }

        // Pushes the unread notification flag into the view model for other observers of
        // hasUnreadMessages.
        viewModel.hasUnreadMessages.value = dashboardData.hasUnreadNotifications
    }

    /**
     * The !! throws if the resource cannot be loaded; the padding of 8 is in pixels, not dp.
     */
    private fun setTintedCompoundDrawable(textView: TextView, drawableRes: Int, tintRes: Int, context: Context) {
        val normalDrawable: Drawable? = ContextCompat.getDrawable(context, drawableRes)
        textView.setCompoundDrawablesWithIntrinsicBounds(
            tintDrawable(normalDrawable!!, ContextCompat.getColor(context, tintRes)), null, null, null
        )
        textView.compoundDrawablePadding = 8
    }

    /**
     * DrawableCompat.wrap returns a drawable that accepts tinting across API levels, and SRC_ATOP
     * paints the tint over the drawable's non-transparent pixels.
     */
    private fun tintDrawable(d: Drawable, tint: Int): Drawable {
        val wrappedDrawable = DrawableCompat.wrap(d)
        DrawableCompat.setTint(wrappedDrawable, tint)
        DrawableCompat.setTintMode(wrappedDrawable, PorterDuff.Mode.SRC_ATOP)
        return wrappedDrawable
    }

    /**
     * True only when both contracts and compensatory fees are null; empty lists return false.
     */
    private fun isTokenExpired(dashboardData: DashboardResponse) : Boolean {

        return dashboardData.contracts == null && dashboardData.compensatoryFees == null
    }

    /**
     * Assigned in onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: DashboardContractsAdapter

}
