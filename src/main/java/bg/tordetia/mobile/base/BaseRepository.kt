/*
 * Wraps the TordeTiaService calls and the values kept in preferences for the screens, and hands
 * results back through MutableLiveData. Each fetch enqueues a request. On success it checks the
 * token grant flag and posts the body. On error it posts the HTTP code to the shared
 * responseErrorLiveData and posts null to the result. Several fetches put a new LiveData into
 * their field before the call, so callers must observe the instance returned or read after the
 * call. The "ForPush" fields are never replaced, so they carry results from every fetch.
 */
package bg.tordetia.mobile.base

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import bg.tordetia.mobile.api.TordeTiaService
import bg.tordetia.mobile.api.request.CompensatoryFeesPaymentRequest
import bg.tordetia.mobile.api.request.DelictSearchRequest
import bg.tordetia.mobile.api.request.FirebaseTokenRequest
import bg.tordetia.mobile.api.request.RemoveVignetteRequest
import bg.tordetia.mobile.api.response.DashboardResponse
import bg.tordetia.mobile.api.response.PaymentResponse
import bg.tordetia.mobile.api.response.RoutePassHistoryDetailsResponse
import bg.tordetia.mobile.api.response.RoutePassResponse
import bg.tordetia.mobile.api.response.VignettePurchaseHistoryResponse
import bg.tordetia.mobile.api.response.enqueue
import bg.tordetia.mobile.data.CompensatoryFee
import bg.tordetia.mobile.data.SecondaryCurrency
import bg.tordetia.mobile.push.handleFirebaseToken
import bg.tordetia.mobile.util.DateValidationUtils
import bg.tordetia.mobile.util.PreferenceUtils

import java.net.HttpURLConnection
import java.util.Calendar

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class BaseRepository @Inject constructor(
    private val tordeTiaService: TordeTiaService,
    private val preferenceUtils: PreferenceUtils
) {

    /**
     * Set to false when the token is unregistered during logout; nothing in this class sets it to
     * true.
     */
    var isFirebaseTokenRegistered = false

    /**
     * Receives Unit only when an owner delict search fails with 400, so observers learn only that
     * it fired.
     */
    var responseErrorDelictByOwnerLiveData = MutableLiveData<Any>()

    /**
     * Shared error channel for every call here: it gets the HTTP code of each failed request, and
     * 401 whenever getIsTokenGrantValid finds the grant flag false.
     */
    var responseErrorLiveData = MutableLiveData<Int>()

    /**
     * A new instance drops any earlier 400 signal. Called before observing, so a screen shows only
     * the errors of its own searches.
     */
    fun resetResponseErrorDelictByOwnerLiveData() {
        responseErrorDelictByOwnerLiveData = MutableLiveData()
    }
    fun isUserLoggedIn() = preferenceUtils.isUserLoggedIn()

    fun getUserId() = preferenceUtils.getUserId()

    /**
     * With unregisterFirebaseToken set, the preference logout and logoutCallback wait until
     * unregistering finishes. Without it, they run at once on the calling thread.
     */
    fun logoutUser(unregisterFirebaseToken: Boolean = false, logoutCallback: (() -> Unit)? = null) {
        if (unregisterFirebaseToken) {
            unregisterFirebaseToken {
                preferenceUtils.logoutUser()
                preferenceUtils.clearAuthState()
                if (logoutCallback != null) {
                    logoutCallback()
                }
            }
        } else {
            preferenceUtils.logoutUser()
            preferenceUtils.clearAuthState()
            if (logoutCallback != null) {
                logoutCallback()
            }
        }
        // This runs right away in both branches, so with unregistering it runs before the
        // asynchronous preference logout. Setting the flag to true stops later
        // getIsTokenGrantValid calls from posting 401.
        preferenceUtils.setIsTokenGrantValid(true)
    }

    /**
     * Unlike most result fields this one is a val and is never replaced, so
     * getDashboardDataObservable always returns the same instance.
     */
    private val dashboardLiveData = MutableLiveData<DashboardResponse>()

    var dashboardForPushLiveData = MutableLiveData<DashboardResponse>()

    var activeVignetteLiveData = MutableLiveData<List<VignettePurchaseHistoryResponse>>()

    var activeVignetteForPushLiveData = MutableLiveData<List<VignettePurchaseHistoryResponse>>()

    var vignettePurchasedLiveData = MutableLiveData<List<VignettePurchaseHistoryResponse>>()

    fun getDashboardDataObservable(): MutableLiveData<DashboardResponse> = dashboardLiveData

    fun getLanguageCode(): String = preferenceUtils.getLanguageCode()

    fun setLanguageCode(languageCode: String) {
        preferenceUtils.saveLanguageCode(languageCode)
    }

    fun getCurrencySymbol(): String = preferenceUtils.getCurrencySymbol()

    fun getCurrencyCode(): String = preferenceUtils.getCurrencyCode()


    /**
     * Every success handler calls this first, so a request that succeeds still posts 401 to
     * responseErrorLiveData while the stored grant flag is false. Callers here ignore the returned
     * value.
     */
    fun getIsTokenGrantValid(): Boolean {
        return preferenceUtils.getIsTokenGrantValid().also {
            if (!it) { responseErrorLiveData.postValue(HttpURLConnection.HTTP_UNAUTHORIZED) }
        }
    }

    var routeDetailsLiveData = MutableLiveData<RoutePassHistoryDetailsResponse>()

    var routeDetailsForPushLiveData = MutableLiveData<RoutePassHistoryDetailsResponse>()

    private var feesPurchaseLiveData = MutableLiveData<PaymentResponse>()

    /**
     * Each call makes a new LiveData, so only the instance returned by this call gets its payment
     * result. On error, observers get null and the code goes to responseErrorLiveData.
     */
    fun feePurchaseResponse(purchaseRequest: CompensatoryFeesPaymentRequest):  MutableLiveData<PaymentResponse> {
        feesPurchaseLiveData = MutableLiveData()
        tordeTiaService.generateCompensatoryFeesPayment(purchaseRequest).enqueue {
            onResponse = {
                getIsTokenGrantValid()
                feesPurchaseLiveData.postValue(it.body())
            }
            onError = {  code, _ ->
                responseErrorLiveData.postValue(code.toInt())
                feesPurchaseLiveData.postValue(null)
            }
        }
        return feesPurchaseLiveData
    }

    /**
     * logoutCallback runs on a response, an error, a failure and when no token is given, so logout
     * finishes in every case once handleFirebaseToken calls its lambda.
     */
    private fun unregisterFirebaseToken(logoutCallback: () -> Unit) {
        handleFirebaseToken { token ->
            isFirebaseTokenRegistered = false
            if (token != null) {
                tordeTiaService.unregisterFirebaseToken(FirebaseTokenRequest(token)).enqueue {
                    onResponse = {
                        logoutCallback()
                    }
                    onError = { _, _ ->
                        logoutCallback()
                    }
                    onFailure = { _ ->
                        logoutCallback()
                    }
                }
            } else {
                logoutCallback()
            }
        }
    }

    fun fetchDashboardData() {
        // LiveData.setValue must run on the main thread. It clears the old dashboard at once, so
        // observers see null before the posted result arrives.
        dashboardLiveData.value = null
        tordeTiaService.getDashboard().enqueue {
            onResponse = {
                getIsTokenGrantValid()
                this@BaseRepository.dashboardLiveData.postValue(it.body())
                dashboardForPushLiveData.postValue(it.body())
            }
            onError = { code, _ ->
                responseErrorLiveData.postValue(code.toInt())
                this@BaseRepository.dashboardLiveData.postValue(null)
                dashboardForPushLiveData.postValue(null)
            }
        }
    }

    /**
     * Replaces both the full history LiveData and the active LiveData and returns the full one.
     * The active list goes to activeVignetteLiveData and to the never-replaced
     * activeVignetteForPushLiveData.
     */
    fun fetchVignetteHistory(context: Context): MutableLiveData<List<VignettePurchaseHistoryResponse>> {
        vignettePurchasedLiveData = MutableLiveData()
        activeVignetteLiveData = MutableLiveData()

        tordeTiaService.getVignettePurchaseHistory().enqueue {
            onResponse = {
                getIsTokenGrantValid()
                vignettePurchasedLiveData.postValue(it.body())
                // Keep only vignettes whose validity end lies in the future
                val list = it.body()?.filter {
                    val date = Calendar.getInstance()
                    // If dateValidTo cannot be parsed, the vignette counts as not active. The
                    // check uses after(), which is strict: a vignette ending one day from now is
                    // kept, and one ending now or earlier is dropped. A null body gives a null
                    // list.
                    val isTimeAfter = try {
                        date.time = DateValidationUtils.getDateFromUTC(it.dateValidTo, context)
                        date.time.after(Calendar.getInstance().time)
                    } catch (e: Exception) {
                        false
                    }
                    isTimeAfter
                }

                activeVignetteLiveData.postValue(list)
                activeVignetteForPushLiveData.postValue(list)
            }
            onError = { code, _ ->
                responseErrorLiveData.postValue(code.toInt())
                vignettePurchasedLiveData.postValue(null)
                activeVignetteLiveData.postValue(null)
                activeVignetteForPushLiveData.postValue(null)
            }
        }
        return vignettePurchasedLiveData
    }

    /**
     * This and fetchRoutePassDetailsByRoutePassHashId both replace routeDetailsLiveData. A caller
     * keeps getting results on the instance it was returned, but the field then points to the
     * newest request's instance.
     */
    fun fetchRoutePassDetailsByRoutePassId(routeId: String): MutableLiveData<RoutePassHistoryDetailsResponse> {
        routeDetailsLiveData = MutableLiveData()
        tordeTiaService.getRoutePassDetailsByRoutePassId(routeId).enqueue {
            onResponse = {
                getIsTokenGrantValid()
                routeDetailsLiveData.postValue(it.body())
                routeDetailsForPushLiveData.postValue(it.body())
            }
            onError = { code, _ ->
                responseErrorLiveData.postValue(code.toInt())
                routeDetailsLiveData.postValue(null)
                routeDetailsForPushLiveData.postValue(null)
            }
        }
        return routeDetailsLiveData
    }

    fun fetchRoutePassDetailsByRoutePassHashId(routePassHashId: String): MutableLiveData<RoutePassHistoryDetailsResponse> {
        routeDetailsLiveData = MutableLiveData()
        tordeTiaService.getRoutePassDetailsByRoutePassHashId(routePassHashId).enqueue {
            onResponse = {
                getIsTokenGrantValid()
                routeDetailsLiveData.postValue(it.body())
                routeDetailsForPushLiveData.postValue(it.body())
            }
            onError = { code, _ ->
                responseErrorLiveData.postValue(code.toInt())
                routeDetailsLiveData.postValue(null)
                routeDetailsForPushLiveData.postValue(null)
            }
        }
        return routeDetailsLiveData
    }

    var routePassLiveData = MutableLiveData<RoutePassResponse>()

    /**
     * Holds the last successful body. An error does not clear it, so it can be older than
     * routePassLiveData, which gets null on error.
     */
    var routePassData : RoutePassResponse? = null

    /**
     * Posts into the existing routePassLiveData without replacing it, so every observer of that
     * instance sees each refresh.
     */
    fun fetchRoutePassData(): MutableLiveData<RoutePassResponse> {
        tordeTiaService.getRoutePass().enqueue {
            onResponse = {
                getIsTokenGrantValid()
                routePassLiveData.postValue(it.body())
                routePassData = it.body()
            }
            onError = { code, _ ->
                responseErrorLiveData.postValue(code.toInt())
                routePassLiveData.postValue(null)
            }
        }
        return routePassLiveData
    }

    /**
     * Fetches only when no value is held. After an error posts null, the next call fetches again.
     */
    fun getRoutePassData() : MutableLiveData<RoutePassResponse> {
        return if (routePassLiveData.value == null) {
            fetchRoutePassData()
        } else {
            routePassLiveData
        }
    }

    /**
     * Held only in this singleton's memory and never written to preferences.
     */
    var trackingRoutePassId = ""

    fun saveTrackingRoutePassId(routePassId: String) {
        trackingRoutePassId = routePassId
    }
    var routePassTrack : RoutePassHistoryDetailsResponse? = null

    fun returnTrackingRoutePassId() : String {
        return trackingRoutePassId
    }

    private var removeVignetteLiveData = MutableLiveData<Int>()
        /**
         * The getter reads the field each time, so it returns the instance made by the latest
         * removeVignette call and must be read after that call.
         */
        val removeVignetteData: MutableLiveData<Int> get() = removeVignetteLiveData

    /**
     * Both outcomes post an HTTP status code, so observers tell success from failure by that code.
     * Each delete gets a new LiveData, so its result is not shown again for a later screen.
     */
    fun removeVignette(vignetteDetailsRequest: RemoveVignetteRequest) {
        removeVignetteLiveData = MutableLiveData()
        tordeTiaService.removeVignette(vignetteDetailsRequest).enqueue {
            onResponse = {
                removeVignetteLiveData.postValue(it.code())
            }
            onError = { code, _ ->
                removeVignetteLiveData.postValue(code.toInt())
            }
        }
    }

    fun getSecondaryCurrency(): SecondaryCurrency {
        return preferenceUtils.getSecondaryCurrency()
    }

    /**
     * Each search gets its own local LiveData, so concurrent searches do not overwrite each
     * other's results.
     */
    fun getDelictSearchResultsByOwner(
        countryCode: String,
        licensePlateNumber: String,
        vehicleOwnerId: String
    ): LiveData<List<CompensatoryFee>?> {
        val responseLiveData = MutableLiveData<List<CompensatoryFee>?>()
        tordeTiaService.searchDelictsByOwner(
            DelictSearchRequest(countryCode, licensePlateNumber, vehicleOwnerId)
        ).enqueue {
            onResponse = {
                getIsTokenGrantValid()
                responseLiveData.postValue(it.body())
            }
            onError = { code, _ ->
                if (code.toInt() == 400) {
                    responseErrorDelictByOwnerLiveData.postValue(Unit)
                } else {
                    responseErrorLiveData.postValue(code.toInt())
                    responseLiveData.postValue(null)
                }
            }
        }
        return responseLiveData
    }
}
