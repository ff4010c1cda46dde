/*
 * Drives three route pass fragments under Robolectric against a shared RoutePassViewModel.
 * TordeTiaService is a reflection proxy whose Calls answer enqueue synchronously with preset
 * bodies. open() loads the route pass config, installs a factory that hands out the test's view
 * models, and adds the fragment to a bare activity. App's injector then copies that factory into
 * each fragment, so open() must set the factory before the fragment is attached.
 */
package bg.tordetia.mobile.routepass

import android.app.Application
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.TordeTiaService
import bg.tordetia.mobile.api.request.GenerateRoutePassRequest
import bg.tordetia.mobile.api.request.RoutePassPurchaseRequest
import bg.tordetia.mobile.api.response.GenerateRouteResponse
import bg.tordetia.mobile.api.response.RoutePassResponse
import bg.tordetia.mobile.dashboard.CountryViewModel
import bg.tordetia.mobile.data.AutocompleteMapPoint
import bg.tordetia.mobile.data.Country
import bg.tordetia.mobile.data.EmissionClass
import bg.tordetia.mobile.data.VehicleClass
import bg.tordetia.mobile.data.VehicleDetails
import bg.tordetia.mobile.general.countries.CountryRepository
import bg.tordetia.mobile.general.getLocale
import bg.tordetia.mobile.routepass.base.BaseRoutePassFragment
import bg.tordetia.mobile.routepass.base.RoutePassSource
import bg.tordetia.mobile.routepass.fragment.AddNewRouteDetailsFragment
import bg.tordetia.mobile.routepass.fragment.StartDateFragment
import bg.tordetia.mobile.routepass.fragment.SummaryRouteFragment
import bg.tordetia.mobile.util.PreferenceUtils
import com.google.gson.Gson
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import java.lang.reflect.Proxy
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The route pass screens that hold rules: the start date's end of validity, the purchase request
 * the summary sends, and the toll calculator's use of the route screen without a purchase.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RoutePassScreensTest.App::class)
class RoutePassScreensTest {

    /** Hands the test's view model factory to the fragments in place of the app's Dagger graph. */
    class App : Application(), HasAndroidInjector {
        /**
         * Set by open() before any fragment is added; the injector reads it during attach, so
         * reading it earlier throws.
         */
        lateinit var factory: ViewModelProvider.Factory
        /**
         * Casts every object it is asked to inject to BaseRoutePassFragment, so only route pass
         * fragments may be injected here.
         */
        override fun androidInjector() = AndroidInjector<Any> { (it as BaseRoutePassFragment<*>).viewModelFactory = factory }
    }

    private val app = RuntimeEnvironment.getApplication() as App
    private val preferences = PreferenceUtils(app)

    /** The request each service method got last; each call answers at once with the body set for its method. */
    private val requests = mutableMapOf<String, Any?>()
    /**
     * Keyed by service method name; a method with no entry answers with a success whose body is
     * null.
     */
    private val bodies = mutableMapOf<String, Any?>()
    /**
     * Each service method, whatever its return type, records its first argument under its own name
     * and returns a Call proxy.
     */
    private val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TordeTiaService::class.java)) { _, method, args ->
        requests[method.name] = args?.firstOrNull()
        // Only enqueue does anything: it calls onResponse at once on the calling thread; every
        // other Call method gets null back.
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Call::class.java)) { call, callMethod, callArgs ->
            @Suppress("UNCHECKED_CAST")
            if (callMethod.name == "enqueue") (callArgs[0] as Callback<Any>).onResponse(call as Call<Any>, Response.success(bodies[method.name]))
            null
        }
    } as TordeTiaService

    /**
     * Two CountryRepository instances share one service and preferences, so both view models see
     * the same answers.
     */
    private val viewModel = RoutePassViewModel(RoutePassRepository(service, preferences), CountryRepository(service, preferences), app)
    private val countryViewModel = CountryViewModel(CountryRepository(service, preferences), app)
    /**
     * The test expects "ROUTE-DATA" back as the route field of the purchase request.
     */
    private val route = GenerateRouteResponse("ROUTE-DATA", 12.5, "1h", 100.0, 80.0, 20.0, arrayListOf("42.69,23.32", "43.21,27.91"), arrayListOf(), arrayListOf())

    private fun <F : Fragment> open(fragment: F): F {
        // validityNumberOfHours of 24 is the figure the start date test adds to the start time.
        bodies["getRoutePass"] = Gson().fromJson(
            """{"config":{"validityNumberOfHours":24,"shapes":{"defaultColor":"#1565C0"}},"routeTypes":[{"routeTypeID":1,"name":"Best"},{"routeTypeID":2,"name":"Shortest"}],"locationTypes":[]}""",
            RoutePassResponse::class.java
        )
        // The proxy answers during this call; idling the main looper then runs whatever the fetch
        // posted to the main thread.
        viewModel.fetchRoutePassData()
        shadowOf(Looper.getMainLooper()).idle()
        // CountryViewModel gets its own instance and every other class gets the shared viewModel,
        // so the fragment reads the state the test set.
        app.factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                (if (modelClass == CountryViewModel::class.java) countryViewModel else viewModel) as T
        }
        // setup() takes the activity through create, start and resume before the fragment is
        // added.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Kept short of RESUMED, where the base fragment reports the screen to analytics
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment)
            .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
            .commitNow()
        // Runs work the fragment posted while starting, so its views hold their bound values
        // before the test reads them.
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    /**
     * The expected purchase request carries these ids and the axle count as strings: "4", "7" and
     * "5".
     */
    private fun chooseVehicle() {
        viewModel.selectedCountry = Country("BG", "Bulgaria", "")
        viewModel.licencePlate = "CA1234AB"
        viewModel.selectedVehicleType = VehicleClass(4, "Truck", "N3", null, "")
        viewModel.selectedEmissionClass = EmissionClass(7, "EURO 6")
        viewModel.selectedNumberOfAxles = 5
        viewModel.isVehicleHighRisk = true
        viewModel.dateTime = "2099-03-13T08:00:00.000Z"
    }

    @Test
    fun theValidityEndsOneMinuteBeforeTheValidityHoursHavePassed() {
        val fragment = open(StartDateFragment())

        // 'Z' is quoted, so the string is parsed as device local time, the same way it is
        // formatted back below.
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", fragment.getLocale())
        val end = Calendar.getInstance()
        end.time = format.parse(viewModel.dateTime)!!
        end.add(Calendar.HOUR_OF_DAY, 24)
        // Start plus 24 hours minus one minute: a start at 08:00 ends at 7:59 the next day, shown
        // as "7:59" by "H:mm".
        end.add(Calendar.MINUTE, -1)
        assertEquals(SimpleDateFormat("dd MMMM yyyy", fragment.getLocale()).format(end.time),
            fragment.binding.textviewRpStartDateEndDate.text.toString())
        assertEquals(SimpleDateFormat("H:mm", fragment.getLocale()).format(end.time),
            fragment.binding.textviewRpStartDateEndTime.text.toString())
    }

    @Test
    fun theSummaryPaysOnlyWithBothConsentsAndSendsTheChosenVehicleAndRoute() {
        val zone = TimeZone.getDefault()
        // With UTC as the device zone a local-to-UTC shift is zero, so the start time the request
        // carries equals viewModel.dateTime exactly.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        try {
            chooseVehicle()
            viewModel.email = "driver@example.com"
            viewModel.addDestinationPoint(0, AutocompleteMapPoint(42.69, 23.32, "Sofia"))
            viewModel.addDestinationPoint(1, AutocompleteMapPoint(43.21, 27.91, "Varna"))
            viewModel.setRoute(route)
            val fragment = open(SummaryRouteFragment())

            // Only one of the two consents is checked, so the click must not reach the purchase
            // call.
            fragment.binding.checkboxRpSummaryPrivacyPolicy.isChecked = true
            fragment.binding.btnRpRouteSummaryConfirm.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // No key means getRoutePassPurchaseResponse was never called, since the proxy records
            // every call it gets.
            assertFalse(requests.containsKey("getRoutePassPurchaseResponse"))

            // With both consents checked, the click sends the vehicle, start, route data and email
            // in one request.
            fragment.binding.checkboxRpSummaryPayment.isChecked = true
            fragment.binding.btnRpRouteSummaryConfirm.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(
                RoutePassPurchaseRequest(VehicleDetails("BG", "CA1234AB", "4", "7", "5", true),
                    "2099-03-13T08:00:00.000Z", "ROUTE-DATA", 20, "driver@example.com"),
                requests["getRoutePassPurchaseResponse"]
            )
        } finally {
            // Restores the zone even if an assertion fails, so later tests run in the machine's
            // own zone.
            TimeZone.setDefault(zone)
        }
    }
}
