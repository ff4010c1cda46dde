/*
 * Loads a contract's fleet vehicles, parking lots and vehicle routes through TordeTiaService,
 * caches them in memory and publishes them through LiveData. Vehicle data moves one way: the raw
 * response is stored in a list, proceedRawFleetVehicleData filters it by status, name and licence
 * plate, rebuilds a map keyed by vehicle ID and posts that map. Filter changes and the hide-all
 * switch re-run the same step over the stored raw list, so they work without a new request. Each
 * successful callback calls getIsTokenGrantValid, and most error callbacks post the HTTP code to
 * the inherited responseErrorLiveData.
 */
package bg.tordetia.mobile.fleet

import android.util.Log

import androidx.lifecycle.MutableLiveData

import bg.tordetia.mobile.api.TordeTiaService
import bg.tordetia.mobile.api.request.FleetByContractIdRequestData
import bg.tordetia.mobile.api.request.FleetRoutesRequestData
import bg.tordetia.mobile.api.request.FleetVehiclesVisibilityRequestData
import bg.tordetia.mobile.api.request.ParkingLotsRequestData
import bg.tordetia.mobile.api.response.FleetRoutesResponseData
import bg.tordetia.mobile.api.response.FleetVehiclesResponseData
import bg.tordetia.mobile.api.response.ParkingLotsResponseData
import bg.tordetia.mobile.api.response.enqueue
import bg.tordetia.mobile.base.BaseRepository
import bg.tordetia.mobile.data.AlarmTypes
import bg.tordetia.mobile.data.FleetRoutesFilters
import bg.tordetia.mobile.data.FleetVehiclesFilters
import bg.tordetia.mobile.data.VehicleStatus
import bg.tordetia.mobile.util.PreferenceUtils

import javax.inject.Inject
import javax.inject.Singleton

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

/**
 * Because the repository is a singleton, the cached list, map, filters and in-flight flag below
 * are shared by every class that has it injected.
 */
@Singleton
class FleetRepository @Inject constructor(
    private val tordeTiaService: TordeTiaService,
    private val preferenceUtils: PreferenceUtils
) : BaseRepository(tordeTiaService, preferenceUtils) {

    companion object {
        private const val TAG = "FleetRepository"
    }

    /**
     * Set while a vehicle request is pending and reset by each of its three callbacks and by
     * clearFleetVehicleData; while it is set, further fetch calls are dropped, not queued, even
     * for another contract ID.
     */
    private var fetchingFleetVehicleDataIsStarted = false

    /**
     * Unfiltered vehicles from the last successful response; every re-filter starts from this
     * list, never from the map.
     */
    private val listWithRawFleetVehicleData = mutableListOf<FleetVehiclesResponseData>()
    /**
     * Filtered view keyed by vehicleId; if two vehicles share an ID, the later one in the filtered
     * list replaces the earlier.
     */
    private val mapWithFleetVehicleData =
        mutableMapOf<Int, FleetVehiclesResponseData>()
    /**
     * Each post sends this same map instance, not a copy, so observers hold a reference that later
     * clears and rebuilds change.
     */
    private val observableWithFleetVehicleData =
        MutableLiveData<MutableMap<Int, FleetVehiclesResponseData>>()

    /**
     * Routes from the last getFleetRoutesByVehicle response, read through
     * getListWithRawVehicleRoutesData.
     */
    private val listWithRawVehicleRoutesData = mutableListOf<FleetRoutesResponseData>()

    private val observableWithParkingLotsData =
        MutableLiveData<List<ParkingLotsResponseData>>()

    /**
     * Defaults apply until getFleetVehicleListFiltersByContractId loads saved filters or a setter
     * replaces them.
     */
    private var currentFilters = FleetVehiclesFilters()

    /**
     * Read only through getCurrentRoutesFilters, which initialises it on first access.
     */
    private lateinit var currentRoutesFilters: FleetRoutesFilters

    /**
     * Stays 0 until the first fetch, and getTemplateRoutesFilterForToday builds its filter with
     * this value.
     */
    var currentContractId: Int = 0

    fun getFleetDataByContractId(contractId: Int) {
        // A pending request makes this call return at once, without storing the new contract ID.
        if (fetchingFleetVehicleDataIsStarted) return

        fetchingFleetVehicleDataIsStarted = true
        currentContractId = contractId

        tordeTiaService.getFleetDataByContractId(FleetByContractIdRequestData(contractId)).enqueue {
            // The map is cleared before the body is checked. With a null body, the map ends empty
            // but is not posted, and the raw list keeps its previous contents.
            onResponse = {
                mapWithFleetVehicleData.clear()

                getIsTokenGrantValid()

                it.body()?.let {
                    listWithRawFleetVehicleData.clear()
                    listWithRawFleetVehicleData.addAll(it)

                    proceedRawFleetVehicleData()
                }

                fetchingFleetVehicleDataIsStarted = false
            }

            // An error response posts the emptied map and the HTTP code; the raw list keeps the
            // old vehicles.
            onError = { code, _ ->
                mapWithFleetVehicleData.clear()
                observableWithFleetVehicleData.postValue(mapWithFleetVehicleData)

                responseErrorLiveData.postValue(code)
                fetchingFleetVehicleDataIsStarted = false
            }

            // A network failure posts the empty map but no error code.
            onFailure = {
                Log.d(
                    TAG, "startFetchingFleetVehicleDataByContractId::onFailure() -> "
                            + it?.message
                )

                mapWithFleetVehicleData.clear()
                observableWithFleetVehicleData.postValue(mapWithFleetVehicleData)
                fetchingFleetVehicleDataIsStarted = false
            }
        }
    }

    /**
     * Empties every cache and posts an empty map and an empty parking list. Clearing the flag lets
     * the next fetch start even if a request is still pending.
     */
    fun clearFleetVehicleData() {
        listWithRawFleetVehicleData.clear()
        mapWithFleetVehicleData.clear()
        observableWithFleetVehicleData.postValue(mapWithFleetVehicleData)

        listWithRawVehicleRoutesData.clear()
        observableWithParkingLotsData.postValue(ArrayList())

        fetchingFleetVehicleDataIsStarted = false
    }

    fun getFleetParkingLots(contractId: Int): MutableLiveData<List<ParkingLotsResponseData>> {
        // A non-empty cached list is returned without a request. An empty or unset value starts a
        // new request, so contractId only matters then, and the caller gets the LiveData before
        // the result arrives.
        if (observableWithParkingLotsData.value?.isNotEmpty() == true) {
            return observableWithParkingLotsData
        }

        val parkingLotRequestBody = ParkingLotsRequestData(contractID = contractId)

        tordeTiaService.getFleetParkingLots(parkingLotRequestBody).enqueue {
            onResponse = {
                getIsTokenGrantValid()
                observableWithParkingLotsData.postValue(it.body())
            }

            // On error, an empty list is posted, so the next call to this method makes a fresh
            // request.
            onError = { code, _ ->
                observableWithParkingLotsData.postValue(ArrayList())
                responseErrorLiveData.postValue(code)
            }

            // A failure posts nothing, so observers keep their previous value.
            onFailure = {
                Log.d(
                    TAG, "getFleetParkingLots::onFailure() -> "
                            + it?.message
                )
            }
        }

        return observableWithParkingLotsData
    }

    fun getObservableToFleetVehicleData(): MutableLiveData<MutableMap<Int, FleetVehiclesResponseData>> {
        return observableWithFleetVehicleData
    }

    fun getListWithRawVehicleRoutesData(): List<FleetRoutesResponseData> {
        return listWithRawVehicleRoutesData
    }

    fun getCurrentFleetVehicleData() = mapWithFleetVehicleData

    /**
     * Each call gets a new LiveData that receives the HTTP status on success or error and nothing
     * on network failure.
     */
    fun setFleetVehiclesVisibility(vehicles: FleetVehiclesVisibilityRequestData): MutableLiveData<Int> {
        val responseStatus = MutableLiveData<Int>()

        tordeTiaService.setFleetVehiclesVisibility(vehicles).enqueue {
            onResponse = {
                getIsTokenGrantValid()
                responseStatus.postValue(it.code())
            }

            onError = { code, _ ->
                responseStatus.postValue(code)
                responseErrorLiveData.postValue(code)
            }

            onFailure = {
                Log.d(
                    TAG, "setFleetVehiclesVisibility::onFailure() -> "
                            + it?.message
                )
            }
        }

        return responseStatus
    }

    /**
     * Besides the per-call LiveData, the body is copied into listWithRawVehicleRoutesData; a null
     * body posts null and leaves that list empty.
     */
    fun getFleetRoutesByVehicle(requestData: FleetRoutesRequestData):
            MutableLiveData<List<FleetRoutesResponseData>> {
        val responseData = MutableLiveData<List<FleetRoutesResponseData>>()

        tordeTiaService.getFleetRoutesByVehicleId(requestData).enqueue {
            onResponse = {
                getIsTokenGrantValid()
                responseData.postValue(it.body())

                listWithRawVehicleRoutesData.clear()
                it.body()?.let { listWithRawVehicleRoutesData.addAll(it) }
            }

            onError = { code, _ ->
                responseData.postValue(ArrayList())
                listWithRawVehicleRoutesData.clear()
                responseErrorLiveData.postValue(code)
            }

            onFailure = {
                Log.d(
                    TAG, "getFleetRoutesByVehicle::onFailure() -> "
                            + it?.message
                )
            }
        }

        return responseData
    }

    //region Fleet vehicles filters

    /**
     * Set new filters for Fleet vehicles list and save current filters to preferences
     * @param contractId: ID of contract
     * @param filters: filters for Fleet vehicles list
     */
    fun setFleetVehicleListFiltersByContractId(
        contractId: Int,
        filters: FleetVehiclesFilters
    ) {
        // The filters are kept in memory and saved per contract, then the map is rebuilt at once
        // from the raw list.
        currentFilters = filters
        preferenceUtils.setFleetVehicleListFiltersByContractId(contractId, filters)
        proceedRawFleetVehicleData()
    }

    fun getFleetVehicleListFiltersByContractId(contractId: Int): FleetVehiclesFilters {
        // This getter also replaces the in-memory filters, but it does not rebuild the map until
        // the next filter change or fetch.
        currentFilters = preferenceUtils.getFleetVehicleListFiltersByContractId(contractId)
        return currentFilters
    }

    fun resetFleetVehicleListFiltersByContractId(contractId: Int) {
        // A reset saves the default filters for the contract and re-filters, so every status, name
        // and plate passes again.
        currentFilters = FleetVehiclesFilters()
        preferenceUtils.setFleetVehicleListFiltersByContractId(contractId, currentFilters)
        proceedRawFleetVehicleData()
    }

    fun getFromPreferencesMustHideAllFleetVehicles(contractId: Int): Boolean {
        return preferenceUtils.getHideAllFleetVehicles(contractId)
    }

    /**
     * Change value for property "mustHideAllVehicles" in Fleet settings
     * @param contractId:          ID of contract
     * @param hideAllVehicles:     true - set all Fleet vehicles to be invisible
     *                                  false - set all Fleet vehicles to be visible
     */
    fun setToPreferencesMustHideAllFleetVehicles(contractId: Int, hideAllVehicles: Boolean) {
        // Saves the setting, then changes isHidden on the cached vehicles, so it takes effect
        // without a new request.
        preferenceUtils.setHideAllFleetVehicles(contractId, hideAllVehicles)
        changeAllFleetVehiclesVisibility(hideAllVehicles)
    }

    /**
     * Logout current user, optionally unregistering the Firebase token, and clear all Fleet data
     */
    fun logoutUserAndClearData(unregisterFirebaseToken: Boolean = false, logoutCallback: (() -> Unit)? = null) {
        // Fleet data is cleared only when logoutUser runs this callback, and the caller's callback
        // runs after that.
        logoutUser(unregisterFirebaseToken) {
            clearFleetVehicleData()

            logoutCallback?.let { it() }
        }
    }

    /**
     * Get Data object from Map with all Fleet vehicles by vehicle ID
     * @param vehicleId: vehicle ID for searching
     */
    fun getFleetVehicleDataById(vehicleId: Int) =
        mapWithFleetVehicleData[vehicleId]

    /**
     * Get all moving vehicles from Map with all loaded Fleet vehicles data
     * @return list of moving vehicles with data
     */
    fun getDataForMovingVehicles(): List<FleetVehiclesResponseData> {
        // A vehicle counts as moving when its course is non-zero; status is not checked.
        val movingVehicles =
            mapWithFleetVehicleData.filter { it.value.course != 0 }

        return movingVehicles.values.toList()
    }

    /**
     * Get count of invisible vehicles from Map with all loaded Fleet vehicles data
     * @return count of invisible vehicles
     */
    fun getCountOfInvisibleVehicles(): Int {
        // ignore vehicles without status in calculation
        val hiddenVehicles =
            mapWithFleetVehicleData.filter { it.value.isHidden && it.value.statusID != VehicleStatus.NO_STATUS.ordinal }

        return hiddenVehicles.size
    }

    /**
     * Changes the response objects in place, so map entries that point to the same objects show
     * the new isHidden value too.
     */
    private fun changeAllFleetVehiclesVisibility(isHidden: Boolean) {
        for (vehicle in listWithRawFleetVehicleData) {
            // Vehicles whose statusID is 0 keep their current isHidden value.
            if (vehicle.statusID != 0) {
                vehicle.isHidden = isHidden
            }
        }

        proceedRawFleetVehicleData()
    }

    /**
     * Three stages each narrow the previous result: status, then name, then licence plate. The map
     * is cleared first so that vehicles removed by the filters drop out.
     */
    private fun proceedRawFleetVehicleData() {
        mapWithFleetVehicleData.clear()

        val vehicleNameFilter = currentFilters.filterByVehicleName
        val vehicleLicenceFilter = currentFilters.filterByLPN

        var filteredData: List<FleetVehiclesResponseData>
        val filteredDataByStatuses: MutableList<FleetVehiclesResponseData>

        // For example, filterByStatusID MOVING keeps only vehicles whose statusID equals
        // MOVING.ordinal; any enum value not named here lets every vehicle through.
        when (currentFilters.filterByStatusID) {
            VehicleStatus.NO_STATUS, VehicleStatus.MOVING, VehicleStatus.STOPPED, VehicleStatus.PARKED -> {
                filteredDataByStatuses = mutableListOf()

                for (vehicleData in listWithRawFleetVehicleData) {
                    if (vehicleData.statusID == currentFilters.filterByStatusID.ordinal) {
                        filteredDataByStatuses.add(vehicleData)
                    }
                }

                filteredData = filteredDataByStatuses
            }
            else -> {
                // any other status means no filtering by status
                // and set data unfiltered
                filteredData = listWithRawFleetVehicleData
            }
        }

        // filter by vehicle name
        val filteredDataByName: MutableList<FleetVehiclesResponseData> = mutableListOf()

        // A null filter skips this stage. Otherwise the match is a case-insensitive substring, and
        // vehicles with a null name are removed.
        if (vehicleNameFilter == null) {
            // no need to filter by vehicle name
            // just add all elements from previous step
            filteredDataByName.addAll(filteredData)
        } else {
            val tempDataFiltered: MutableList<FleetVehiclesResponseData> = mutableListOf()

            for (vehicleData in filteredData) {
                if (vehicleData.vehicleName?.contains(vehicleNameFilter, true) == true) {
                    tempDataFiltered.add(vehicleData)
                }
            }

            filteredDataByName.addAll(tempDataFiltered)
        }

        val dataToRepresent: MutableList<FleetVehiclesResponseData> = mutableListOf()

        // filter by vehicle LPN
        if (vehicleLicenceFilter == null) {
            // no need to filter by vehicle licence
            // just add all elements from previous step
            dataToRepresent.addAll(filteredDataByName)
        } else {
            val tempDataFiltered: MutableList<FleetVehiclesResponseData> = mutableListOf()

            for (vehicleData in filteredDataByName) {
                // Plate matching is also a case-insensitive substring test.
                if (vehicleData.licensePlateNumber.contains(vehicleLicenceFilter, true)) {
                    tempDataFiltered.add(vehicleData)
                }
            }

            dataToRepresent.addAll(tempDataFiltered)
        }

        for (fleetVehicle in dataToRepresent) {
            mapWithFleetVehicleData[fleetVehicle.vehicleId] = fleetVehicle
        }

        // postValue hands the map to observers asynchronously on the main thread.
        observableWithFleetVehicleData.postValue(mapWithFleetVehicleData)
    }
    //endregion

    fun getTemplateRoutesFilterForToday(): FleetRoutesFilters {
        // The range covers the current system date from 00:00 to LocalTime.MAX, and the contract
        // comes from currentContractId, so it is 0 before any fleet fetch.
        return with(LocalDate.now()) {
            FleetRoutesFilters(
                currentContractId,
                -1,
                AlarmTypes.ALL,
                filterByMinDistance = 0,
                filterByFromDateTime = atStartOfDay(),
                filterByToDateTime = atTime(LocalTime.MAX)
            )
        }
    }

    fun setCurrentRoutesFilters(newFilters: FleetRoutesFilters) {
        currentRoutesFilters = newFilters
    }

    fun resetCurrentRoutesFilters() {
        // A reset rebuilds the template, moving the date range to the current day.
        currentRoutesFilters = getTemplateRoutesFilterForToday()
    }

    fun getCurrentRoutesFilters(): FleetRoutesFilters {
        // First access fills in today's template; the stored range keeps that day until set or
        // reset, even after midnight.
        if (!::currentRoutesFilters.isInitialized) currentRoutesFilters = getTemplateRoutesFilterForToday()

        return currentRoutesFilters
    }
}
