/*
 * Immutable vehicle filter; name and plate default to null, status to VehicleStatus.ALL.
 */
package bg.tordetia.mobile.data

data class FleetVehiclesFilters (
    val filterByVehicleName: String? = null,
    val filterByLPN : String? = null,
    val filterByStatusID : VehicleStatus = VehicleStatus.ALL
)
