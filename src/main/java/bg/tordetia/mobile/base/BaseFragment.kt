package bg.tordetia.mobile.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ProgressBar
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewbinding.ViewBinding
import bg.tordetia.mobile.R
import bg.tordetia.mobile.TordeTiaApp
import bg.tordetia.mobile.api.response.DashboardResponse
import bg.tordetia.mobile.api.response.RoutePassHistoryDetailsResponse
import bg.tordetia.mobile.api.response.VignettePurchaseHistoryResponse
import bg.tordetia.mobile.dashboard.DashboardActivity
import bg.tordetia.mobile.dashboard.fragment.DashboardContentFragment
import bg.tordetia.mobile.general.observeOnce
import bg.tordetia.mobile.inbox.InboxActivity
import bg.tordetia.mobile.push.NotificationObserver
import bg.tordetia.mobile.push.NotificationPayload
import bg.tordetia.mobile.util.DateValidationUtils
import bg.tordetia.mobile.util.DialogUtils
import bg.tordetia.mobile.util.FirebaseAnalyticsUtils
import bg.tordetia.mobile.util.JsonUtil
import bg.tordetia.mobile.vignette.VignetteActivity
import dagger.android.support.DaggerFragment

/**
 * A base fragment with shared view model, binding, progress bar and notification handling.
 */
abstract class BaseFragment<VM : BaseViewModel, B : ViewBinding> : DaggerFragment() {

    // Initializing the view model
    lateinit var vm: VM

    // Initializing the fragment view binding
    lateinit var binding: B

    // The number of the opened progress bars. In order to be opened more
    // than one progress bars simultaneously we need to have counter for them.
    private var coutnOfShownProgressBars = 0

    // Initializing the activity result object that will be used to start activities
    // and receive their results in onActivityResult()
    lateinit var resultLauncher: ActivityResultLauncher<Intent>

    // Used to register and unregister the local broadcast receivers
    private lateinit var localBroadcastManager: LocalBroadcastManager

    // Return the simple class name of the fragment
    open val className: String
        get() = javaClass.simpleName

    /**
     * This is read once in onCreate and kept in vm.
     */
    abstract fun getViewM(): VM

    abstract fun getViewBinding(
            inflater: LayoutInflater,
            parent: ViewGroup?,
            attachToParent: Boolean = false
    ): B

    /**
     * If this returns null, no bar is shown, but touches are still blocked and unblocked.
     */
    abstract fun getProgressBar(): ProgressBar?
    abstract fun getResponseErrorLiveData(): MutableLiveData<Int>
    abstract fun isUserLoggedIn(): Boolean
    abstract fun logoutAndRestartAuthentication()

    override fun onAttach(context: Context) {
        // An activity result launcher must be registered before the fragment is created, and
        // onAttach runs early enough for that.
        super.onAttach(context)

        // Register the launcher that forwards the activity results to onActivityResult().
        resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { onActivityResult(it) }
        // This is kept from attach onward because onResume and onPause use it.
        localBroadcastManager = LocalBroadcastManager.getInstance(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val responseErrorLiveData = getResponseErrorLiveData()
        responseErrorLiveData.observe(viewLifecycleOwner) { responseErrorCode ->
            responseErrorCode?.let { responseCode ->
                when (responseCode) {
                    // 400 and 500 show the same server error text. Codes not listed show nothing.
                    400 -> {
                        DialogUtils.showErrorMessage(
                                activity, getString(R.string.general_server_error)
                        )
                    }
                    401 -> handleUnauthorizedState()
                    403 -> {
                        DialogUtils.showErrorMessage(
                                activity, getString(R.string.general_error_forbidden)
                        )
                    }
                    404 -> {
                        DialogUtils.showErrorMessage(
                                activity, getString(R.string.general_error_not_correct)
                        )
                    }
                    500 -> {
                        DialogUtils.showErrorMessage(
                                activity, getString(R.string.general_server_error)
                        )
                    }
                    503 -> {
                        // A 503 is reported as a missing connection rather than a server error.
                        DialogUtils.showNoInternetErrorMessage(requireContext(), null)
                    }
                }
                // This runs for every non-null code, including ones not listed, so each failed
                // request cancels the showProgressBar() of its own call.
                hideProgressBar()
                // LiveData hands its latest value to every new observer, for example after the
                // view is recreated. Clearing it stops the same code from showing its dialog
                // twice, and the null is skipped by the let above.
                responseErrorLiveData.value = null
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getViewM() is read once here. The receivers and observers use vm, so they need onCreate
        // to have run.
        this.vm = getViewM()
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToParent is left false because the fragment manager attaches the returned root
        // itself.
        this.binding = getViewBinding(inflater, container)
        return this.binding.root
    }

    /**
     * Shows an unauthorized error and logs the user out on confirmation, if the user
     * is logged in. Otherwise it shows a forbidden message to the user.
     */
    internal fun handleUnauthorizedState() {
        // A 401 for a logged-out user gets the forbidden message. A logged-in user is logged out
        // only after confirming the dialog.
        if (isUserLoggedIn()) {
            DialogUtils.showError(
                    activity, getString(R.string.general_error_unauthorized),
                    { dialog, _ ->
                        logoutAndRestartAuthentication()
                        dialog.dismiss()
                    }
            )
        } else {
            DialogUtils.showErrorMessage(
                    activity, getString(R.string.general_error_forbidden)
            )
        }
    }

    /**
     * Shows the progress bar.
     */
    fun showProgressBar() {
        // The count rises on every call, even if the bar is already visible.
        this.coutnOfShownProgressBars++
        this.getProgressBar()?.visibility = View.VISIBLE
        // This blocks touch input on the whole activity window while any load is running. It is
        // cleared only when the counter reaches 0, so an unmatched show leaves the screen
        // untouchable.
        requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
    }

    /**
     * Hides the progress bar.
     */
    fun hideProgressBar() {
        // The counter keeps the bar up until every caller has hidden it. With two requests the
        // count goes 2, then 1 (bar stays), then 0 (bar hides). Extra calls are clamped back to 0
        // so a later show works again.
        this.coutnOfShownProgressBars--
        if (this.coutnOfShownProgressBars <= 0) {
            this.coutnOfShownProgressBars = 0
            this.getProgressBar()?.visibility = View.GONE
            requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    override fun onResume() {
        super.onResume()
        // The appFromBackground value is set to false every time onResume() is called
        // from any fragment other than the DashboardContentFragment.
        if (this !is DashboardContentFragment) TordeTiaApp.appFromBackground = false

        // Log the name of the currently opened fragment with
        // FirebaseAnalyticsUtils.logFragmentIsShown(fragment title).
        val fragmentTitle = className
        FirebaseAnalyticsUtils.logFragmentIsShown(fragmentTitle)

        // These fragments don't register the broadcast receivers.
        if (
                fragmentTitle != "FleetVehiclesTrackingHostFragment" &&
                fragmentTitle != "FleetRoutesHistoryHostFragment" &&
                fragmentTitle != "AddNewRouteFragment" &&
                fragmentTitle != "EnterDestinationFragment" &&
                fragmentTitle != "AddNewRouteDetailsFragment"
        ) {
            // Subscribe to the broadcasts while the fragment is visible.
            localBroadcastManager.registerReceiver(
                    inboxPushNotificationBroadcastReceiver,
                    IntentFilter("broadcast_msg_inbox_push_notification")
            )
            // These are registered on every resume and unregistered on every pause, so no dialog
            // is raised while the fragment is not in the foreground.
            localBroadcastManager.registerReceiver(
                    trackingBroadcastReceiver,
                    IntentFilter("action_notification_invalid_route")
            )
        }
    }

    /**
     * Both receivers are unregistered even for the excluded fragments. LocalBroadcastManager
     * ignores a receiver that was never registered.
     */
    override fun onPause() {
        // Unsubscribe from the broadcasts while the fragment is not visible.
        localBroadcastManager.unregisterReceiver(inboxPushNotificationBroadcastReceiver)
        localBroadcastManager.unregisterReceiver(trackingBroadcastReceiver)
        super.onPause()
    }

    /**
     * This takes no arguments and is not the framework callback of the same name.
     */
    open fun onActivityCreated() {}

    /**
     * Handles a message to get the return data that is sent from one activity to another.
     *
     * @param result The result data from the sender activity.
     */
    open fun onActivityResult(result: ActivityResult) {}

    /**
     * @return The observer related to a specific vignette, which offers to open
     * the details of a vignette that will expire soon.
     */
    private fun getExpiredVignetteObserver(objectId: String):
            NotificationObserver<List<VignettePurchaseHistoryResponse>> {
        return NotificationObserver(objectId) { vignetteId, vignettes ->
            vignettes.find { it.vignetteDocumentId.toString() == vignetteId }?.let {
                val vehiclePlateNumber = it.vehicle?.licensePlateNumber
                val daysUntilEndDate = DateValidationUtils.daysUntil(it.dateValidTo)
                DialogUtils.showMessage(
                        requireActivity(),
                        "",
                        getString(
                                R.string.notification_dialog_expired_vignette,
                                vehiclePlateNumber,
                                daysUntilEndDate
                        ),
                        { dialog, action ->
                            when (action) {
                                DialogInterface.BUTTON_POSITIVE -> {
                                    val bundle = Bundle()
                                    // The vignette is passed as JSON under "HISTORY", together
                                    // with a flag that marks the launch as coming from a
                                    // notification.
                                    val historyStr = JsonUtil.getJsonStringFromModel(it)
                                    bundle.putString("HISTORY", historyStr)
                                    bundle.putBoolean("fromNotification", true)
                                    val intent = Intent(
                                            requireContext(), VignetteActivity::class.java
                                    )
                                    intent.putExtras(bundle)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
                                    resultLauncher.launch(intent)
                                }
                                DialogInterface.BUTTON_NEGATIVE -> dialog.dismiss()
                            }
                        }
                )
            }
        }
    }

    /**
     * @return The observer related to a specific compensatory fee, which offers to open
     * the details of the fee.
     */
    private fun getDelictDetailsObserver(objectId: String):
            NotificationObserver<DashboardResponse> {
        return NotificationObserver(objectId) { delictId, dashboard ->
            if (dashboard != null) {
                dashboard.compensatoryFees?.find { it.delictDocumentNumber == delictId }?.let {
                    DialogUtils.showMessage(
                            requireActivity(),
                            "",
                            getString(R.string.notification_dialog_compensatory_fee,
                                    it.licensePlateNumber
                            ),
                            { dialog: DialogInterface, action: Int ->
                                when (action) {
                                    DialogInterface.BUTTON_POSITIVE -> {
                                        val bundle = Bundle()
                                        bundle.putParcelable(
                                                "delictDetails",
                                                it
                                        )
                                        bundle.putBoolean("fromNotification", true)
                                        val intent = Intent(
                                                requireContext(),
                                                DashboardActivity::class.java
                                        )
                                        intent.putExtras(bundle)
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
                                        resultLauncher.launch(intent)
                                    }
                                    DialogInterface.BUTTON_NEGATIVE -> dialog.dismiss()
                                }
                            }
                    )
                }
            }
        }
    }

    /**
     * @return The observer related to a specific route pass, which offers to open
     * the route pass tracking details.
     */
    private fun getRoutePassDetailsObserver(objectId: String):
            NotificationObserver<RoutePassHistoryDetailsResponse> {
        // The notification id is ignored here, and the dialog is shown for whatever details are
        // delivered.
        return NotificationObserver(objectId) { _, routePassDetails ->
            DialogUtils.showMessage(
                    requireActivity(),
                    "",
                    getString(R.string.notification_dialog_routepass_tracking),
                    { dialog: DialogInterface, action: Int ->
                        when (action) {
                            DialogInterface.BUTTON_POSITIVE -> {
                                val bundle = Bundle()
                                bundle.putParcelable(
                                        "routePassTracking",
                                        routePassDetails
                                )
                                bundle.putBoolean("fromNotification", true)
                                val intent = Intent(requireContext(), DashboardActivity::class.java)
                                intent.putExtras(bundle)
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
                                resultLauncher.launch(intent)
                            }
                            DialogInterface.BUTTON_NEGATIVE -> dialog.dismiss()
                        }
                    }
            )
        }
    }

    /**
     * Shows an information from the notification using dialog.
     */
    private fun showInboxPushNotificationDetails(notificationPayload: NotificationPayload) {
        DialogUtils.showMessage(
                requireContext(),
                getString(R.string.notification_dialog_title),
                notificationPayload.message,
                { dialog: DialogInterface, action: Int ->
                    dialog.dismiss()
                    when (action) {
                        DialogInterface.BUTTON_POSITIVE -> {
                            val intent = Intent(activity, InboxActivity::class.java)
                            intent.putExtra(
                                    "notification_data", notificationPayload
                            )
                            this.startActivity(intent)
                        }
                    }
                },
                getString(R.string.button_label_see_details),
                getString(R.string.button_label_cancel),
                false
        )
    }

    /**
     * The events from this broadcast system are fired while the fragment is on the top
     * of the stack (visible).
     */
    private val inboxPushNotificationBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val notificationPayload: NotificationPayload? =
                    intent?.getParcelableExtra("notification_data")
            if (notificationPayload != null) {
                // Notifications addressed to another user id are dropped without a dialog.
                if (vm.userId == notificationPayload.userId) {
                    showInboxPushNotificationDetails(notificationPayload)
                }
            }
        }
    }

    /**
     * The events from this broadcast system are fired while the fragment is on the top
     * of the stack (visible).
     */
    private val trackingBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Unlike the inbox receiver, this shows the dialog for any matching broadcast without
            // checking the user.
            DialogUtils.showMessage(
                    requireActivity(),
                    getString(R.string.route_pass_history_details_out_of_route_notification_text_title),
                    getString(R.string.route_pass_history_details_out_of_route_notification_text_body),
                    { dialog, action ->
                        when (action) {
                            DialogInterface.BUTTON_POSITIVE -> {
                                // The dialog button can be pressed after the view is destroyed,
                                // and viewLifecycleOwner throws when there is no view.
                                if (view != null) {
                                    // The broadcast must carry the route pass id as a string under
                                    // "notification_data", otherwise the !! throws.
                                    vm.fetchRoutePassDetailsByRoutePassId(
                                            intent?.getStringExtra("notification_data")!!
                                    ).observeOnce(viewLifecycleOwner) {
                                        val bundle = Bundle()
                                        bundle.putParcelable("routePassTracking", it)
                                        val intentParam = Intent(
                                                requireContext(), DashboardActivity::class.java
                                        )
                                        intentParam.putExtras(bundle)
                                        intentParam.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
                                        resultLauncher.launch(intentParam)
                                    }
                                }
                            }
                            DialogInterface.BUTTON_NEGATIVE -> dialog.dismiss()
                        }
                    }
            )
        }
    }

}
