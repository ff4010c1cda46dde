package bg.tordetia.mobile.vignette

import android.app.Application
import bg.tordetia.mobile.api.TordeTiaService
import bg.tordetia.mobile.api.response.VignettesResponse
import bg.tordetia.mobile.data.Country
import bg.tordetia.mobile.data.Vignette
import bg.tordetia.mobile.general.countries.CountryRepository
import bg.tordetia.mobile.util.PreferenceUtils
import com.google.gson.Gson
import java.lang.reflect.Proxy
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The choices of the vignette wizard: whether the emission step applies to a vehicle type, what the
 * chosen emission class contributes, and which offered date the details step starts on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VignetteWizardTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val preferences = PreferenceUtils(app)
    // These rules never call the service
    private val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TordeTiaService::class.java)) { _, _, _ -> null } as TordeTiaService
    private val viewModel = VignetteViewModel(VignetteRepository(service, preferences), CountryRepository(service, preferences), app)

    // As the backend sends it: a car without emission classes (one entry with a null class) and a
    // bus with two classes.
    private val vignettes = Gson().fromJson(
        """{"vehicleTypes":[
          {"type":{"vehicleTypeID":1,"name":"Car","iconUrl":""},"categories":[{"category":{"vehicleCategoryID":3,"name":"M1"},
            "emissionCategories":[{"emissionCategory":null,"vignettes":[
              {"vignetteID":25,"duration":"Weekend","price":10.0,"currencyCode":"BGN","dates":["20250101","20250110","20250120"]}]}]}]},
          {"type":{"vehicleTypeID":4,"name":"Bus","iconUrl":""},"categories":[{"category":{"vehicleCategoryID":7,"name":"M3"},
            "emissionCategories":[
              {"emissionCategory":{"emissionCategoryID":6,"name":"Euro 6"},"vignettes":[
                {"vignetteID":40,"duration":"Week","price":80.0,"currencyCode":"BGN","dates":["20250101"]}]},
              {"emissionCategory":{"emissionCategoryID":5,"name":"Euro 5"},"vignettes":[]}]}]}]}""",
        VignettesResponse::class.java
    )
    private val car = vignettes.vehicleTypes[0]
    private val bus = vignettes.vehicleTypes[1]

    @Test
    fun theEmissionStepAppliesOnlyWhenThereIsARealClassToChoose() {
        viewModel.selectedVehicleType = car
        assertFalse(viewModel.hasEmissionCategories())
        // Without a choice the only entry is taken: no emission name and no emission id go on
        viewModel.selectedEmissionCategory = viewModel.emissionCategories[0]
        assertEquals("", viewModel.selectedEmissionCategoryName)
        assertNull(viewModel.selectedEmissionCategoryId)
        assertEquals(listOf(25), viewModel.vignettes.map { it.id })

        viewModel.selectedVehicleType = bus
        assertTrue(viewModel.hasEmissionCategories())
        viewModel.selectedEmissionCategory = viewModel.emissionCategories[0]
        assertEquals(listOf(40), viewModel.vignettes.map { it.id })
    }

    @Test
    fun theStartDateIsTheFirstOfferedDateAfterTheCurrentVignetteExpires() {
        val day = SimpleDateFormat("yyyyMMdd", Locale.US)
        viewModel.selectedVehicleType = car
        viewModel.selectedEmissionCategory = viewModel.emissionCategories[0]
        val weekend = viewModel.vignettes[0]
        viewModel.selectedVignette = weekend

        val startFor = { expiry: String? ->
            weekend.expireDate = expiry
            day.format(viewModel.getInitialDate(Locale.US))
        }
        assertEquals("20250101", startFor(null))
        assertEquals("20250110", startFor("20250105"))
        assertEquals("20250120", startFor("20250115"))
        // The expiry day itself when nothing later is offered, else the last day before it
        assertEquals("20250120", startFor("20250120"))
        assertEquals("20250120", startFor("20250125"))
    }

    @Test
    fun aVignetteWithoutOfferedDatesLeavesTheDetailsStepWithoutAStartDate() {
        val noDates = Vignette(41, "Week", 80f, "BGN", emptyList(), null)
        viewModel.selectedVignette = noDates
        // The details step catches ParseException and leaves its date field empty
        assertThrows(ParseException::class.java) { viewModel.getInitialDate(Locale.US) }
        noDates.expireDate = "20250105"
        assertThrows(ParseException::class.java) { viewModel.getInitialDate(Locale.US) }
    }

    @Test
    fun vehicleDetailsCountAsEnteredOnlyWithCountryAndPlate() {
        assertFalse(viewModel.areVehicleDetailsEntered())
        viewModel.licencePlate = "CA1234AB"
        assertFalse(viewModel.areVehicleDetailsEntered())
        viewModel.selectedCountry = Country("BG", "Bulgaria", "")
        assertTrue(viewModel.areVehicleDetailsEntered())
        // A new purchase starts empty for a guest, email included
        viewModel.email = "driver@example.com"
        viewModel.clearData()
        assertNull(viewModel.licencePlate)
        assertNull(viewModel.email)
    }
}
