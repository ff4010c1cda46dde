package bg.tordetia.mobile.status

import bg.tordetia.mobile.R
import bg.tordetia.mobile.status.adapter.StepType
import bg.tordetia.mobile.status.adapter.UserStatus
import org.junit.Assert.assertEquals
import org.junit.Test

class UserStatusUtilsTest {

    private fun List<UserStatus>.currentSteps() = filter { it.status == StepType.CURRENT }.map { it.destination }

    @Test
    fun vignetteStepsStartAtInitialForUsersAndAtVehicleTypeForGuests() {
        val user = UserStatusUtils.createUserStatusList(true)
        assertEquals(listOf(0, 1, 3, 4, 5), user.map { it.position })
        assertEquals(listOf("INITIAL_VIGNETTE", "VEHICLE_TYPE", "DURATION", "DETAILS", "SUMMARY"), user.map { it.name })
        assertEquals(listOf(R.id.vehicleTypeFragment), user.currentSteps())

        val guest = UserStatusUtils.createUserStatusList(false)
        assertEquals(listOf(0, 2, 3, 4), guest.map { it.position })
        assertEquals(listOf(R.id.vehicleTypeFragment, R.id.durationFragment, R.id.detailsFragment, R.id.summaryFragment), guest.map { it.destination })
        assertEquals(listOf(R.id.vehicleTypeFragment), guest.currentSteps())
    }

    @Test
    fun otherFlowsStartAtTheirFirstStep() {
        val routePass = UserStatusUtils.routePassList()
        assertEquals(listOf(R.id.addNewRoute, R.id.startDateFragment, R.id.paymentWebView3), routePass.map { it.destination })
        assertEquals(
            listOf(R.id.vehicleDetails, R.id.vehicleType, R.id.emissionClass, R.id.vehicleParameters),
            routePass[0].middleStatusList.map { it.destination }
        )
        assertEquals(listOf(R.id.startDateFragment, R.id.newRoute), routePass[1].middleStatusList.map { it.destination })

        assertEquals(listOf(R.id.vehicleTypeTC, R.id.newRouteTC), UserStatusUtils.tollCalculatorList().map { it.destination })
        assertEquals(listOf(0, 1, 2, 4), UserStatusUtils.heavyVehicleList().map { it.position })
        assertEquals(listOf(0, 1, 2), UserStatusUtils.lightVehicleList().map { it.position })

        for (flow in listOf(routePass, UserStatusUtils.tollCalculatorList(), UserStatusUtils.heavyVehicleList(), UserStatusUtils.lightVehicleList())) {
            assertEquals(listOf(flow[0].destination), flow.currentSteps())
        }
    }
}
