/*
 * Base view model for the fleet screens. It picks white vehicle icons by driving direction from
 * two fixed maps, and it forwards vehicle data, error state, the current contract id, the login
 * check and logout to the shared fleet repository. The LiveData and the contract id are read from
 * the repository on every access, so this class keeps no copy of them.
 */
package bg.tordetia.mobile.fleet

import android.app.Activity
import android.app.Application

import androidx.lifecycle.MutableLiveData

import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.FleetVehiclesResponseData
import bg.tordetia.mobile.base.BaseViewModel
import bg.tordetia.mobile.util.NavigationUtils

open class FleetBaseViewModel(
    val fleetRepository: FleetRepository, app: Application
) : BaseViewModel(fleetRepository, app) {

    companion object {
        /**
         * The keys are vehicle class icon codes. Any code missing from a map falls back to the
         * small truck icon for that direction.
         */
        val rightWhiteVehicleIcons: Map<String, Int> = mapOf(
            "KAMION_SMALL" to R.drawable.ic_truck_small_white_right,
            "KAMION_BIGL" to R.drawable.ic_truck_big_white_right,
            "AVTOBUS_MINI" to R.drawable.ic_buss_mini_white_right,
            "AVTOBUS" to R.drawable.ic_buss_white_right
        )

        val leftWhiteVehicleIcons: Map<String, Int> = mapOf(
            "KAMION_SMALL" to R.drawable.ic_truck_small_white_left,
            "KAMION_BIGL" to R.drawable.ic_truck_big_white_left,
            "AVTOBUS_MINI" to R.drawable.ic_buss_mini_white_left,
            "AVTOBUS" to R.drawable.ic_buss_white_left
        )
    }

    /**
     * For example, "AVTOBUS" with isMovingToRight false gives ic_buss_white_left. An unknown code
     * such as "X" gives ic_truck_small_white_left.
     */
    fun getWhiteVehicleIconResource(
        vehicleClassIcon: String,
        isMovingToRight: Boolean
    ): Int = if (isMovingToRight) getRightWhiteVehicleIconResource(vehicleClassIcon)
    else getLeftWhiteVehicleIconResource(vehicleClassIcon)

    private fun getRightWhiteVehicleIconResource(vehicleClassIcon: String): Int {
        if (rightWhiteVehicleIcons.containsKey(vehicleClassIcon))
            return rightWhiteVehicleIcons.getValue(vehicleClassIcon)
        return R.drawable.ic_truck_small_white_right
    }

    private fun getLeftWhiteVehicleIconResource(vehicleClassIcon: String): Int {
        if (leftWhiteVehicleIcons.containsKey(vehicleClassIcon))
            return leftWhiteVehicleIcons.getValue(vehicleClassIcon)
        return R.drawable.ic_truck_small_white_left
    }

    fun getFleetVehicleDataById(
        vehicleId: Int
    ): FleetVehiclesResponseData? = fleetRepository.getFleetVehicleDataById(vehicleId)

    /**
     * This getter returns the repository's own LiveData object, so observers see errors that the
     * repository posts.
     */
    val responseErrorLiveData: MutableLiveData<Int>
        get() = fleetRepository.responseErrorLiveData

    var currentContractId: Int
        get() = fleetRepository.currentContractId
        set(contractId) { fleetRepository.currentContractId = contractId }

    fun getObservableToFleetVehicleData(): MutableLiveData<MutableMap<Int, FleetVehiclesResponseData>> =
        fleetRepository.getObservableToFleetVehicleData()

    fun isUserLoggedIn(): Boolean = fleetRepository.isUserLoggedIn()

    fun logoutAndRestartAuthentication(
        activity: Activity?, unregisterFirebaseToken: Boolean = false
    ) {
        // Navigation to the authentication screen is handed to the repository as a lambda. The
        // activity is passed on even when it is null.
        fleetRepository.logoutUserAndClearData(
            unregisterFirebaseToken
        ) { NavigationUtils.navigateToAuthenticationScreen(activity) }
    }
}
