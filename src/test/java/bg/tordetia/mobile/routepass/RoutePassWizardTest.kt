/*
 * Checks the route pass view model's rules with no screen: when the axle count applies, what
 * clearing the wizard keeps, and how route points are stored and labelled. The service is a
 * reflection proxy whose Calls answer enqueue at once with a body from bodies; these tests set
 * none, so any call gets a null body.
 */
package bg.tordetia.mobile.routepass

import android.app.Application
import android.os.Looper
import bg.tordetia.mobile.api.TordeTiaService
import bg.tordetia.mobile.api.response.RoutePassResponse
import bg.tordetia.mobile.data.AutocompleteMapPoint
import bg.tordetia.mobile.data.Country
import bg.tordetia.mobile.data.EmissionClass
import bg.tordetia.mobile.data.VehicleClass
import bg.tordetia.mobile.general.countries.CountryRepository
import bg.tordetia.mobile.util.PreferenceUtils
import com.google.gson.Gson
import java.lang.reflect.Proxy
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
 * The route pass wizard's choices as the view model keeps them: the vehicle type deciding whether
 * the axle count applies, the route points, the validity hours and the reset between flows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RoutePassWizardTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val preferences = PreferenceUtils(app)
    private val bodies = mutableMapOf<String, Any?>()
    /**
     * Unlike the screens test, no request is recorded: the arguments are ignored.
     */
    private val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TordeTiaService::class.java)) { _, method, _ ->
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Call::class.java)) { call, callMethod, args ->
            @Suppress("UNCHECKED_CAST")
            if (callMethod.name == "enqueue") (args[0] as Callback<Any>).onResponse(call as Call<Any>, Response.success(bodies[method.name]))
            null
        }
    } as TordeTiaService
    private val viewModel = RoutePassViewModel(RoutePassRepository(service, preferences), CountryRepository(service, preferences), app)

    /**
     * A null axle count leaves the count to the user; a number fixes it for the type.
     */
    private fun vehicleType(axles: Int?) = VehicleClass(4, "Truck", "N3", axles, "")

    @Test
    fun axlesAreAskedOnlyWhenTheVehicleTypeLeavesThemOpen() {
        // A new view model has no vehicle type.
        assertFalse(viewModel.isVehicleTypeSelected())
        // Set before any type is chosen, so the next steps show which choice wins.
        viewModel.selectedNumberOfAxles = 5

        viewModel.selectedVehicleType = vehicleType(null)
        assertTrue(viewModel.isVehicleTypeSelected())
        assertTrue(viewModel.isNumberOfAxesApplicable())

        // A type with its own axle count wins over the count chosen by hand
        viewModel.selectedVehicleType = vehicleType(3)
        assertFalse(viewModel.isNumberOfAxesApplicable())
        // Choosing a type with 3 axles overwrote the 5 set by hand.
        assertEquals(3, viewModel.selectedNumberOfAxles)

        // A type without a name does not count as chosen
        viewModel.selectedVehicleType = VehicleClass(4, "", "N3", null, "")
        assertFalse(viewModel.isVehicleTypeSelected())
    }

    @Test
    fun clearingTheWizardDropsTheVehicleChoicesButKeepsTheRoute() {
        viewModel.selectedVehicleType = vehicleType(null)
        viewModel.selectedEmissionClass = EmissionClass(7, "EURO 6")
        viewModel.selectedNumberOfAxles = 5
        viewModel.selectedCountry = Country("BG", "Bulgaria", "")
        viewModel.licencePlate = "CA1234AB"
        viewModel.isVehicleHighRisk = true
        viewModel.email = "driver@example.com"
        viewModel.addDestinationPoint(0, AutocompleteMapPoint(42.69, 23.32, "Sofia"))
        // True here with type, emission class, axles, country, plate and risk flag all set.
        assertTrue(viewModel.areVehicleDetailsEntered())

        viewModel.clearRouteRepository()

        assertNull(viewModel.selectedVehicleType)
        assertNull(viewModel.selectedEmissionClass)
        // The axle count resets to 0, not null.
        assertEquals(0, viewModel.selectedNumberOfAxles)
        assertFalse(viewModel.areVehicleDetailsEntered())
        assertNull(viewModel.isVehicleHighRisk)
        // A guest's email goes with the vehicle; the destination points stay
        assertNull(viewModel.email)
        // The single point added before clearing is still there.
        assertEquals(1, viewModel.destinationPoints.size)
    }

    @Test
    fun routePointsAreKeyedStartEndThenIntermediateAndBlankAddressesShowTheCoordinates() {
        // Positions are map keys: 0 is the start, 1 the end, 2 an intermediate point.
        viewModel.addDestinationPoint(0, AutocompleteMapPoint(42.69, 23.32, "Sofia"))
        viewModel.addDestinationPoint(1, AutocompleteMapPoint(43.21, 27.91, "Varna"))
        // An empty address, so its label is built from the coordinates.
        viewModel.addDestinationPoint(2, AutocompleteMapPoint(42.15, 24.75, ""))
        // A point set again at its position replaces the old one
        viewModel.addDestinationPoint(1, AutocompleteMapPoint(42.50, 27.47, "Burgas"))

        val points = viewModel.destinationPoints
        // The blank point reads "42.15 24.75": latitude, a space, longitude.
        assertEquals(listOf("Sofia", "Burgas", "42.15 24.75"), (0..2).map { points[it]!!.address })
    }
}
