/*
 * Shows the two location prompts that lead to system settings: one when GPS is off and one when
 * the location permission is missing. Both reuse DialogUtils.showMessage with an empty title and
 * the caller's message.
 */
package bg.tordetia.mobile.location

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import bg.tordetia.mobile.util.DialogUtils

object LocationDialogUtils {

    /**
     * OK opens the location settings; Cancel only dismisses.
     */
    fun showGpsNotEnabledDialog(activity: Activity, message: String) {
        DialogUtils.showMessage(activity, "", message) { dialog, which ->
            dialog.dismiss()
            // The dialog is dismissed before the check, so Cancel and OK both close it.
            if (which == DialogInterface.BUTTON_POSITIVE) {
                activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
        }
    }

    /**
     * OK opens this app's settings, where the location permission can be granted; Cancel only
     * dismisses.
     */
    fun showLocationPermissionNeededDialog(activity: Activity, message: String) {
        DialogUtils.showMessage(activity, "", message) { dialog, which ->
            dialog.dismiss()
            if (which == DialogInterface.BUTTON_POSITIVE) {
                activity.startActivity(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:" + activity.packageName)
                    )
                )
            }
        }
    }
}
