package bg.tordetia.mobile.general.adapters

/**
 * Handles vehicle menu options (edit and delete) from the view holder.
 */
interface VehicleCallback {
    /**
     * Typed as Any because both adapters pass their own vehicle type, so implementers must check
     * which one they got.
     */
    fun editVehicle(vehicle: Any)
    /**
     * vehicleSystemType is 1 from the light adapter and 2 from the heavy adapter.
     */
    fun deleteVehicle(
        countryCode: String,
        licensePlateNumber: String,
        vehicleSystemType: Int,
        position: Int
    )
}
