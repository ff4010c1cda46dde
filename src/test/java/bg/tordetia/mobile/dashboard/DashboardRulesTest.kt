/*
 * Runs the dashboard's view models and repositories against a TordeTiaService built by reflection.
 * Each service call stores its first argument under the method's name. It then returns a Call
 * whose enqueue answers at once with the response preset for that name. Every repository shares
 * one proxy and one PreferenceUtils, so state one saves is seen by the others. A test presets
 * responses, triggers a fetch, drains the main looper and then reads the LiveData values. The
 * header test binds a view holder directly and makes no service call.
 */
package bg.tordetia.mobile.dashboard

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.widget.FrameLayout
import bg.tordetia.mobile.api.TordeTiaService
import bg.tordetia.mobile.api.request.DelictSearchRequest
import bg.tordetia.mobile.api.response.RoutePassPurchaseHistoryResponse
import bg.tordetia.mobile.api.response.VignettePurchaseHistoryResponse
import bg.tordetia.mobile.dashboard.adapter.HeaderViewHolder
import bg.tordetia.mobile.data.CompensatoryFee
import bg.tordetia.mobile.databinding.ItemDelictResultHeaderBinding
import bg.tordetia.mobile.general.countries.CountryRepository
import bg.tordetia.mobile.routepass.RoutePassRepository
import bg.tordetia.mobile.util.PreferenceUtils
import bg.tordetia.mobile.vignette.VignetteRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Proxy
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The dashboard's rules: which purchased vignettes and route passes count as active, which
 * search the delict lookup sends and which flag its plate headers show.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashboardRulesTest {

    /**
     * Robolectric's application; it backs the preferences, the view models' context and the
     * header's parent layout.
     */
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * This one instance goes to every repository below, so they read and write the same stored
     * values.
     */
    private val preferences = PreferenceUtils(app)

    /** The request each service method got last; each call answers at once with the response set for its method. */
    private val requests = mutableMapOf<String, Any?>()
    /**
     * Keyed by method name only, so a test must set the entry before the call that reads it; a
     * later assignment replaces the earlier response.
     */
    private val responses = mutableMapOf<String, Response<*>>()
    /**
     * Whatever the method, the outer proxy hands back a fresh Call proxy carrying the response
     * chosen at the moment of the call.
     */
    private val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TordeTiaService::class.java)) { _, method, args ->
        requests[method.name] = args?.firstOrNull()
        // When nothing is preset, the call still succeeds, with a null body.
        val response = responses[method.name] ?: Response.success(null)
        // The Call proxy reacts to enqueue alone: it calls onResponse on the calling thread, so
        // the callback has run before the service method returns.
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Call::class.java)) { call, callMethod, callArgs ->
            @Suppress("UNCHECKED_CAST")
            if (callMethod.name == "enqueue") (callArgs[0] as Callback<Any>).onResponse(call as Call<Any>, response as Response<Any>)
            // Every Call method, enqueue included, returns null here.
            null
        }
    } as TordeTiaService

    /**
     * Both view models get this instance, so tests can read its error LiveData directly.
     */
    private val dashboardRepository = DashboardRepository(service, preferences)
    private val viewModel = DashboardViewModel(dashboardRepository, VignetteRepository(service, preferences),
        CountryRepository(service, preferences), RoutePassRepository(service, preferences), app)
    private val routePassesRepository = PurchasedRoutePassesRepository(service, preferences)

    /**
     * Reified T lets the TypeToken keep the full generic type, for example
     * List<VignettePurchaseHistoryResponse>, so Gson builds typed elements.
     */
    private inline fun <reified T> json(text: String): T = Gson().fromJson(text, object : TypeToken<T>() {}.type)

    /**
     * Runs every task waiting on Robolectric's main looper, so work the code under test posted to
     * the main thread is done before the assertions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun onlyVignettesValidAfterNowAreActiveWhileTheHistoryKeepsAll() {
        // Three vignettes: one valid to 2099, one that ended in 2001 and one whose dateValidTo is
        // not a date at all.
        responses["getVignettePurchaseHistory"] = Response.success(json<List<VignettePurchaseHistoryResponse>>(
            """[{"dateValidTo":"2099-01-01T00:00:00.000Z","vignetteDocumentID":1},
                {"dateValidTo":"2001-01-01T00:00:00.000Z","vignetteDocumentID":2},
                {"dateValidTo":"soon","vignetteDocumentID":3}]"""))
        viewModel.fetchVignetteHistoryData(app)
        idle()
        assertEquals(listOf(1L, 2L, 3L), viewModel.vignetteHistoryData.value!!.map { it.vignetteDocumentId })
        // Only 1 counts as active: 2 ended in the past, and 3, whose date cannot be read, is left
        // out of the active list without emptying the history.
        assertEquals(listOf(1L), viewModel.activeHistoryVignettes.value!!.map { it.vignetteDocumentId })
    }

    @Test
    fun onlyRoutePassesEndingAfterNowAreActiveAndTheTrackedOneIsShownFirst() {
        // A ends in 2099, B in 2001 and C in 2099. The start is empty, and vehicle, path and route
        // type are empty objects, enough for Gson to build each pass.
        responses["getRoutePassPurchaseHistory"] = Response.success(json<List<RoutePassPurchaseHistoryResponse>>(
            listOf("A" to "2099-01-01", "B" to "2001-01-01", "C" to "2099-02-01").joinToString(",", "[", "]") { (id, end) ->
                """{"routePassID":"$id","dateTimeValidityStart":"","dateTimeValidityEnd":"${end}T00:00:00.000Z","currency":"BGN",
                    "vehicle":{},"path":{},"routeType":{}}"""
            }))
        val routePassesViewModel = PurchasedRoutePassesViewModel(routePassesRepository, dashboardRepository, app)
        routePassesViewModel.fetchPurchasedRoutePasses(app)
        idle()
        // The full list keeps the server's order; the active list keeps A and C in that same
        // order.
        assertEquals(listOf("A", "B", "C"), routePassesViewModel.getAllRoutePasses().value!!.map { it.routePassId })
        assertEquals(listOf("A", "C"), routePassesViewModel.getActiveRoutePasses().value!!.map { it.routePassId })

        // Not tracking: the active list as it came
        assertEquals(listOf("A", "C"), routePassesViewModel.getActiveRoutePassHistoryData(app)!!.map { it.routePassId })
        // With the service flagged as running and C saved as the tracked pass, the tracked pass
        // moves to the front and is the only one marked running.
        routePassesRepository.serviceIsRunning.value = true
        dashboardRepository.saveTrackingRoutePassId("C")
        val active = routePassesViewModel.getActiveRoutePassHistoryData(app)!!
        assertEquals(listOf("C", "A"), active.map { it.routePassId })
        assertEquals(listOf(true, false), active.map { it.isRunning })
        // The held passes are not marked, only the copies handed out
        assertFalse(routePassesViewModel.getActiveRoutePasses().value!!.any { it.isRunning })
        // The history comes back C, B, A: the tracked pass first and the rest in the reverse of
        // the server's order.
        assertEquals(listOf("C", "B", "A"), routePassesViewModel.getRoutePassHistoryData(app)!!.map { it.routePassId })
    }

    @Test
    fun theDelictSearchByPlateSendsNoOwnerAndTheOwnerSearchReportsA400Apart() {
        // A fee with only its document number set; the other fields keep Gson's defaults.
        val fees = json<List<CompensatoryFee>>("""[{"delictDocumentNumber":"D-1"}]""")
        responses["searchDelicts"] = Response.success(fees)
        val byPlate = viewModel.getDelictSearchResults("BG", "CA1234AB")
        // The returned LiveData is observed so that it is active while the looper drains.
        byPlate.observeForever {}
        idle()
        // A plate search sends the country and the plate, with the third field null.
        assertEquals(DelictSearchRequest("BG", "CA1234AB", null), requests["searchDelicts"])
        assertEquals(listOf("D-1"), byPlate.value!!.map { it.delictDocumentNumber })

        // The owner search answers 400 with an empty body.
        responses["searchDelictsByOwner"] = Response.error<Any>(400, "".toResponseBody())
        var ownerNotFound = false
        // Any value posted to the owner error LiveData sets the flag.
        dashboardRepository.responseErrorDelictByOwnerLiveData.observeForever { ownerNotFound = true }
        val byOwner = viewModel.getDelictSearchResultsByOwner("BG", "CA1234AB", "8001010000")
        idle()
        assertEquals(DelictSearchRequest("BG", "CA1234AB", "8001010000"), requests["searchDelictsByOwner"])
        assertTrue(ownerNotFound)
        assertNull(byOwner.value)
        // A 400 goes to the owner error alone: the result stays null and the general error stays
        // empty.
        assertNull(dashboardRepository.responseErrorLiveData.value)

        // A 500 from the same search takes the general path, and its status code lands in
        // responseErrorLiveData.
        responses["searchDelictsByOwner"] = Response.error<Any>(500, "".toResponseBody())
        val failed = viewModel.getDelictSearchResultsByOwner("BG", "CA1234AB", "8001010000")
        failed.observeForever {}
        idle()
        assertNull(failed.value)
        assertEquals(500, dashboardRepository.responseErrorLiveData.value)
    }

    @Test
    fun aRecycledPlateHeaderBoundWithoutACountryShowsNoFlag() {
        // The holder is inflated into a bare FrameLayout and bound without an adapter.
        val header = HeaderViewHolder.from(FrameLayout(app))
        val plate = ItemDelictResultHeaderBinding.bind(header.itemView).textviewLicensePlateNumber
        // The flag loaded for the vehicle the holder showed before
        plate.setCompoundDrawablesWithIntrinsicBounds(ColorDrawable(Color.RED), null, null, null)
        // Binding with a null country has to clear the drawable left from the earlier binding, not
        // just skip loading a new flag.
        header.bind("CA1234AB", null)
        assertEquals("CA1234AB", plate.text.toString())
        // All four drawable slots (left, top, right and bottom) must be empty.
        assertEquals(listOf(null, null, null, null), plate.compoundDrawables.toList())
    }
}
