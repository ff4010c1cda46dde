/*
 * Keeps the state of a vignette purchase flow in one injected singleton shared by its screens, and
 * wraps service calls whose answers are posted into LiveData. Each call is enqueued
 * asynchronously. On a response it calls getIsTokenGrantValid and posts a result taken from that
 * response. On failure it posts the error code to responseErrorLiveData and null to the call's own
 * LiveData. Most calls replace their LiveData first, so only the instance returned by the latest
 * call receives that call's result. Screens must set the lateinit selections and nullable flow
 * fields before the methods that read them run.
 */
package bg.tordetia.mobile.vignette

import androidx.lifecycle.MutableLiveData
import bg.tordetia.mobile.api.TordeTiaService
import bg.tordetia.mobile.api.request.AddOrUpdateLightVehicle
import bg.tordetia.mobile.api.request.CheckRoutePassRequest
import bg.tordetia.mobile.api.request.VignettePurchaseRequest
import bg.tordetia.mobile.api.response.CheckVignetteResponse
import bg.tordetia.mobile.api.response.PaymentResponse
import bg.tordetia.mobile.api.response.VignettesResponse
import bg.tordetia.mobile.api.response.enqueue
import bg.tordetia.mobile.base.BaseRepository
import bg.tordetia.mobile.data.Country
import bg.tordetia.mobile.data.EmissionCategoryItem
import bg.tordetia.mobile.data.LightVehicle
import bg.tordetia.mobile.data.VehicleTypeItem
import bg.tordetia.mobile.data.Vignette
import bg.tordetia.mobile.status.adapter.UserStatus
import bg.tordetia.mobile.util.DateValidationUtils
import bg.tordetia.mobile.util.PreferenceUtils
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VignetteRepository @Inject constructor(
    private val tordeTiaService: TordeTiaService,
    private val preferenceUtils: PreferenceUtils
) : BaseRepository(tordeTiaService, preferenceUtils) {

    var fromLightVehicle: Boolean = false
    var selectedCountry: Country? = null
    /**
     * Reading any of these three lateinit selections before a screen assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var selectedVignette: Vignette
    lateinit var selectedEmissionCategory: EmissionCategoryItem
    lateinit var selectedVehicleType: VehicleTypeItem
    var licencePlate: String? = null
    var startDateTime: String? = null
    /**
     * getActiveVignettes parses this through DateValidationUtils.getStartDateFromString, and a
     * null result there would throw at the !!.
     */
    var startDate: String? = null
    var email: String? = null
    private var addedVehicle = MutableLiveData<Boolean>()
    private var vignetteLiveData = MutableLiveData<VignettesResponse>()
    private var vignetteExistingVehicleLiveData = MutableLiveData<List<LightVehicle>>()

    private var statusLiveData = MutableLiveData<UserStatus>()

    /**
     * This is public and reassigned by every checkVignetteValidity call, so a reference kept from
     * an earlier call gets no later results.
     */
    var checkVignetteLiveData = MutableLiveData<List<CheckVignetteResponse>>()

    private var vignettePurchaseLiveData = MutableLiveData<PaymentResponse>()

    private var activeVignettesLiveData = MutableLiveData<List<CheckVignetteResponse>>()




    /**
     * This reuses the single vignetteLiveData instance, so getVignettesData can treat a non-null
     * value as a cached result.
     */
    fun fetchVignettesData(): MutableLiveData<VignettesResponse> {
        tordeTiaService.getVignettes().enqueue {
            onResponse = { response ->
                // the grant check result is not used here
                getIsTokenGrantValid()
                vignetteLiveData.postValue(response.body())
            }
            // Only the code, converted to Int, reaches the inherited responseErrorLiveData; the
            // message is not kept.
            onError = { errorCode, errorMessage ->
                responseErrorLiveData.postValue(errorCode.toInt())
                vignetteLiveData.postValue(null)
            }
        }
        return vignetteLiveData
    }

    fun fetchExistingVehicleData(): MutableLiveData<List<LightVehicle>> {
        // Each call creates a fresh instance, and getExistingVehicleData reads whichever instance
        // is current, so it returns null until this call's response has been posted.
        vignetteExistingVehicleLiveData = MutableLiveData<List<LightVehicle>>()
        tordeTiaService.getExistingVignetteVehicles().enqueue {
            onResponse = { response ->
                // the grant check result is not used here
                getIsTokenGrantValid()
                vignetteExistingVehicleLiveData.postValue(response.body())
            }
            onError = { errorCode, errorMessage ->
                responseErrorLiveData.postValue(errorCode.toInt())
                vignetteExistingVehicleLiveData.postValue(null)
            }
        }
        return vignetteExistingVehicleLiveData
    }

    fun getExistingVehicleData(): List<LightVehicle>? {
        return vignetteExistingVehicleLiveData.value
    }

    fun getVignettesData(): MutableLiveData<VignettesResponse> {
        // This fetches whenever the value is null: after a failed fetch, which posts null, or
        // while a first request is still in flight. In either case a call starts another request
        // into the same LiveData.
        return if (vignetteLiveData.value == null) fetchVignettesData() else vignetteLiveData
    }

    fun purchaseResponse(purchaseRequest: VignettePurchaseRequest): MutableLiveData<PaymentResponse>{
        vignettePurchaseLiveData = MutableLiveData<PaymentResponse>()
        tordeTiaService.getVignettePurchaseResponse(purchaseRequest).enqueue {
            onResponse = { response ->
                // the grant check result is not used here
                getIsTokenGrantValid()
                vignettePurchaseLiveData.postValue(response.body())
            }
            onError = { errorCode, errorMessage ->
                responseErrorLiveData.postValue(errorCode.toInt())
                vignettePurchaseLiveData.postValue(null)
            }
        }
        return vignettePurchaseLiveData
    }

    fun areVehicleDetailsEntered(): Boolean {
        // This checks presence only: an empty licence plate string still counts as entered, and
        // the lateinit selections are not checked.
        return (selectedCountry != null && licencePlate != null)
    }

    fun getUserEmail(): String? {
        // Logged-in users get the stored account email; otherwise the address entered during the
        // flow is returned, which may be null.
        return if (isUserLoggedIn()) {
            preferenceUtils.getUserEmail()
        } else {
            email
        }
    }

    fun useEmail(): Boolean {
        return email != null
    }

    fun  getStatusData(): MutableLiveData<UserStatus> {
        return statusLiveData
    }

    /**
     * This sends the same request as checkVignetteValidity, but narrows the result to vignettes
     * valid on startDate.
     */
    fun getActiveVignettes(countryCode: String, licensePlateNumber: String): MutableLiveData<List<CheckVignetteResponse>> {
        activeVignettesLiveData = MutableLiveData<List<CheckVignetteResponse>>()

        tordeTiaService.checkVignette(CheckRoutePassRequest(countryCode, licensePlateNumber)).enqueue {
            onResponse = { response ->
                // the grant check result is not used here
                getIsTokenGrantValid()
                if (!response.body().isNullOrEmpty() && startDate != null) {
                    val dateFormat = SimpleDateFormat("dd.MM.yyyy")
                    val startDateParsed: Date = DateValidationUtils.getStartDateFromString(startDate!!)!!
                    // Both bounds are inclusive. For a start date on the 10th, a vignette valid
                    // from the 1st to the 31st is kept, and one starting on the 11th is dropped.
                    // Vignette dates must parse as dd.MM.yyyy, or the !! throws inside the
                    // callback.
                    val filteredActiveVignettesList =
                        response.body()!!.filter{ vignette ->
                            DateValidationUtils.getDateFromString(vignette.dateValidTo, dateFormat)!! >= startDateParsed
                            && DateValidationUtils.getDateFromString(vignette.dateValidFrom, dateFormat)!! <= startDateParsed  }

                    activeVignettesLiveData.postValue(filteredActiveVignettesList)
                } else {
                    activeVignettesLiveData.postValue(null)
                }
            }
            onError = { errorCode, errorMessage ->
                responseErrorLiveData.postValue(errorCode.toInt())
                activeVignettesLiveData.postValue(null)
            }
        }
        return activeVignettesLiveData
    }

    /**
     * This posts the unfiltered list of vignettes for the plate; getActiveVignettes is the
     * date-filtered variant.
     */
    fun checkVignetteValidity(countryCode: String, licensePlateNumber: String): MutableLiveData<List<CheckVignetteResponse>> {
        checkVignetteLiveData = MutableLiveData<List<CheckVignetteResponse>>()

        tordeTiaService.checkVignette(CheckRoutePassRequest(countryCode, licensePlateNumber)).enqueue {
            onResponse = { response ->
                // the grant check result is not used here
                getIsTokenGrantValid()
                checkVignetteLiveData.postValue(response.body())
            }
            onError = { errorCode, errorMessage ->
                responseErrorLiveData.postValue(errorCode.toInt())
                checkVignetteLiveData.postValue(null)
            }
        }

        return checkVignetteLiveData
    }

    /**
     * Observers get the isSuccessful flag of the HTTP response, not its body, and get null when
     * onError runs.
     */
    fun addOrUpdateVehicle(vehicleData: AddOrUpdateLightVehicle): MutableLiveData<Boolean>{
        addedVehicle = MutableLiveData<Boolean>()
        tordeTiaService.addOrUpdateLightVehicle(vehicleData).enqueue {
            onResponse = { response ->
                // the grant check result is not used here
                getIsTokenGrantValid()
                addedVehicle.postValue(response.isSuccessful)
            }
            onError = { errorCode, errorMessage ->
                responseErrorLiveData.postValue(errorCode.toInt())
                addedVehicle.postValue(null)
            }
        }

        return addedVehicle
    }



}
