/*
 * Drives VignetteSummaryFragment under Robolectric against a TordeTiaService built as a reflective
 * proxy, so no network is used. openSummary fills a VignetteViewModel with the choices of the
 * earlier wizard steps and hands it out through the App injector. It then starts the fragment in a
 * bare activity and idles the main looper. Each test puts the service answers it needs into
 * bodies, opens the summary, and then checks the views and what the fragment put into requests.
 * JUnit makes a new instance for each test, so both maps start empty every time.
 */
package bg.tordetia.mobile.vignette

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import bg.tordetia.mobile.api.TordeTiaService
import bg.tordetia.mobile.api.request.CheckRoutePassRequest
import bg.tordetia.mobile.api.request.VignettePurchaseRequest
import bg.tordetia.mobile.api.response.CheckVignetteResponse
import bg.tordetia.mobile.api.response.VignettesResponse
import bg.tordetia.mobile.dashboard.CountryViewModel
import bg.tordetia.mobile.data.Country
import bg.tordetia.mobile.data.VehicleData
import bg.tordetia.mobile.general.countries.CountryRepository
import bg.tordetia.mobile.util.PreferenceUtils
import bg.tordetia.mobile.vignette.fragment.BaseVignetteFragment
import bg.tordetia.mobile.vignette.fragment.VignetteSummaryFragment
import com.google.gson.Gson
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
 * The summary step of the vignette purchase: which of the plate's vignettes it lists as active on the
 * start date, and the purchase request its pay button sends.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = VignetteSummaryFragmentTest.App::class)
class VignetteSummaryFragmentTest {

    /** Hands the test's view model factory to the fragments in place of the app's Dagger graph. */
    class App : Application(), HasAndroidInjector {
        lateinit var factory: ViewModelProvider.Factory
        /**
         * The cast makes injecting anything but a BaseVignetteFragment throw. factory must be set
         * before a fragment injects, which openSummary does before adding it; otherwise reading
         * the lateinit property throws.
         */
        override fun androidInjector() = AndroidInjector<Any> { (it as BaseVignetteFragment<*>).viewModelFactory = factory }
    }

    private val app = RuntimeEnvironment.getApplication() as App
    private val preferences = PreferenceUtils(app)

    /** The request each service method got last; each call answers at once with the body set for its method. */
    private val requests = mutableMapOf<String, Any?>()
    private val bodies = mutableMapOf<String, Any?>()
    /**
     * Entries are keyed by method name alone, so overloads share an entry. A call without
     * arguments records null, and a method with no body set gets a successful Response with a null
     * body.
     */
    private val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TordeTiaService::class.java)) { _, method, args ->
        requests[method.name] = args?.firstOrNull()
        answer(bodies[method.name])
    } as TordeTiaService

    /**
     * Only enqueue acts, calling onResponse on the caller's thread before enqueue returns. Every
     * other Call method returns null.
     */
    @Suppress("UNCHECKED_CAST")
    private fun answer(body: Any?): Call<Any> = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Call::class.java)) { call, method, args ->
        if (method.name == "enqueue") (args[0] as Callback<Any>).onResponse(call as Call<Any>, Response.success(body))
        null
    } as Call<Any>

    /**
     * Each view model gets its own CountryRepository, but all repositories share service, so their
     * calls land in the same two maps.
     */
    private val viewModel = VignetteViewModel(VignetteRepository(service, preferences), CountryRepository(service, preferences), app)
    private val countryViewModel = CountryViewModel(CountryRepository(service, preferences), app)

    /**
     * One car type (id 1) with one category (id 3), whose only emission entry has a null class and
     * holds vignette 25, offered on 20990313, the start date set in openSummary.
     */
    private val vignettes = Gson().fromJson(
        """{"countries":[],"vehicleTypes":[
          {"type":{"vehicleTypeID":1,"name":"Car","iconUrl":""},"categories":[{"category":{"vehicleCategoryID":3,"name":"M1"},
            "emissionCategories":[{"emissionCategory":null,"vignettes":[
              {"vignetteID":25,"duration":"Weekend","price":10.0,"currencyCode":"BGN","dates":["20990313"]}]}]}]}]}""",
        VignettesResponse::class.java
    )

    private fun openSummary(): VignetteSummaryFragment {
        bodies["getVignettes"] = vignettes
        viewModel.selectedVehicleType = vignettes.vehicleTypes[0]
        // emissionCategories follows selectedVehicleType and vignettes follows
        // selectedEmissionCategory, so these three assignments must run in this order.
        viewModel.selectedEmissionCategory = viewModel.emissionCategories[0]
        viewModel.selectedVignette = viewModel.vignettes[0]
        viewModel.selectedCountry = Country("BG", "Bulgaria", "")
        viewModel.licencePlate = "CA1234AB"
        viewModel.startDate = "13 / 03 / 2099"
        // startDate is the on-screen form; startDateTime is the string the purchase request must
        // carry, as the second test checks.
        viewModel.startDateTime = "2099-03-13T08:00:00.000Z"
        viewModel.email = "driver@example.com"
        // CountryViewModel gets countryViewModel and any other class gets viewModel, so every
        // fragment opened here shares the same instances.
        app.factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                (if (modelClass == CountryViewModel::class.java) countryViewModel else viewModel) as T
        }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = VignetteSummaryFragment()
        // Kept short of RESUMED, where the base fragment reports the screen to analytics
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment)
            .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
            .commitNow()
        // Runs work the fragment posted to the main looper while starting, so the views reflect
        // the immediate service answers before the test reads them.
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    /**
     * Validity runs from midnight of from to 23:59 of to, with dates in dd.MM.yyyy form.
     */
    private fun vignette(id: String, from: String, to: String) =
        CheckVignetteResponse(id, "Active", "$from 00:00", "$to 23:59", "10.00 BGN", "M1", "", false)

    @Test
    fun onlyVignettesValidOnTheStartDateAreListedAsActive() {
        // D ends on 12.03.2099, the day before the start date, so nothing is active and the card
        // stays hidden.
        bodies["checkVignette"] = listOf(vignette("D", "01.02.2099", "12.03.2099"))
        assertEquals(View.GONE, openSummary().binding.cardviewVSummaryActiveVignettes.visibility)

        // A ends on the start date and B begins on it, so both count. C begins the day after and D
        // ended before, which leaves the two items checked below.
        bodies["checkVignette"] = listOf(
            vignette("A", "01.03.2099", "13.03.2099"),
            vignette("B", "13.03.2099", "20.03.2099"),
            vignette("C", "14.03.2099", "20.03.2099"),
            vignette("D", "01.02.2099", "12.03.2099")
        )
        val fragment = openSummary()

        // The check is sent for the country code and plate set in openSummary.
        assertEquals(CheckRoutePassRequest("BG", "CA1234AB"), requests["checkVignette"])
        assertEquals(View.VISIBLE, fragment.binding.cardviewVSummaryActiveVignettes.visibility)
        val adapter = fragment.binding.recyclerviewVSummaryActiveVignettes.adapter!!
        assertEquals(2, adapter.itemCount)
    }

    @Test
    fun payingNeedsBothConsentsAndSendsTheChosenVignetteForTheVehicle() {
        bodies["checkVignette"] = emptyList<CheckVignetteResponse>()
        val fragment = openSummary()

        // With only the first consent ticked, the click must send no purchase request.
        fragment.binding.checkboxVSummaryFirst.isChecked = true
        fragment.binding.btnVSummaryPay.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(requests["getVignettePurchaseResponse"])

        fragment.binding.checkboxVSummarySecond.isChecked = true
        fragment.binding.btnVSummaryPay.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // 25 is the chosen vignette, followed by startDateTime and email. VehicleData holds
        // country, plate, vehicle type 1 and category 3, then null because the car's only emission
        // entry has no class.
        assertEquals(
            VignettePurchaseRequest(20, 25, "2099-03-13T08:00:00.000Z", "driver@example.com",
                VehicleData("BG", "CA1234AB", 1, 3, null)),
            requests["getVignettePurchaseResponse"]
        )
    }
}
