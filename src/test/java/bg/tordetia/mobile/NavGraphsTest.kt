/*
 * Inflates each of the app's navigation graphs and checks it against the Directions classes
 * generated from it. inflate builds a new NavigatorProvider for each call, so every graph is read
 * from its XML with no state shared between checks. checkAction then asserts the graph's start
 * destination, finds the action on the node that should own it, compares where the action leads,
 * and checks each key that the Directions factory put into its bundle. The fleet graph gets a
 * separate test because the code checks it only by destination ids and by one argument, not by an
 * action.
 */
package bg.tordetia.mobile

import android.content.Context
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavDirections
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.CEChooseVehicleFragmentDirections
import bg.tordetia.mobile.check_route_document_validity.route_pass.fragments.CRPVChooseVehicleFragmentDirections
import bg.tordetia.mobile.check_route_document_validity.vignettes.fragments.CVVChooseVehicleFragmentDirections
import bg.tordetia.mobile.dashboard.fragment.DashboardContentFragmentDirections
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesHistoryFragmentDirections
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesTrackingFragmentDirections
import bg.tordetia.mobile.inbox.fragments.InboxSharedRoutePassDetailsFragmentDirections
import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleTypeFragmentDirections
import bg.tordetia.mobile.payment.PaymentWebView
import bg.tordetia.mobile.routepass.fragment.EmissionFragmentDirections
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleSummaryFragmentDirections
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorEmissionFragmentDirections
import bg.tordetia.mobile.vignette.fragment.VignetteSummaryFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Inflates every navigation graph and checks one action of each against its Directions class:
 * the action starts at the destination that owns it, leads to the expected destination, and
 * every argument the Directions bundle carries is declared there.
 */
@RunWith(RobolectricTestRunner::class)
class NavGraphsTest {

    /** Fragment and dialog destinations are only inflated here, never shown. */
    @Navigator.Name("fragment")
    private class Fragments : Navigator<FragmentNavigator.Destination>() {
        /**
         * Returns a bare destination for the inflater to fill with id, arguments and actions from
         * the XML. Nothing here navigates, so no FragmentManager is needed, unlike with the real
         * FragmentNavigator.
         */
        override fun createDestination() = FragmentNavigator.Destination(this)
    }

    /**
     * The provider looks navigators up by this name, which must match the XML tag. A graph that
     * uses the tag with no navigator registered under that name fails to inflate.
     */
    @Navigator.Name("dialog")
    private class Dialogs : Navigator<DialogFragmentNavigator.Destination>() {
        override fun createDestination() = DialogFragmentNavigator.Destination(this)
    }

    /**
     * Robolectric's application supplies the resources that the R.navigation and R.id values are
     * resolved against.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Builds a new provider for each graph, so every call returns a freshly inflated NavGraph.
     */
    private fun inflate(graphId: Int): NavGraph {
        val provider = NavigatorProvider()
        // NavGraphNavigator handles the root navigation element and any nested graphs. It takes
        // the provider so it can reach the other navigators.
        provider.addNavigator(NavGraphNavigator(provider))
        // Handles activity destinations, such as fleetActivity in the main graph.
        provider.addNavigator(ActivityNavigator(context))
        provider.addNavigator(Fragments())
        provider.addNavigator(Dialogs())
        // Throws if the XML uses a tag with no registered navigator.
        return NavInflater(context, provider).inflate(graphId)
    }

    /**
     * Example: the first call requires nav_graph to start at dashboardContentFragment. It finds
     * the action with the Directions' actionId on that same node and requires it to lead to
     * fleetActivity. It then requires each key in the bundle built from the argument 5 to be
     * declared at fleetActivity or defaulted on the action.
     */
    private fun checkAction(graphId: Int, start: Int, from: Int, directions: NavDirections, to: Int) {
        val graph = inflate(graphId)
        assertEquals("start destination", start, graph.startDestinationId)
        // findNode returns null for an id that is not a destination here, which fails this
        // assertion with a message instead of crashing later.
        val source = graph.findNode(from)
        assertNotNull("source destination", source)
        // Navigation's getAction also falls back to the parent graph's actions, so a global action
        // with this id would pass as well.
        val action = source!!.getAction(directions.actionId)
        assertNotNull("action on its source", action)
        assertEquals("action destination", to, action!!.destinationId)
        // The !! throws if the expected target is not a destination of this graph.
        val target = graph.findNode(to)!!
        // A Directions call with no parameters yields an empty bundle, so the loop does nothing.
        // The CVV call with three values yields three keys, and each must be declared on
        // cvvFragment or come from the action's defaults.
        for (key in directions.arguments.keySet()) {
            assertTrue("argument $key", target.arguments.containsKey(key) ||
                    action.defaultArguments?.containsKey(key) == true)
        }
    }

    /**
     * One checkAction per graph; each call inflates its graph again.
     */
    @Test
    fun eachGraphStartsAtItsFirstScreenAndItsActionsLeadWhereTheirDirectionsSay() {
        checkAction(R.navigation.nav_graph, R.id.dashboardContentFragment, R.id.dashboardContentFragment,
            DashboardContentFragmentDirections.actionDashboardContentFragmentToFleetActivity(5), R.id.fleetActivity)
        // Here the action's source is summaryFragment, not the start destination, so the start
        // check and the source lookup test different nodes.
        checkAction(R.navigation.nav_graph_vignette, R.id.initialVignetteFragment, R.id.summaryFragment,
            VignetteSummaryFragmentDirections.actionSummaryFragmentToPaymentWebView2(), R.id.paymentWebView2)
        checkAction(R.navigation.nav_graph_route_pass, R.id.addNewRoute, R.id.emissionClass,
            EmissionFragmentDirections.actionEmissionClassToNewRoute(), R.id.newRoute)
        checkAction(R.navigation.nav_graph_toll_calculator, R.id.vehicleTypeTC, R.id.emissionClassTC,
            TollCalculatorEmissionFragmentDirections.actionEmissionClassToNewRoute(true), R.id.newRouteTC)
        checkAction(R.navigation.nav_graph_heavy_duty, R.id.heavy_vehicle_details_fragment, R.id.heavy_vehicle_summary_fragment,
            HeavyVehicleSummaryFragmentDirections.actionHeavyVehicleSummaryFragmentToHeavyVehicleNumOfAxlesFragment(),
            R.id.heavy_vehicle_num_of_axles_fragment)
        checkAction(R.navigation.nav_graph_light_vehicle, R.id.lightVehicleDetailsFragment, R.id.lightVehicleTypeFragment,
            LightVehicleTypeFragmentDirections.actionLightVehicleTypeFragmentToLightVehicleSummaryFragment(),
            R.id.lightVehicleSummaryFragment)
        checkAction(R.navigation.nav_graph_inbox, R.id.inboxFragment, R.id.sharedRoutePassDetailsFragment,
            InboxSharedRoutePassDetailsFragmentDirections.actionSharedRoutePassDetailsFragmentToFollowVehicleOnMapFragment("rp-1"),
            R.id.followVehicleOnMapFragment)
        checkAction(R.navigation.nav_graph_check_vignette_validity, R.id.cvvChooseVehicleFragment, R.id.cvvChooseVehicleFragment,
            CVVChooseVehicleFragmentDirections.actionCvvChooseVehicleFragmentToCvvFragment("CA1234AB", "BG", true),
            R.id.cvvFragment)
        checkAction(R.navigation.nav_graph_check_route_pass_validity, R.id.crpvChooseVehicleFragment, R.id.crpvChooseVehicleFragment,
            CRPVChooseVehicleFragmentDirections.actionCrpvChooseVehicleFragmentToCrvpExistingVehicleFragment(false),
            R.id.crvpChooseFromExistingVehicleFragment)
        checkAction(R.navigation.nav_graph_check_for_enforcement, R.id.ceChooseVehicleFragment, R.id.ceChooseVehicleFragment,
            CEChooseVehicleFragmentDirections.actionCeChooseVehicleFragmentToCeDelictsSearchFragment("CA1234AB", "BG", true),
            R.id.delictsSearchFragment)
        checkAction(R.navigation.nav_graph_fleet_vehicles_tracking, R.id.fleetVehiclesTrackingFragment, R.id.fleetVehiclesTrackingFragment,
            FleetVehiclesTrackingFragmentDirections.actionFleetVehiclesTrackingFragmentToFleetVehiclesListFragment(2),
            R.id.fleetVehiclesListFragment)
        checkAction(R.navigation.nav_graph_fleet_route_history, R.id.fleetRoutesHistoryFragment, R.id.fleetRoutesHistoryFragment,
            FleetRoutesHistoryFragmentDirections.actionFleetRoutesHistoryFragmentToFleetRoutesListFragment(),
            R.id.fleetRoutesListFragment)
        // The vignette payment action's default tells the payment page what is being paid.
        val action = inflate(R.navigation.nav_graph_vignette).findNode(R.id.summaryFragment)!!
            .getAction(R.id.action_summaryFragment_to_paymentWebView2)!!
        // defaultArguments!! fails if the action declares no defaults. The stored value is
        // compared with the enum constant.
        assertEquals(PaymentWebView.TypeOfPayment.VIGNETTE, action.defaultArguments!!.get("typeOfPayment"))
    }

    @Test
    fun fleet() {
        // The fleet tabs are switched by destination id (FleetActivity), not by actions.
        val graph = inflate(R.navigation.nav_graph_fleet)
        // The fleet graph opens on the vehicles-tracking host.
        assertEquals(R.id.fleetVehiclesTrackingHostFragment, graph.startDestinationId)
        // The routes-history host must declare vehicleId so it can be passed when that tab is
        // chosen by id.
        assertTrue(graph.findNode(R.id.fleetRoutesHistoryHostFragment)!!.arguments.containsKey("vehicleId"))
    }
}
