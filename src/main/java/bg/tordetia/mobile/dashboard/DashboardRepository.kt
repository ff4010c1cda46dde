/*
 * Dashboard repository: it holds the screen state that callers share, wraps calls to
 * TordeTiaService, and reads and writes settings through PreferenceUtils. Most fetch methods swap
 * a LiveData field for a fresh one, enqueue the call and return that LiveData. On success they
 * call getIsTokenGrantValid() and post the body. On failure they post the error code to the
 * inherited responseErrorLiveData and usually post null to their own LiveData. The dashboard
 * filter keeps a working set, which callers edit, and a committed set, which is saved to
 * preferences; initFilterChanges must run before the edits and confirmFilterChanges applies them.
 */
package bg.tordetia.mobile.dashboard

import android.location.Location
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import bg.tordetia.mobile.api.TordeTiaService
import bg.tordetia.mobile.api.request.AddVignetteRequest
import bg.tordetia.mobile.api.request.CheckRoutePassRequest
import bg.tordetia.mobile.api.request.ContractPaymentRequest
import bg.tordetia.mobile.api.request.DeleteVehicleRequest
import bg.tordetia.mobile.api.request.DelictSearchRequest
import bg.tordetia.mobile.api.request.FirebaseTokenRequest
import bg.tordetia.mobile.api.request.TopUpRequest
import bg.tordetia.mobile.api.response.ApiError
import bg.tordetia.mobile.api.response.CheckRoutePassResponse
import bg.tordetia.mobile.api.response.CheckVignetteResponse
import bg.tordetia.mobile.api.response.ContractDetailsResponse
import bg.tordetia.mobile.api.response.FleetResponse
import bg.tordetia.mobile.api.response.PaymentResponse
import bg.tordetia.mobile.api.response.TopUpResponse
import bg.tordetia.mobile.api.response.enqueue
import bg.tordetia.mobile.base.BaseRepository
import bg.tordetia.mobile.data.CompensatoryFee
import bg.tordetia.mobile.data.Contract
import bg.tordetia.mobile.data.Currency
import bg.tordetia.mobile.data.SecondaryCurrency
import bg.tordetia.mobile.push.handleFirebaseToken
import bg.tordetia.mobile.util.PreferenceUtils

import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DashboardRepository @Inject constructor(
    private val tordeTiaService: TordeTiaService,
    private val preferenceUtils: PreferenceUtils
) : BaseRepository(tordeTiaService, preferenceUtils) {

    /**
     * Reading this before any caller has assigned it throws UninitializedPropertyAccessException.
     */
    lateinit var selectedContract: Contract
    var locationTracking = MutableLiveData<Location>()
    /**
     * setUpdateToTrackingList replaces this list wholesale, and getTrackList hands out this same
     * instance, so changes made by callers show up here.
     */
    var trackingList = arrayListOf<LatLng>()
    /**
     * postValue sets the 0 later, on the main thread, so value can still be null right after
     * construction.
     */
    var locationIncorrectPoints = MutableLiveData<Int>().apply { postValue(0) }
    var checkVignetteLiveData = MutableLiveData<List<CheckVignetteResponse>>()
    var checkRoutePassLiveData = MutableLiveData<List<CheckRoutePassResponse>>()
    private var topUpLiveData = MutableLiveData<TopUpResponse>()
    private var topUpPurchaseLiveData = MutableLiveData<PaymentResponse>()
    private var contractPaymentLiveData = MutableLiveData<PaymentResponse>()
    private var contractDetailsLiveData = MutableLiveData<List<ContractDetailsResponse>>()
    /**
     * Plain copy of the last successful contract-details body, so getContractDetail can answer
     * without observing; an error leaves the previous contents in place.
     */
    private var contractDetails = arrayListOf<ContractDetailsResponse>()
    private val filterStatusIdsLiveData = MutableLiveData<Set<Int>>()
    /**
     * Committed filter ids, loaded from or saved to preferences.
     */
    private val filterStatusIds = mutableSetOf<Int>()
    /**
     * Working filter ids, edited by add/removeSelectedFilterId until they are confirmed or
     * cancelled.
     */
    private val filterStatusIdsTemp = mutableSetOf<Int>()
    var vehicleRemovedLiveData = MutableLiveData<Boolean>()
    var addVignetteLiveData = MutableLiveData<Int>()

    /**
     * Returns the Boolean from Set.add, which is false when the id is already selected; a
     * duplicate leaves the set unchanged.
     */
    fun addSelectedFilterId(filterContractId: Int) = filterStatusIdsTemp.add(filterContractId)

    fun removeSelectedFilterId(filterContractId: Int) = filterStatusIdsTemp.remove(filterContractId)

    /**
     * Loads the saved filters into both sets so that editing starts from the committed state
     * rather than from leftovers of an earlier session.
     */
    fun initFilterChanges() {
        filterStatusIds.clear()
        filterStatusIds.addAll(preferenceUtils.getUserDashboardFilters())
        filterStatusIdsTemp.clear()
        filterStatusIdsTemp.addAll(filterStatusIds)
    }

    /**
     * Copies the working set over the committed one, persists it, then notifies observers;
     * preferences change only here.
     */
    fun confirmFilterChanges() {
        filterStatusIds.clear()
        filterStatusIds.addAll(filterStatusIdsTemp)
        preferenceUtils.saveUserDashboardFilters(filterStatusIds)
        filterStatusIdsLiveData.postValue(filterStatusIds)
    }

    /**
     * Empties only the working set; the committed set and preferences keep the last confirmed
     * filters.
     */
    fun cancelFilterChanges() {
        filterStatusIdsTemp.clear()
    }

    /**
     * Reloads the committed set from preferences on every call, dropping anything held in memory,
     * and returns the internal set itself.
     */
    fun getSelectedFilterStatusIds(): Set<Int> {
        filterStatusIds.clear()
        filterStatusIds.addAll(preferenceUtils.getUserDashboardFilters())
        return filterStatusIds
    }

    fun getFilterStatusIdsLiveData() = filterStatusIdsLiveData

    fun saveCurrency(currency: Currency?) = preferenceUtils.saveCurrency(currency)

    fun saveSecondaryCurrency(secondaryCurrency: SecondaryCurrency?) =
        preferenceUtils.saveSecondaryCurrency(secondaryCurrency)

    fun getUserProfileUrl() = preferenceUtils.getUserProfileUrl()

    fun getAuthorizationToken() = preferenceUtils.getAuthorizationToken()

    fun getIdToken() = preferenceUtils.getIdToken()

    /**
     * Needs both names non-empty; otherwise it returns "". For example, "anna" and "petrova" give
     * "A" + "P" = "AP".
     */
    fun getUserInitials(): String {
        var initials = ""

        if (preferenceUtils.getUserFirstName().isNotEmpty() && preferenceUtils.getUserLastName()
                .isNotEmpty()
        ) {
            initials =
                preferenceUtils.getUserFirstName().substring(0, 1).capitalize() +
                        preferenceUtils.getUserLastName().substring(0, 1).capitalize()
        }
        return initials
    }

    /**
     * A fresh LiveData per call, so observers of an earlier top-up request are not fed this
     * response.
     */
    fun fetchTopUp(contractId: Int): MutableLiveData<TopUpResponse> {
        topUpLiveData = MutableLiveData()

        tordeTiaService.getTopUpSettings(contract = contractId)
            .enqueue {
                onResponse = {
                    getIsTokenGrantValid()
                    topUpLiveData.postValue(it.body())
                }
                onError = { errorCode, _ ->
                    responseErrorLiveData.postValue(errorCode)
                    topUpLiveData.postValue(null)
                }
            }
        return topUpLiveData
    }

    /**
     * Reads the latest LiveData synchronously: null until postValue has been delivered on the main
     * thread, and null after an error.
     */
    fun getTopUp() = topUpLiveData.value

    /**
     * On success the body is posted and the cache is refilled; it.body()!! needs a non-null body
     * here.
     */
    fun fetchContractDetails(contractId: Long): MutableLiveData<List<ContractDetailsResponse>> {
        contractDetailsLiveData = MutableLiveData()
        tordeTiaService.getContractDetails(contract = contractId)
            .enqueue {
                onResponse = {
                    getIsTokenGrantValid()
                    contractDetailsLiveData.postValue(it.body())
                    contractDetails.clear()
                    contractDetails.addAll(it.body()!!)
                }
                onError = { errorCode, _ ->
                    responseErrorLiveData.postValue(errorCode)
                    contractDetailsLiveData.postValue(null)
                }
            }
        return contractDetailsLiveData
    }

    fun getContractDetailsLiveData(): MutableLiveData<List<ContractDetailsResponse>> {
        return contractDetailsLiveData
    }

    /**
     * After logoutUser finishes, the dashboard and push LiveData are cleared with value, which
     * LiveData allows only on the main thread, and then the optional callback runs.
     */
    fun logoutUserAndClearData(unregisterFirebaseToken: Boolean = false, logoutCallback: (() -> Unit)? = null) {
        logoutUser(unregisterFirebaseToken) {
            getDashboardDataObservable().value = null
            dashboardForPushLiveData.value = null

            logoutCallback?.invoke()
        }
    }


    /**
     * Returns the cache list itself, which the next successful fetchContractDetails clears and
     * refills.
     */
    fun getContractDetail(): List<ContractDetailsResponse> {
        return contractDetails
    }


    /**
     * Same pattern as fetchTopUp: a new LiveData per purchase, with null posted on error so the
     * observer can stop waiting.
     */
    fun fetchTopUpPurchase(
        contractId: Int,
        topUpRequest: TopUpRequest
    ): MutableLiveData<PaymentResponse> {
        topUpPurchaseLiveData = MutableLiveData()

        tordeTiaService.getTopUpPurchaseResponse(contract = contractId, topUpRequest = topUpRequest)
            .enqueue {
                onResponse = {
                    getIsTokenGrantValid()
                    topUpPurchaseLiveData.postValue(it.body())
                }
                onError = { errorCode, _ ->
                    responseErrorLiveData.postValue(errorCode)
                    topUpPurchaseLiveData.postValue(null)
                }
            }
        return topUpPurchaseLiveData
    }

    fun contractPayment(
        contractId: Long,
        purchaseRequest: ContractPaymentRequest
    ): MutableLiveData<PaymentResponse> {
        // A new LiveData per payment, so its observer gets only this payment's response. An error
        // posts nothing here, only to responseErrorLiveData.
        contractPaymentLiveData = MutableLiveData()
        tordeTiaService.generateContractPayment(contractId = contractId, contractRequest = purchaseRequest)
            .enqueue {
                onResponse = {
                    getIsTokenGrantValid()
                    contractPaymentLiveData.postValue(it.body())
                }
                onError = { errorCode, _ ->
                    responseErrorLiveData.postValue(errorCode)
                }
            }
        return contractPaymentLiveData
    }

    /**
     * The field is replaced on each check, so callers should observe the returned instance rather
     * than a reference to checkRoutePassLiveData taken earlier.
     */
    fun checkRoutePassValidity(
        countryCode: String,
        licensePlateNumber: String
    ): MutableLiveData<List<CheckRoutePassResponse>> {
        checkRoutePassLiveData = MutableLiveData()

        val checkRoutePassRequest =
            CheckRoutePassRequest(countryCode = countryCode, licensePlateNumber = licensePlateNumber)

        tordeTiaService.checkRoutePass(checkRoutePassRequest)
            .enqueue {
                onResponse = {
                    getIsTokenGrantValid()
                    checkRoutePassLiveData.postValue(it.body())
                }
                onError = { errorCode, _ ->
                    responseErrorLiveData.postValue(errorCode)
                    checkRoutePassLiveData.postValue(null)
                }
            }
        return checkRoutePassLiveData
    }

    fun checkVignetteValidity(
        countryCode: String,
        licensePlateNumber: String,
        isSocialVignette: Boolean
    ): MutableLiveData<List<CheckVignetteResponse>> {
        checkVignetteLiveData = MutableLiveData()

        // The vignette check reuses the route-pass request type, with its isSocialVignette field
        // set.
        val checkVignetteRequest = CheckRoutePassRequest(
            countryCode = countryCode,
            licensePlateNumber = licensePlateNumber,
            isSocialVignette = isSocialVignette
        )

        tordeTiaService.checkVignette(checkVignetteRequest)
            .enqueue {
                onResponse = {
                    getIsTokenGrantValid()
                    checkVignetteLiveData.postValue(it.body())
                }
                onError = { errorCode, _ ->
                    responseErrorLiveData.postValue(errorCode)
                    checkVignetteLiveData.postValue(null)
                }
            }
        return checkVignetteLiveData
    }

    /**
     * Uses a local LiveData, so each call has its own result and no field keeps it for later
     * reads.
     */
    fun getMyVehicles(): LiveData<FleetResponse> {
        val fleet = MutableLiveData<FleetResponse>()
        tordeTiaService.getMyVehicles().enqueue {
            onResponse = {
                getIsTokenGrantValid()
                fleet.postValue(it.body())
            }
            onError = { errorCode, _ ->
                responseErrorLiveData.postValue(errorCode)
                fleet.postValue(null)
            }
        }
        return fleet
    }

    fun deleteVehicleFromFleet(
        countryCode: String,
        licensePlateNumber: String,
        vehicleSystemType: Int
    ) {
        val deleteVehiclesRequest = DeleteVehicleRequest(
            countryCode = countryCode,
            licensePlateNumber = licensePlateNumber,
            vehicleSystemType = vehicleSystemType
        )

        // A new LiveData per delete, so an earlier delete's result is not taken for this one's.
        vehicleRemovedLiveData = MutableLiveData()
        // Success posts true. Failure posts nothing here, only the code to responseErrorLiveData,
        // so this observer sees no value at all.
        tordeTiaService.deleteVehicle(deleteVehiclesRequest).enqueue {
            onResponse = {
                getIsTokenGrantValid()
                vehicleRemovedLiveData.postValue(true)
            }
            onError = { errorCode, _ ->
                responseErrorLiveData.postValue(errorCode)
            }
        }
    }

    /**
     * Runs only for a logged-in user without a registered token. The flag is set only on success,
     * so a failed or skipped attempt is tried again on the next call, and a null token makes no
     * request.
     */
    fun registerFirebaseToken() {
        if (isUserLoggedIn() && !isFirebaseTokenRegistered) {
            handleFirebaseToken { token ->
                if (token != null) {
                    tordeTiaService.registerFirebaseToken(FirebaseTokenRequest(token)).enqueue {
                        onResponse = {
                            isFirebaseTokenRegistered = true
                        }
                        onError = { code, body ->
                            Log.d("TordeTia", "registerFirebaseToken -> $code, errorBody -> $body")
                        }
                    }
                }
            }
        }
    }

    /**
     * Posts the HTTP status code on success, not a body, so observers tell outcomes apart by
     * number.
     */
    fun addVignetteResponse(eVignetteIds: AddVignetteRequest): MutableLiveData<Int> {
        addVignetteLiveData = MutableLiveData()

        tordeTiaService.addVignette(request = eVignetteIds).enqueue {
            onResponse = {
                getIsTokenGrantValid()
                addVignetteLiveData.postValue(it.code())
            }
            // The error body is parsed as ApiError JSON. Unparsable JSON lands in the catch and is
            // handled like any other error: the code goes to responseErrorLiveData and null is
            // posted here.
            onError = { errorCode, errorBody ->
                if (errorBody != null) {
                    try {
                        val gson = Gson()
                        val error = gson.fromJson(errorBody, ApiError::class.java)
                        // A partial save is reported through the vignette result, not as an error
                        if (error.errCode == "PartiallySaved") {
                            // The HTTP error code, not null, is posted so the observer can tell a
                            // partial save apart from a full failure.
                            addVignetteLiveData.postValue(errorCode)
                        } else {
                            responseErrorLiveData.postValue(errorCode)
                            addVignetteLiveData.postValue(null)
                        }
                    } catch (exception: Exception) {
                        responseErrorLiveData.postValue(errorCode)
                        addVignetteLiveData.postValue(null)
                    }
                } else {
                    responseErrorLiveData.postValue(errorCode)
                    addVignetteLiveData.postValue(null)
                }
            }
        }
        return addVignetteLiveData
    }

    /**
     * The request is built inline, and the results come back on a local LiveData, with null posted
     * on error.
     */
    fun getDelictSearchResults(
        countryCode: String,
        licensePlateNumber: String
    ): LiveData<List<CompensatoryFee>> {
        val delictsLiveData = MutableLiveData<List<CompensatoryFee>>()
        tordeTiaService.searchDelicts(
            DelictSearchRequest(
                countryCode = countryCode,
                licensePlateNumber = licensePlateNumber
            )
        ).enqueue {
            onResponse = {
                getIsTokenGrantValid()
                delictsLiveData.postValue(it.body())
            }
            onError = { errorCode, _ ->
                responseErrorLiveData.postValue(errorCode)
                delictsLiveData.postValue(null)
            }
        }
        return delictsLiveData
    }

    /**
     * Keeps the caller's list by reference; later changes the caller makes to it show up in
     * getTrackList.
     */
    fun setUpdateToTrackingList(trackList: ArrayList<LatLng>) {
        trackingList = trackList
    }

    fun getTrackList(): ArrayList<LatLng> {
        return trackingList
    }

    fun getLastAppVersionCode() = preferenceUtils.getLastAppVersionCode()

    fun setLastAppVersionCode(appVersionCode: Int) =
        preferenceUtils.setLastAppVersionCode(appVersionCode)

    /**
     * The info-dialog flags live in preferences, so they outlast this singleton and app restarts.
     */
    fun isRoutePassTrackingInfoDialogShown() = preferenceUtils.isInfoRoutePassShown()

    fun setRoutePassTrackingInfoDialogShown() = preferenceUtils.setInfoRoutePassShown()

    fun isMyVignetteInfoDialogShown() = preferenceUtils.isInfoMyVignettesShown()

    fun setMyVignetteInfoDialogShown() = preferenceUtils.setInfoMyVignettesShown()

    /**
     * Works only through preferenceUtils. Unlike logoutUserAndClearData, it does not reset the
     * dashboard LiveData and runs no callback.
     */
    fun clearAuthState() = preferenceUtils.clearAuthState()
}
