/*
 * Opens a map for following a vehicle from a shared route pass link. The intent is handled in
 * onCreate and again in onNewIntent. The text after "/share/routepass/" in the link's URI becomes
 * a hash id, which is passed to the hosted FollowVehicleOnMapFragment to fetch route pass details.
 * Unless the "startRoutePassTrackingFromClipboard" extra is true, a yes/no dialog asks first, and
 * answering no closes the activity. The toolbar's navigation button also finishes the activity,
 * and changeTitle writes into the toolbar title view.
 */
package bg.tordetia.mobile.route_tracking

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import bg.tordetia.mobile.R
import bg.tordetia.mobile.base.BaseActivity
import bg.tordetia.mobile.dashboard.ToolbarCallback
import bg.tordetia.mobile.databinding.ActivityFollowVehicleOnMapBinding
import bg.tordetia.mobile.route_tracking.fragment.FollowVehicleOnMapFragment
import bg.tordetia.mobile.util.DialogUtils

class FollowVehicleOnMapActivity : BaseActivity<ActivityFollowVehicleOnMapBinding>(), ToolbarCallback {

    override fun getViewBinding() = ActivityFollowVehicleOnMapBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        handleIntent(intent)

        binding.toolbarFollowVehicleOnMap.setNavigationOnClickListener {
            finish()
        }
    }

    /**
     * Handles a link that arrives while this activity already exists, so a second shared route
     * pass goes to the same fragment instead of being ignored.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        intent?.let { newIntent ->
            val appLinkData: Uri? = newIntent.data
            val bundle = newIntent.extras
            // With no extras this is null, which the later != true check treats the same as false,
            // so the confirmation dialog is shown.
            val startFollowVehicleOnMapFromClipboard = bundle?.getBoolean("startRoutePassTrackingFromClipboard", false)

            appLinkData?.let { uri ->
                val routePassHashId: String = uri.toString().substringAfter("/share/routepass/", "")

                // substringAfter falls back to an empty result when the marker is missing, so
                // other links do nothing; for example, a URI ending in /share/routepass/abc12
                // gives abc12.
                if (routePassHashId.isNotBlank()) {
                    // The fragment is looked up only once an id exists, and the cast throws if
                    // that container holds no FollowVehicleOnMapFragment.
                    val followVehicleOnMapFragment: FollowVehicleOnMapFragment = supportFragmentManager.findFragmentById(R.id.fragment_follow_vehicle_on_map) as FollowVehicleOnMapFragment

                    // Ask for confirmation unless the tracking was started from the clipboard
                    if (startFollowVehicleOnMapFromClipboard != true) {
                        DialogUtils.showMessage(
                            context = this,
                            title = "",
                            message = getString(R.string.clipboard_start_route_pass_tracking_msg),
                            clickListener = { dialog, click ->
                                dialog.dismiss()

                                when (click) {
                                    // The dialog is dismissed before this branch runs, and button
                                    // codes other than positive or negative take no further
                                    // action.
                                    DialogInterface.BUTTON_POSITIVE -> {
                                        followVehicleOnMapFragment.fetchRoutePassDetailsByRoutePassHashId(routePassHashId)
                                    }
                                    DialogInterface.BUTTON_NEGATIVE -> {
                                        finish()
                                    }
                                }
                            },
                            labelOfPositiveButton = getString(R.string.button_label_yes),
                            labelOfNegativeButton = getString(R.string.button_label_no)
                        )
                    } else {
                        followVehicleOnMapFragment.fetchRoutePassDetailsByRoutePassHashId(routePassHashId)
                    }
                }
            }
        }
    }

    /**
     * Both detail hooks from ToolbarCallback are empty here, so the callback given to showDetails
     * is never run.
     */
    override fun hideDetails() {
    }

    override fun showDetails(callback: () -> Unit) {
    }

    override fun changeTitle(title: String) {
        binding.toolbarFollowVehicleOnMapTitle.text = title
    }

}
