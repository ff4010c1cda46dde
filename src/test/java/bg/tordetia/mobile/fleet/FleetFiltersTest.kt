/*
 * Checks FleetRepository's vehicle-list filters and the routes request built from its route
 * filters. The service is a reflection proxy whose calls add their first argument to requestBodies
 * and answer at once: the fleet list with the four vehicles parsed here, the routes with one
 * route, and any other method with an empty body. Vehicle filters are stored per contract id and
 * applied to the observable vehicle map, which is read after the main looper drains. The routes
 * test sets the default time zone to Europe/Sofia, and restoreZone puts the saved one back after
 * each test.
 */
package bg.tordetia.mobile.fleet

import android.app.Application
import android.os.Looper
import bg.tordetia.mobile.api.TordeTiaService
import bg.tordetia.mobile.api.request.FleetRoutesRequestData
import bg.tordetia.mobile.api.response.FleetRoutesResponseData
import bg.tordetia.mobile.api.response.FleetVehiclesResponseData
import bg.tordetia.mobile.data.AlarmTypes
import bg.tordetia.mobile.data.FleetRouteJournalAlarm
import bg.tordetia.mobile.data.FleetVehicleDetailsData
import bg.tordetia.mobile.data.FleetVehiclesFilters
import bg.tordetia.mobile.data.VehicleStatus
import bg.tordetia.mobile.fleet.utils.createFleetRouteDetailsData
import bg.tordetia.mobile.fleet.utils.createFleetRoutesRequestData
import bg.tordetia.mobile.fleet.utils.createFleetVehicleDetailsData
import bg.tordetia.mobile.util.PreferenceUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Proxy
import java.util.Locale
import java.util.TimeZone
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FleetFiltersTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Read when the test instance is built, so restoreZone can undo the zone set in the routes
     * test.
     */
    private val defaultZone = TimeZone.getDefault()
    /**
     * Each service call appends its first argument, or null when it has none; the routes test
     * compares the last entry with the request it built.
     */
    private val requestBodies = mutableListOf<Any?>()

    /**
     * Vehicles 1 and 3 have "van" in their names in different cases, and 1 and 3 have plates
     * starting with CA. Vehicle 4 has no name, and only vehicle 2 carries class and status
     * details.
     */
    private val vehicles: List<FleetVehiclesResponseData> = Gson().fromJson(
        """[{"vehicleID":1,"vehicleName":"Van North","licensePlateNumber":"CA1111AA","statusID":3},
            {"vehicleID":2,"vehicleName":"Truck","licensePlateNumber":"CB2222BB","statusID":3,"vehicleClassIcon":"KAMION_SMALL",
             "vehicleClass":"N3","vehicleClassCategory":"4+","axleNumberTractor":3,"status":"Parked"},
            {"vehicleID":3,"vehicleName":"VAN south","licensePlateNumber":"CA3333CC","statusID":1},
            {"vehicleID":4,"licensePlateNumber":"PB4444DD","statusID":3}]""",
        object : TypeToken<List<FleetVehiclesResponseData>>() {}.type
    )

    // Every request answers at once: the fleet list with the vehicles above, the routes with one route
    private val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TordeTiaService::class.java)) { _, method, args ->
        requestBodies.add(args?.firstOrNull())
        // The answer is chosen by method name alone; the routes list is built again on each call.
        val response = when (method.name) {
            "getFleetDataByContractId" -> Response.success(vehicles)
            "getFleetRoutesByVehicleId" -> Response.success(listOf(route(null)))
            else -> Response.success("".toResponseBody())
        }
        // enqueue answers on the calling thread; every other Call method returns null.
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Call::class.java)) { call, callMethod, callArgs ->
            @Suppress("UNCHECKED_CAST")
            if (callMethod.name == "enqueue") (callArgs[0] as Callback<Any>).onResponse(call as Call<Any>, response as Response<Any>)
            null
        }
    } as TordeTiaService
    /**
     * The repository under test, with real preferences from the Robolectric application.
     */
    private val repository = FleetRepository(service, PreferenceUtils(app))

    /**
     * A route with fixed times, distance and places; only the alarm list changes. The tests
     * compare it with what the repository holds through equals.
     */
    private fun route(alarms: ArrayList<FleetRouteJournalAlarm>?) = FleetRoutesResponseData(
        "2024-07-01T08:00:00", "01.07.2024 11:00", "2024-07-01T09:00:00", "01.07.2024 12:00", "01:00",
        42000, 42.0f, 42.0f, "Sofia", "Pernik", 3.5f, arrayListOf(), alarms
    )

    /**
     * Drains the main looper first, so a fetch or filter change made just before has run. It then
     * returns the ids that key the repository's vehicle map.
     */
    private fun shownVehicleIds(): Set<Int> {
        shadowOf(Looper.getMainLooper()).idle()
        return repository.getObservableToFleetVehicleData().value!!.keys
    }

    @After
    fun restoreZone() = TimeZone.setDefault(defaultZone)

    @Test
    fun vehicleFiltersNarrowByPlateAndAreKeptPerContract() {
        // Contract 7 loads all four vehicles.
        repository.getFleetDataByContractId(7)
        assertEquals(setOf(1, 2, 3, 4), shownVehicleIds())
        // "ca3" matches CA3333CC despite the case, leaving only vehicle 3.
        repository.setFleetVehicleListFiltersByContractId(7, FleetVehiclesFilters(filterByLPN = "ca3"))
        assertEquals(setOf(3), shownVehicleIds())

        val parkedVans = FleetVehiclesFilters(filterByVehicleName = "van", filterByStatusID = VehicleStatus.PARKED)
        repository.setFleetVehicleListFiltersByContractId(7, parkedVans)
        assertEquals(parkedVans, repository.getFleetVehicleListFiltersByContractId(7))
        // Contract 8 was never given filters, so it reads back the default, empty filters.
        assertEquals(FleetVehiclesFilters(), repository.getFleetVehicleListFiltersByContractId(8))
        // Clearing contract 7's filters shows all four vehicles again.
        repository.resetFleetVehicleListFiltersByContractId(7)
        assertEquals(setOf(1, 2, 3, 4), shownVehicleIds())
    }

    @Test
    fun routesRequestIsBuiltFromTheRoutesFilters() {
        // A fixed zone makes the UTC strings below the same on any machine.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Sofia"))
        repository.currentContractId = 7

        // Until set, the filters are today's: any vehicle, all alarms, the whole local day
        val template = repository.getCurrentRoutesFilters()
        assertEquals(7, template.filterByContractId)
        assertEquals(-1, template.filterByVehicleId)
        assertEquals(AlarmTypes.ALL, template.filterByAlarmTypes)
        assertEquals(LocalDate.now().atStartOfDay(), template.filterByFromDateTime)
        assertEquals(LocalDate.now().atTime(LocalTime.MAX), template.filterByToDateTime)

        repository.setCurrentRoutesFilters(template.copy(
            filterByVehicleId = 3,
            filterByAlarmTypes = AlarmTypes.ZONE,
            filterByMinDistance = 5,
            filterByFromDateTime = LocalDateTime.of(2024, 7, 1, 0, 0),
            filterByToDateTime = LocalDateTime.of(2024, 7, 2, 12, 30)
        ))
        // Midnight on 1 July in Sofia, UTC+3, becomes 2024-06-30T21:00Z, and 12:30 on 2 July
        // becomes 09:30Z. The 5 km minimum is sent as 5000.
        val request = createFleetRoutesRequestData(repository.getCurrentRoutesFilters(), Locale.US)
        // Sofia is UTC+3 in summer; the minimum distance goes in metres
        assertEquals(
            FleetRoutesRequestData(7, 3, "2024-06-30T21:00:00.000Z", "2024-07-02T09:30:00.000Z", 5000, true, 2),
            request
        )
        // The alarm type id follows the chosen type: SPEED gives 1, and the template's ALL, on the
        // next line, gives null.
        assertEquals(1, createFleetRoutesRequestData(template.copy(filterByAlarmTypes = AlarmTypes.SPEED), Locale.US).alarmTypeID)
        assertNull(createFleetRoutesRequestData(template, Locale.US).alarmTypeID)

        // The service gets the very request built above, and the single canned route is kept as
        // the raw routes list.
        repository.getFleetRoutesByVehicle(request)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(request, requestBodies.last())
        assertEquals(listOf(route(null)), repository.getListWithRawVehicleRoutesData())
    }
}
