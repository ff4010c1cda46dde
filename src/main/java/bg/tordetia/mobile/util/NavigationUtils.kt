/*
 * Starts the authentication screen with a boolean extra set and finishes the calling activity;
 * when the activity is null, nothing is started or finished.
 */
package bg.tordetia.mobile.util

import android.app.Activity
import android.content.Intent
import bg.tordetia.mobile.authentication.AuthenticationActivity

object NavigationUtils {

    /**
     * Navigates to [AuthenticationActivity], clearing the activities above it, and finishes [activity]
     */
    fun navigateToAuthenticationScreen(activity: Activity?) {
        val intent = Intent(activity, AuthenticationActivity::class.java)
        // CLEAR_TOP together with SINGLE_TOP reuses an AuthenticationActivity already in the task,
        // delivering this intent to its onNewIntent instead of creating a new instance.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.putExtra("authentication_is_started_from_log_out", true)
        activity?.startActivity(intent)
        activity?.finish()
    }
}
