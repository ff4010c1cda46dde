/*
 * Keeps the state of a route pass flow (vehicle class, plate, country, emission class, chosen
 * locations, dates, email) in one injected instance, and wraps the service's network calls. Each
 * call method creates a new MutableLiveData, stores it in a field, enqueues the request and
 * returns that instance. On response it calls getIsTokenGrantValid and posts the body. On error it
 * posts the code to the inherited responseErrorLiveData and posts null. Observers must use the
 * returned instance, because the synchronous getters read the value of whichever instance the
 * field holds now, which is null until a post arrives.
 */
package bg.tordetia.mobile.routepass

import androidx.lifecycle.MutableLiveData

import bg.tordetia.mobile.api.TordeTiaService
import bg.tordetia.mobile.api.request.AddOrUpdateHeavyVehicleRequest
import bg.tordetia.mobile.api.request.GenerateRoutePassRequest
import bg.tordetia.mobile.api.request.RoutePassPurchaseRequest
import bg.tordetia.mobile.api.response.enqueue
import bg.tordetia.mobile.api.response.ExistingRoutesResponse
import bg.tordetia.mobile.api.response.GenerateRouteResponse
import bg.tordetia.mobile.api.response.PaymentResponse
import bg.tordetia.mobile.api.response.TollNetwork
import bg.tordetia.mobile.base.BaseRepository
import bg.tordetia.mobile.data.AutocompleteMapPoint
import bg.tordetia.mobile.data.Country
import bg.tordetia.mobile.data.EmissionClass
import bg.tordetia.mobile.data.HeavyVehicle
import bg.tordetia.mobile.data.Location
import bg.tordetia.mobile.data.LocationsRequest
import bg.tordetia.mobile.data.VehicleClass
import bg.tordetia.mobile.routepass.base.RoutePassSource
import bg.tordetia.mobile.status.adapter.UserStatus
import bg.tordetia.mobile.util.PreferenceUtils

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Being a singleton, the vars below act as state shared by every caller that injects this
 * repository, and they persist until code resets them.
 */
@Singleton
class RoutePassRepository @Inject constructor(
    private val tordeTiaService: TordeTiaService,
    private val preferenceUtils: PreferenceUtils
) : BaseRepository(tordeTiaService, preferenceUtils) {

    /**
     * Reassigned on every fetchExistingVehicles call, so anyone still observing an earlier
     * instance gets no later results.
     */
    lateinit var existingVehiclesLiveData: MutableLiveData<List<HeavyVehicle>>
    private lateinit var existingRoutesLiveData: MutableLiveData<List<ExistingRoutesResponse>>
    private lateinit var routeLiveData: MutableLiveData<GenerateRouteResponse>
    private lateinit var routePassPurchaseLiveData: MutableLiveData<PaymentResponse>
    private lateinit var autocompleteDestinationsLiveData: MutableLiveData<List<AutocompleteMapPoint>>
    private lateinit var tollNetworkLiveData: MutableLiveData<TollNetwork>
    var routePassResponse: GenerateRouteResponse? = null
    var selectedVehicleType: VehicleClass? = null
    var licencePlate: String? = null
    var selectedCountry: Country? = null
    var skipExistingVehicles = false
    var numberOfAxles = 0
    var selectedEmissionClass: EmissionClass? = null
    /**
     * A HashMap, so storing a point under a key that is already present replaces the earlier
     * point.
     */
    var locationsPoints = HashMap<Int, AutocompleteMapPoint>()
    var historyLocationsPoints = arrayListOf<Location>()
    var changeFragment = false
    /**
     * The quoted 'Z' prints as a literal character, not an offset, and times use the device's
     * default time zone. Every output is 24 characters long.
     */
    private val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    /**
     * Captured once when the instance is built and not updated on its own; only resetDateTime
     * refreshes it.
     */
    var dateTime: String = sdf.format(Calendar.getInstance().time)
    // Adding the email, start / end date of the Route Pass
    var email: String? = null
    var startDate = ""
    var endDate = ""
    var startEndTime = ""

    var routeTypeId = 0
    var locationTypeId = 0
    var enableGenerateRoute = false
    private lateinit var statusLiveData: MutableLiveData<UserStatus>
    var buyAgainRoutePass = false
    var vehicleHighRisk: Boolean? = null
    lateinit var routePassSource: RoutePassSource
    private lateinit var addedVehicle :MutableLiveData<Boolean>


    /**
     * Assigns every lateinit field, so the getters and the posting callbacks never meet an
     * uninitialized property.
     */
    init {
        existingVehiclesLiveData = MutableLiveData()
        existingRoutesLiveData = MutableLiveData()
        routeLiveData = MutableLiveData()
        routePassPurchaseLiveData = MutableLiveData()
        autocompleteDestinationsLiveData = MutableLiveData()
        tollNetworkLiveData = MutableLiveData()
        statusLiveData = MutableLiveData()
        routePassSource = RoutePassSource.ROUTE_PASS
        addedVehicle = MutableLiveData()
    }

    fun fetchExistingVehicles(): MutableLiveData<List<HeavyVehicle>> {
        existingVehiclesLiveData = MutableLiveData()

        // The callbacks read the field when they run, not when the request starts. If this method
        // is called again before the reply arrives, that reply is posted to the newer instance.
        tordeTiaService.getExistingVehicles().enqueue {
            onResponse = {
                this@RoutePassRepository.getIsTokenGrantValid()
                existingVehiclesLiveData.postValue(it.body())
            }
            onError = { code, description ->
                responseErrorLiveData.postValue(code.toInt())
                existingVehiclesLiveData.postValue(null)
            }
        }

        return existingVehiclesLiveData
    }

    /**
     * Returns null before any reply, after an error, or right after a new fetch has replaced the
     * field.
     */
    fun getExistingVehicles(): List<HeavyVehicle>? { return existingVehiclesLiveData.value }

    fun fetchExistingRoutes(): MutableLiveData<List<ExistingRoutesResponse>> {
        existingRoutesLiveData = MutableLiveData()

        // Same pattern as fetchExistingVehicles: a reply to an earlier call lands in whichever
        // instance the field holds when it arrives.
        tordeTiaService.getExistingRoutes().enqueue {
            onResponse = {
                this@RoutePassRepository.getIsTokenGrantValid()
                existingRoutesLiveData.postValue(it.body())
            }
            onError = { code, description ->
                responseErrorLiveData.postValue(code.toInt())
                existingRoutesLiveData.postValue(null)
            }
        }

        return existingRoutesLiveData
    }

    fun getExistingRoutes(): List<ExistingRoutesResponse>? { return existingRoutesLiveData.value }

    /**
     * Returns true only when a class is set and its name is non-empty; if no class is set, it
     * returns false.
     */
    fun isVehicleTypeSelected() : Boolean {
       return if(selectedVehicleType != null) selectedVehicleType!!.name.isNotEmpty()
        else false
    }

    fun isEmissionClassSelected()=
        if(selectedEmissionClass != null)
            selectedEmissionClass!!.name.isNotEmpty()
        else
            false

    /**
     * Checks only for null, so an empty plate string still counts as entered.
     */
    fun areVehicleDetailsEntered()=
        selectedCountry != null && licencePlate != null


    val statusData: MutableLiveData<UserStatus> get() {
        return statusLiveData
    }

    /**
     * Logged-in users get the address saved in preferences; otherwise it returns the email field,
     * which may still be null.
     */
    fun getUserEmail(): String? {
        return if (isUserLoggedIn()){
            preferenceUtils.getUserEmail()
        } else {
            email
        }
    }

    fun fetchAutocompleteMapDestination(location: LocationsRequest): MutableLiveData<List<AutocompleteMapPoint>> {
        // The callbacks capture this local instance, so each reply goes to the LiveData of its own
        // call, even if a later call has replaced the field.
        val liveData = MutableLiveData<List<AutocompleteMapPoint>>()
        autocompleteDestinationsLiveData = liveData

        tordeTiaService.getLocationsWithLocationType(location).enqueue {
            onResponse = {
                this@RoutePassRepository.getIsTokenGrantValid()
                liveData.postValue(it.body())
            }
            onError = { code, description ->
                responseErrorLiveData.postValue(code.toInt())
                liveData.postValue(null)
            }
        }

        return autocompleteDestinationsLiveData
    }

    fun generateRoute(route: GenerateRoutePassRequest): MutableLiveData<GenerateRouteResponse> {
        routeLiveData = MutableLiveData()

        // Posts to the field at reply time, unlike the autocomplete and toll network fetches,
        // which post to a captured local.
        tordeTiaService.generateRoutePass(route).enqueue {
            onResponse = {
                this@RoutePassRepository.getIsTokenGrantValid()
                routeLiveData.postValue(it.body())
            }
            onError = { code, description ->
                responseErrorLiveData.postValue(code.toInt())
                routeLiveData.postValue(null)
            }
        }

        return routeLiveData
    }

    fun purchaseResponse(purchaseRequest: RoutePassPurchaseRequest): MutableLiveData<PaymentResponse> {
        routePassPurchaseLiveData = MutableLiveData()

        // A null post here means the error path ran; the error code itself reaches observers
        // through responseErrorLiveData.
        tordeTiaService.getRoutePassPurchaseResponse(purchaseRequest).enqueue {
            onResponse = {
                this@RoutePassRepository.getIsTokenGrantValid()
                routePassPurchaseLiveData.postValue(it.body())
            }
            onError = { code, description ->
                responseErrorLiveData.postValue(code.toInt())
                routePassPurchaseLiveData.postValue(null)
            }
        }

        return routePassPurchaseLiveData
    }

    /**
     * Private; callers reach it only through tollNetwork, which decides when to refetch.
     */
    private fun fetchTollNetwork() : MutableLiveData<TollNetwork> {
        val liveData = MutableLiveData<TollNetwork>()
        tollNetworkLiveData = liveData

        tordeTiaService.getTollingNetwork().enqueue {
            onResponse = {
                this@RoutePassRepository.getIsTokenGrantValid()
                liveData.postValue(it.body())
            }
            onError = { code, description ->
                responseErrorLiveData.postValue(code.toInt())
                liveData.postValue(null)
            }
        }
        return liveData
    }



    /**
     * Reuses the cached instance only once it holds a non-null value. Before the first reply, or
     * after an error posted null, each access starts a new request. For example, reading it twice
     * before any reply sends two requests and returns two different instances.
     */
    val tollNetwork : MutableLiveData<TollNetwork> get() =
        if(tollNetworkLiveData.value == null)
            fetchTollNetwork()
        else
            tollNetworkLiveData


    /**
     * Posts it.isSuccessful instead of a body. On error it posts null, so observers can tell an
     * error callback (null) apart from a response (true or false).
     */
    fun addOrUpdateVehicle(vehicleData: AddOrUpdateHeavyVehicleRequest): MutableLiveData<Boolean> {
        addedVehicle = MutableLiveData()

           tordeTiaService.addOrUpdateHeavyVehicle(vehicleData).enqueue {
               onResponse = {
                   getIsTokenGrantValid()
                   addedVehicle.postValue(it.isSuccessful)
               }

               onError = { code, description ->
                   responseErrorLiveData.postValue(code.toInt())
                   addedVehicle.postValue(null)
               }
           }
           return addedVehicle
       }

    /**
     * Call this before building a request that needs the current time; otherwise dateTime keeps
     * the time from construction or from the last reset.
     */
    fun resetDateTime(){
        dateTime = sdf.format(Calendar.getInstance().time)
    }
}
