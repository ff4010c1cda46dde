/*
 * Holds a vehicle's country, plate and numeric type, category and emission ids, with Gson mapping
 * lowercase JSON keys.
 */
package bg.tordetia.mobile.data

import com.google.gson.annotations.SerializedName

/**
 * Only the emission category id is declared nullable.
 */
data class VehicleData(
    val countryCode: String,
    val licensePlateNumber: String,
    @SerializedName("vehicletypeid")
    val vehicleTypeId: Int,
    @SerializedName("vehiclecategoryid")
    val vehicleCategoryId: Int,
    @SerializedName("vehicleemissioncategoryid")
    val vehicleEmissionCategoryId: Int?
)
