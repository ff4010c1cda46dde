package bg.tordetia.mobile.settings.fragment

import android.app.Activity
import android.app.Application

import androidx.lifecycle.MutableLiveData

import bg.tordetia.mobile.base.BaseViewModel
import bg.tordetia.mobile.data.Settings
import bg.tordetia.mobile.settings.SettingsRepository
import bg.tordetia.mobile.util.NavigationUtils

import javax.inject.Inject

/**
 * View model for the Settings screen. It logs the user out and fetches or sends
 * the push notification settings of the user.
 *
 * @property settingsRepository is property for [SettingsRepository] to handle the operations with repository
 */

class SettingsViewModel @Inject constructor(
    private val settingsRepository: SettingsRepository,
    application: Application
) : BaseViewModel(settingsRepository, application) {

    fun getResponseErrorLiveData(): MutableLiveData<Int> = settingsRepository.responseErrorLiveData

    fun isUserLoggedIn(): Boolean = settingsRepository.isUserLoggedIn()

    /**
     * The Activity is used only inside the logoutUser callback, so navigation to the
     * authentication screen happens once the repository runs it. The ViewModel keeps no reference
     * to the activity after this call returns.
     */
    fun logoutAndRestartAuthentication(activity: Activity?) {
        settingsRepository.logoutUser { NavigationUtils.navigateToAuthenticationScreen(activity) }
    }

    fun fetchPushNotificationSettings() = settingsRepository.fetchPushNotificationSettings()

    fun sendPushNotificationSettings(settings: Settings) = settingsRepository.sendPushNotificationSettings(settings)
}
