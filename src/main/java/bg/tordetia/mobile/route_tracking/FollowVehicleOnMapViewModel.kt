/*
 * Gives the follow-vehicle screen the repository's error LiveData, its login check, logout with
 * navigation to authentication and the refused notification permission counter, each forwarded to
 * FollowVehicleOnMapRepository without added logic.
 */
package bg.tordetia.mobile.route_tracking

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import bg.tordetia.mobile.base.BaseViewModel
import bg.tordetia.mobile.util.NavigationUtils
import javax.inject.Inject

class FollowVehicleOnMapViewModel @Inject constructor(
    private val followVehicleOnMapRepository: FollowVehicleOnMapRepository,
    application: Application,
): BaseViewModel(followVehicleOnMapRepository, application) {

    /**
     * Returns the repository's own MutableLiveData, so observers and anything posting errors share
     * one instance.
     */
    fun getResponseErrorLiveData(): MutableLiveData<Int> {
        return followVehicleOnMapRepository.responseErrorLiveData
    }

    fun isUserLoggedIn(): Boolean {
        return followVehicleOnMapRepository.isUserLoggedIn()
    }

    fun logoutAndRestartAuthentication(activity: Activity) {
        // Navigation to the authentication screen happens inside the callback given to logoutUser,
        // so it runs only when the repository invokes that callback.
        followVehicleOnMapRepository.logoutUser {
            NavigationUtils.navigateToAuthenticationScreen(activity)
        }
    }

    fun incrementCountOfRefusedNotificationPermission() {
        followVehicleOnMapRepository.incrementCountOfRefusedNotificationPermission()
    }

    fun getCountOfRefusedNotificationPermission(): Int {
        return followVehicleOnMapRepository.getCountOfRefusedNotificationPermission()
    }
}
