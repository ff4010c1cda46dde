/*
 * Forwards the route pass screens' state and requests to RoutePassRepository, which keeps the
 * vehicle choice, destinations, dates, route result and status while the view model stores none of
 * its own. Most properties and setters read or write one repository field or call one repository
 * method. The API methods return the repository's LiveData for the caller to observe.
 * clearRouteRepository resets the vehicle, history-location and date selections, and keeps the
 * email for a logged-in user.
 */
package bg.tordetia.mobile.routepass

import android.app.Activity
import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import bg.tordetia.mobile.api.request.AddOrUpdateHeavyVehicleRequest
import bg.tordetia.mobile.api.request.GenerateRoutePassRequest
import bg.tordetia.mobile.api.request.RoutePassPurchaseRequest
import bg.tordetia.mobile.api.response.ExistingRoutesResponse
import bg.tordetia.mobile.api.response.GenerateRouteResponse
import bg.tordetia.mobile.api.response.PaymentResponse
import bg.tordetia.mobile.api.response.TollNetwork
import bg.tordetia.mobile.base.BaseViewModel
import bg.tordetia.mobile.data.AutocompleteMapPoint
import bg.tordetia.mobile.data.Country
import bg.tordetia.mobile.data.EmissionClass
import bg.tordetia.mobile.data.HeavyVehicle
import bg.tordetia.mobile.data.Location
import bg.tordetia.mobile.data.LocationType
import bg.tordetia.mobile.data.LocationsRequest
import bg.tordetia.mobile.data.RouteType
import bg.tordetia.mobile.data.VehicleClass
import bg.tordetia.mobile.general.countries.CountryRepository
import bg.tordetia.mobile.routepass.base.RoutePassSource
import bg.tordetia.mobile.status.adapter.StepType
import bg.tordetia.mobile.status.adapter.SubItemStatus
import bg.tordetia.mobile.status.adapter.UserStatus
import bg.tordetia.mobile.util.NavigationUtils

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

class RoutePassViewModel @Inject constructor(
    private val routePassRepository: RoutePassRepository,
    private val countryRepository: CountryRepository,
    application: Application
) : BaseViewModel(
    routePassRepository,
    application
) {
    /**
     * The repository's own LiveData is returned, so observers see every error code the repository
     * posts.
     */
    val responseErrorLiveData: MutableLiveData<Int> get() = routePassRepository.responseErrorLiveData

    /**
     * Null until routePassLiveData holds a value; the same holds for routeLocationTypes.
     */
    val routeTypes: List<RouteType>? get() = routePassRepository.routePassLiveData.value?.routeTypes
    val routeLocationTypes: List<LocationType>? get() = routePassRepository.routePassLiveData.value?.locationTypes

    // VEHICLES
    fun fetchExistingVehiclesData(): MutableLiveData<List<HeavyVehicle>> = routePassRepository.fetchExistingVehicles()

    val existingVehiclesLiveData: MutableLiveData<List<HeavyVehicle>> get() {
        return routePassRepository.existingVehiclesLiveData
    }

    val existingVehiclesData: List<HeavyVehicle>? get() {
        return routePassRepository.getExistingVehicles()
    }

    fun fetchExistingRouteData(): MutableLiveData<List<ExistingRoutesResponse>> = routePassRepository.fetchExistingRoutes()

    val existingRoutesData: List<ExistingRoutesResponse>? get() = routePassRepository.getExistingRoutes()

    var selectedVehicleType: VehicleClass?
        set(vehicleType) {
            routePassRepository.selectedVehicleType = vehicleType
        }
        get() {
            return routePassRepository.selectedVehicleType
        }

    fun isVehicleTypeSelected(): Boolean = routePassRepository.isVehicleTypeSelected()

    val emissionClasses: List<EmissionClass> get() {
        // Read this only once routePassLiveData holds a vehicle; a missing value, vehicle or list
        // makes the !! throw a NullPointerException.
        return routePassRepository.routePassLiveData.value?.vehicle?.emissionClasses!!
    }

    var selectedEmissionClass: EmissionClass?
        set(emissionClass) {
            routePassRepository.selectedEmissionClass = emissionClass
        }
        get() {
            return routePassRepository.selectedEmissionClass
        }

    fun isEmissionClassSelected(): Boolean = routePassRepository.isEmissionClassSelected()

    /**
     * Gives the same result as isNumberOfAxlesSelected: true only when the selected vehicle class
     * does not fix the axle count.
     */
    fun isNumberOfAxesApplicable(): Boolean = isNumberOfAxlesSelected()

    var selectedNumberOfAxles: Int
        set(numberOfAxles) {
            routePassRepository.numberOfAxles = numberOfAxles
        }
        get() {
            // A class that fixes the axle count wins over a set value: a class with numberOfAxes 3
            // after a set of 5 reads 3, while no class or a null count reads back the 5.
            return routePassRepository.selectedVehicleType?.numberOfAxes
                ?: routePassRepository.numberOfAxles
        }

    /**
     * Returns false when the selected vehicle class has its own numberOfAxes, and true otherwise,
     * including when no class is selected.
     */
    fun isNumberOfAxlesSelected(): Boolean {
        if (routePassRepository.selectedVehicleType != null &&
            routePassRepository.selectedVehicleType?.numberOfAxes != null
        ) {
            return false
        }
        return true
    }

    var selectedCountry: Country?
        set(country) {
            routePassRepository.selectedCountry = country
        }
        get() {
            return routePassRepository.selectedCountry
        }

    // Licence plate
    var licencePlate: String?
        set(licencePlate) {
            routePassRepository.licencePlate = licencePlate
        }
        get() {
            return routePassRepository.licencePlate
        }

    fun setSkipExistingVehicles(skipExistingVehicles: Boolean) {
        routePassRepository.skipExistingVehicles = skipExistingVehicles
    }

    fun isSkipExistingVehicles(): Boolean {
        return routePassRepository.skipExistingVehicles
    }

    fun areVehicleDetailsEntered(): Boolean {
        return routePassRepository.areVehicleDetailsEntered()
    }

    /**
     * Null is the value clearRouteRepository restores, separate from true and false.
     */
    var isVehicleHighRisk: Boolean?
        get() = routePassRepository.vehicleHighRisk
        set(vehicleHighRisk) {
            routePassRepository.vehicleHighRisk = vehicleHighRisk
        }

    // SET AUTOCOMPLETE DESTINATION POINTS TO REPOSITORY

    fun setDestinationPoint(list: HashMap<Int, AutocompleteMapPoint>) {
        // The map already held is cleared only when a different map replaces it.
        if (routePassRepository.locationsPoints !== list) {
            routePassRepository.locationsPoints.clear()
        }
        // When the same map is passed again, its contents are kept.
        routePassRepository.locationsPoints = list
    }

    /**
     * An entry already at this position is overwritten, so each position holds one point.
     */
    fun addDestinationPoint(position: Int, destination: AutocompleteMapPoint) {
        routePassRepository.locationsPoints[position] = destination
    }

    /**
     * Reading this fills any empty address with the coordinates, so latitude 42.7 and longitude
     * 23.3 give "42.7 23.3". The repository's map itself is returned, so those changes persist.
     */
    val destinationPoints: HashMap<Int, AutocompleteMapPoint> get() {
        routePassRepository.locationsPoints.values.forEach {
            if (it.address.isEmpty()) {
                it.address = "${it.latitude} ${it.longitude}"
            }
        }
        return routePassRepository.locationsPoints
    }

    fun setLocationPoint(list: ArrayList<Location>) {
        // Same ordering as setDestinationPoint: the list already held is cleared only when a
        // different list replaces it.
        if (routePassRepository.historyLocationsPoints !== list) {
            routePassRepository.historyLocationsPoints.clear()
        }
        routePassRepository.historyLocationsPoints = list
    }

    /**
     * The held list itself is returned, not a copy.
     */
    val locationPoints: List<Location> get() {
        return routePassRepository.historyLocationsPoints
    }

    /**
     * Clears in place, so a map earlier passed to setDestinationPoint is emptied too.
     */
    fun clearAllDestinationPoints() {
        routePassRepository.locationsPoints.clear()
    }

    val status: LiveData<UserStatus> get() = routePassRepository.statusData

    fun setStatus(
        status: StepType,
        position: Int,
        description: String?,
        middleStatusList: ArrayList<SubItemStatus>,
        middlePosition: Int,
        name: String,
        destination: Int,
    ) {
        // Assigning value posts synchronously, and LiveData requires this on the main thread.
        routePassRepository.statusData.value = UserStatus(
            status,
            position,
            description,
            middleStatusList,
            middlePosition,
            name,
            destination
        )
    }

    fun isUserLoggedIn(): Boolean = routePassRepository.isUserLoggedIn()

    /**
     * Navigation runs in the callback passed to logoutUser, after the repository's logout; a null
     * activity is passed through unchanged.
     */
    fun logoutAndRestartAuthentication(activity: Activity?) {
        routePassRepository.logoutUser {
            NavigationUtils.navigateToAuthenticationScreen(activity)
        }
    }

    /**
     * The setter writes the email field but the getter goes through getUserEmail(), so writes and
     * reads take different paths.
     */
    var email: String?
        set(email) {
            routePassRepository.email = email
        }
        get() = routePassRepository.getUserEmail()

    /**
     * Falls back to 0 when no route pass data or config has arrived.
     */
    val validityNumberOfHours: Int get() = routePassRepository.routePassLiveData.value?.config?.validityNumberOfHours ?: 0

    fun setStartDate(startDate: String) {
        routePassRepository.startDate = startDate
    }

    fun setEndDate(endDate: String) {
        routePassRepository.endDate = endDate
    }

    /**
     * getEndDate and getTime read the values stored by setEndDate and setTime; the start date has
     * a setter only.
     */
    fun getEndDate(): String {
        return routePassRepository.endDate
    }

    fun setTime(time: String) {
        routePassRepository.startEndTime = time
    }

    fun getTime(): String {
        return routePassRepository.startEndTime
    }

    var dateTime: String
        set(dateTime) {
            routePassRepository.dateTime = dateTime
        }
        get() {
            return routePassRepository.dateTime
        }

    /**
     * Delegates entirely to the repository; clearRouteRepository calls the same reset.
     */
    fun resetDateTime() {
        routePassRepository.resetDateTime()
    }

    // API calls
    fun getAutoCompleteDestination(location: LocationsRequest): MutableLiveData<List<AutocompleteMapPoint>> =
        routePassRepository.fetchAutocompleteMapDestination(location)

    /**
     * Returns LiveData the caller observes; storing the result for later reads is done separately
     * through setRoute.
     */
    fun generateRoute(route: GenerateRoutePassRequest): MutableLiveData<GenerateRouteResponse> =
        routePassRepository.generateRoute(route)

    /**
     * Stored for later reads through route.
     */
    fun setRoute(route: GenerateRouteResponse) {
        routePassRepository.routePassResponse = route
    }

    val route: GenerateRouteResponse? get() {
        return routePassRepository.routePassResponse
    }

    fun setRouteTypeId(typeId: Int) {
        routePassRepository.routeTypeId = typeId
    }

    fun getRouteTypeId(): Int {
        return routePassRepository.routeTypeId
    }

    fun setLocationTypeId(typeId: Int) {
        routePassRepository.locationTypeId = typeId
    }

    fun getLocationTypeId(): Int {
        return routePassRepository.locationTypeId
    }

    fun getPurchaseResponse(route: RoutePassPurchaseRequest): LiveData<PaymentResponse> =
        routePassRepository.purchaseResponse(route)

    /**
     * Only stores the flag; this view model never reads it back.
     */
    fun changeFragment(change: Boolean) {
        routePassRepository.changeFragment = change
    }

    /**
     * Stored flag that isGenerateBtnEnabled reads back.
     */
    fun setGenerateBtnEnabled(isEnabled: Boolean) {
        routePassRepository.enableGenerateRoute = isEnabled
    }

    val isGenerateBtnEnabled: Boolean get() {
        return routePassRepository.enableGenerateRoute
    }

    val tollNetwork: MutableLiveData<TollNetwork> get() {
        return routePassRepository.tollNetwork
    }

    fun setBuyAgain(buyAgainRoutePass: Boolean) {
        routePassRepository.buyAgainRoutePass = buyAgainRoutePass
    }

    fun buyAgain(): Boolean {
        return routePassRepository.buyAgainRoutePass
    }

    /**
     * The returned LiveData carries the Boolean result of the add-or-update call.
     */
    fun getAddedVehicle(vehicleData: AddOrUpdateHeavyVehicleRequest): MutableLiveData<Boolean> {
        return routePassRepository.addOrUpdateVehicle(vehicleData)
    }

    var routePassSource: RoutePassSource
        set(routePass) {
            routePassRepository.routePassSource = routePass
        }
        get() {
            return routePassRepository.routePassSource
        }

    /**
     * Resets the vehicle, licence, country, risk, history-location and date state only.
     * Destination points, the route result, route and location type ids and the status keep their
     * values.
     */
    fun clearRouteRepository() {
        routePassRepository.selectedVehicleType = null
        routePassRepository.selectedEmissionClass = null
        routePassRepository.licencePlate = null
        // Axle count returns to 0, not null, since the property is a non-null Int.
        routePassRepository.numberOfAxles = 0
        // A logged-in user's email survives the reset.
        if (!isUserLoggedIn()) {
            routePassRepository.email = null
        }
        routePassRepository.selectedCountry = null
        routePassRepository.vehicleHighRisk = null
        // A new list replaces the old one rather than clearing it, so a list earlier given to
        // setLocationPoint keeps its entries.
        routePassRepository.historyLocationsPoints = arrayListOf()
        routePassRepository.resetDateTime()
    }
}
