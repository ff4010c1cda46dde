package bg.tordetia.mobile.fleet.utils

import bg.tordetia.mobile.R

/**
 * Fleet static utilities class
 */
object FleetUtils {

    const val ERROR_NOT_SET = -1
    const val HTTP_OK_RESPONSE = 200
    const val WIDTH_OF_TOLL_ROAD = 10F
    const val COMMA = ","

    /**
     * These are the map keys below; lookup by vehicleClassIcon is exact and case-sensitive.
     */
    const val KAMION_SMALL = "KAMION_SMALL"
    const val KAMION_BIGL = "KAMION_BIGL"
    const val AVTOBUS_MINI = "AVTOBUS_MINI"
    const val AVTOBUS = "AVTOBUS"

    val blueVehicleIcons = mapOf(
        KAMION_SMALL to R.drawable.ic_truck_small_blue,
        KAMION_BIGL to R.drawable.ic_truck_big_blue,
        AVTOBUS_MINI to R.drawable.ic_buss_mini_blue,
        AVTOBUS to R.drawable.ic_buss_blue
    )

    /**
     * Utility function used for getting vehicle icon from [vehicleClassIcon].
     *
     * @param vehicleClassIcon is the [vehicleClassIcon] used for selecting icon [R.drawable] resource
     * @return Returns [R.drawable] icon resource.
     */
    fun getBlueVehicleIconResource(vehicleClassIcon: String) : Int {
        // Any key not in the map falls back to the small truck icon. The !! cannot fail because
        // the key was just checked.
        return if (blueVehicleIcons.containsKey(vehicleClassIcon).not())
            R.drawable.ic_truck_small_blue
        else
            blueVehicleIcons[vehicleClassIcon]!!
    }
}
