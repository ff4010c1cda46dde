/*
 * Fetches and sends the push notification settings through TordeTiaService, returning a new
 * MutableLiveData for each call that the asynchronous callbacks fill later. Each successful
 * response first calls getIsTokenGrantValid from BaseRepository. An error code is posted both to
 * the per-call LiveData and to the shared responseErrorLiveData, while failures are only logged.
 */
package bg.tordetia.mobile.settings

import android.util.Log
import androidx.lifecycle.MutableLiveData
import bg.tordetia.mobile.api.TordeTiaService
import bg.tordetia.mobile.api.response.enqueue
import bg.tordetia.mobile.base.BaseRepository
import bg.tordetia.mobile.data.Settings
import bg.tordetia.mobile.util.PreferenceUtils
import javax.inject.Inject

class SettingsRepository 
@Inject constructor(val tordeTiaService: TordeTiaService, preferenceUtils: PreferenceUtils) : BaseRepository(tordeTiaService, preferenceUtils) {

    companion object {
        private const val TAG = "SettingsRepository"
    }

    // Returns at once, before the request completes; observers get the body only when it is
    // non-null, so an empty body posts nothing.
    fun fetchPushNotificationSettings(): MutableLiveData<Settings> {
        val pushNotificationSettingsLiveData = MutableLiveData<Settings>()
        tordeTiaService.fetchPushNotificationSettings().enqueue {
            onResponse = { response ->
                getIsTokenGrantValid()
                response.body()?.let {
                    pushNotificationSettingsLiveData.postValue(it)
                }
            }
            // Observers receive null here as a value, unlike the empty-body case.
            onError = { code, _ ->
                pushNotificationSettingsLiveData.postValue(null)
                responseErrorLiveData.postValue(code)
            }
            // A network failure is logged here; onError follows it and posts null.
            onFailure = { t ->
                Log.d(TAG, "fetchPushNotificationSettings -> ${t?.message}")
            }
        }

        return pushNotificationSettingsLiveData
    }

    // The result is an HTTP status code: response.code() on success, or the error code in onError.
    fun sendPushNotificationSettings(settings: Settings): MutableLiveData<Int> {
        val resultCodeLiveData = MutableLiveData<Int>()
        tordeTiaService.sendPushNotificationSettings(settings).enqueue {
            onResponse = { response ->
                getIsTokenGrantValid()
                resultCodeLiveData.postValue(response.code())
            }

            onError = { code, _ ->
                resultCodeLiveData.postValue(code)
                responseErrorLiveData.postValue(code)
            }

            onFailure = { t ->
                Log.d(TAG, "setPushNotificationSettings::onFailure() -> ${t?.message}")
            }
        }
        return resultCodeLiveData
    }
}
