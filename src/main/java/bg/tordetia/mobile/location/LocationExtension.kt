package bg.tordetia.mobile.location

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import kotlin.math.PI
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/**
 * Initial great-circle bearing to location, in radians clockwise from north, within -π..π.
 * coordinateMoved expects this unit.
 */
fun LatLng.bearing(location: LatLng): Double {
    val srcLatRad = this.latitude * PI / 180
    val srcLngRad = this.longitude * PI / 180
    val dstLatRad = location.latitude * PI / 180
    val dstLngRad = location.longitude * PI / 180
    return atan2(
        sin(dstLngRad - srcLngRad) * cos(dstLatRad),
        cos(srcLatRad) * sin(dstLatRad) - sin(srcLatRad) * cos(dstLatRad) * cos(dstLngRad - srcLngRad)
    )
}

/**
 * Point reached on a sphere after going distance metres along a bearing in radians.
 */
fun LatLng.coordinateMoved(distance: Double, bearing: Double): LatLng {
    val radius = 6372797.6  // Earth's radius in m
    val d = distance / radius
    val lat1 = this.latitude * PI / 180
    val lng1 = this.longitude * PI / 180
    val lat2 = asin(sin(lat1) * cos(d) + cos(lat1) * sin(d) * cos(bearing))
    val lng2 = lng1 + atan2(
        sin(bearing) * sin(d) * cos(lat1),
        cos(d) - sin(lat1) * sin(lat2)
    )

    return LatLng(lat2 * 180 / PI, lng2 * 180 / PI)
}

infix fun LatLng.distanceTo(coordinate1: LatLng): Float {
    // Location is used only for its distanceTo. The provider argument is not read.
    val loc0 = Location("")
    loc0.latitude = this.latitude
    loc0.longitude = this.longitude

    val loc1 = Location("")
    loc1.latitude = coordinate1.latitude
    loc1.longitude = coordinate1.longitude

    return loc0.distanceTo(loc1)
}

/**
 * Fill coordinates when there are gaps between the points. Distance between the points will not exceed the maximum distance provided.
 * @param coordinates ArrayList of coordinates to fill.
 * @param maximumDistance distance between the points in an ArrayList of coordinate.
 * @return ArrayList of coordinates. the distance between each two points will not exceed the maximum distance you send.
 */
fun fill(coordinates: ArrayList<LatLng>, maximumDistance: Int): ArrayList<LatLng> {
    // TEMP ListOfCoordinates
    val listOfCoordinates = arrayListOf<LatLng>()

    coordinates.forEachIndexed { index: Int, latLng: LatLng ->
        val next = coordinates.getOrNull(index + 1)
        // At the last point, append it and return from fill itself. An empty list never enters the
        // loop and yields an empty result.
        if (next == null) {
            listOfCoordinates.add(latLng)
            return listOfCoordinates
        }

        if (index > coordinates.size - 1 && latLng.distanceTo(coordinates[index + 1]) < maximumDistance) {
            listOfCoordinates.add(latLng)
            return@forEachIndexed
        }

        val currentCoordinate = coordinates[index + 1]

        val dist: Float = latLng.distanceTo(currentCoordinate)

        val bearing = latLng.bearing(currentCoordinate)

        // maximumDistance must be positive. 150 m with 60 gives 2 inserted points 50 m apart, so
        // every gap stays below the maximum.
        val numberOfTheMissingPoint = (dist / maximumDistance).toInt()

        val extraSpace = dist.toDouble() / (numberOfTheMissingPoint + 1)

        val pointMoved: ArrayList<LatLng> = arrayListOf()
        for (i in 1..numberOfTheMissingPoint) {
            pointMoved.add(latLng.coordinateMoved(i * extraSpace, bearing))
        }

        listOfCoordinates.add(latLng)
        listOfCoordinates.addAll(listOfCoordinates.size, pointMoved)
    }

    return listOfCoordinates
}

/**
 * 1500.0 gives 1.5.
 */
val Double.distanceInKm: Double
    get() {
        return this / 1000
    }
