package bg.tordetia.mobile.fleet

import android.app.Application
import androidx.lifecycle.MutableLiveData
import bg.tordetia.mobile.api.response.ParkingLotsResponseData
import bg.tordetia.mobile.api.response.TollNetwork
import bg.tordetia.mobile.routepass.RoutePassRepository
import javax.inject.Inject

/**
 * Open base for fleet map screens. It adds the route pass repository's toll network to the fleet
 * view model.
 */
open class FleetBaseMapViewModel @Inject constructor(
    fleetRepository: FleetRepository,
    val routePassRepository: RoutePassRepository,
    app: Application
) : FleetBaseViewModel(fleetRepository, app) {

    /**
     * Live data of the toll network object
     */
    val tollNetwork: MutableLiveData<TollNetwork>
        get() = routePassRepository.tollNetwork

   /**
    * It holds all fleet parking lots of the given contract
    */
    fun getFleetParkingLots(contractId: Int): MutableLiveData<List<ParkingLotsResponseData>> {
        // This returns the repository's LiveData for the contract, so all callers observe the same
        // holder.
        return fleetRepository.getFleetParkingLots(contractId)
    }

}
