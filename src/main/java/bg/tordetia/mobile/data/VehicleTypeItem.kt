/*
 * Pairs one vehicle type with the categories listed under it.
 */
package bg.tordetia.mobile.data

data class VehicleTypeItem (
    val type: VehicleType,
    val categories: List<VehicleCategoryItem>
)
