/*
 * Holds the state of a route-pass location-tracking session and decides which GPS fixes count.
 * Most state comes from the dashboard repository. The view model also keeps three fixes of its
 * own. Callers first call updateNewLocation to take the latest fix. They then call checkValidity
 * to test that fix against limits on accuracy, distance and time. Finally checkIfInRange matches
 * the fix to the remaining track, drops points already passed and resets the incorrect-point
 * counter. Starting tracking goes through the service listener; stopping also cancels the alert
 * notification.
 */
package bg.tordetia.mobile.location

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.location.Location

import bg.tordetia.mobile.base.BaseViewModel
import bg.tordetia.mobile.dashboard.DashboardRepository

import com.google.android.gms.maps.model.LatLng

import javax.inject.Inject

import kotlin.math.absoluteValue

class LocationViewModel @Inject constructor(
    private val dashboardRepository: DashboardRepository,
    application: Application
) : BaseViewModel(
    dashboardRepository,
    application
) {
    private val locationServiceListener = LocationServiceListener(
        application,
        Intent(
            application, LocationService::class.java
        )
    )
    private val notificationsUtil = NotificationsUtil(
        application,
        application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    )
    /**
     * Fix seen by the previous validity check, kept whether or not that check passed; the distance
     * limit is measured from it.
     */
    lateinit var lastKnownLocation: Location
    /**
     * Last fix that passed checkValidity; the time limit is measured from it.
     */
    lateinit var lastValidLocation: Location
    lateinit var newLocation: Location
    var fullList = ArrayList<LatLng>()

    val locationTracking
        get() = dashboardRepository.locationTracking

    val incorrectPoints
        get() = dashboardRepository.locationIncorrectPoints

    val passedCoordinates
        get() = dashboardRepository.getTrackList()


    fun startLocationTracking(routePassId: String) {
        locationServiceListener.subscribeToLocationUpdates(routePassId)
    }

    fun stopLocationTracking() {
        locationServiceListener.unsubscribeFromLocationUpdates()
        notificationsUtil.cancelAlertNotification()
    }

    /**
     * Does nothing while the counter has no value; it writes the value directly, so it must run on
     * the main thread.
     */
    fun incrementIncorrectPoints() {
        dashboardRepository.locationIncorrectPoints.value?.let { currentPoints ->
            dashboardRepository.locationIncorrectPoints.value = currentPoints + 1
        }
    }

    fun resetIncorrectPoints() {
        // Uses postValue, so any thread can call this, but observers see the zero only later.
        dashboardRepository.locationIncorrectPoints.postValue(0)
    }


    private fun isValidLocation(): Boolean {
        var valid = false
        if (::newLocation.isInitialized) {
            // Whole seconds between the new fix and the last valid fix, taken as an absolute value
            // so order does not matter; 4,500 ms apart gives 4.
            val time =
                (((newLocation.time - lastValidLocation.time).absoluteValue) / 1000).toInt()
            val distance = lastKnownLocation.distanceTo(newLocation)

            // All three limits must hold, and the comparisons are strict, so a value equal to a
            // limit fails.
            valid = (newLocation.accuracy < LocationConstants.MAX_HORIZONTAL_ACC
                    && distance < LocationConstants.MAX_DISTANCE
                    && time > LocationConstants.MIN_LOC_TIME)


            // Moves forward even for a rejected fix, so the next distance is measured from this
            // fix.
            lastKnownLocation = newLocation
        }

        return valid
    }

    fun updateNewLocation() {
        // Throws if locationTracking has no value yet; this must run before checkValidity and
        // checkIfInRange, which both read newLocation.
        newLocation = locationTracking.value!!
        if (!::lastKnownLocation.isInitialized && !::lastValidLocation.isInitialized) {
            lastKnownLocation = newLocation
            lastValidLocation = newLocation
        }
    }


    fun checkValidity(): Boolean {
        return if (isValidLocation()) {
            lastValidLocation = newLocation
            true
        } else {
            false
        }
    }

    fun checkIfInRange(): Boolean {
        // Scans the track in order and stops at the first point within MAX_LOC_DISTANCE; if index
        // 3 is the first match, points 0 to 2 are removed. With no match or an empty list, the
        // list is left unchanged.
        dashboardRepository.trackingList.forEachIndexed { it, latLng ->
            val latLngToCheck = LatLng(newLocation.latitude, newLocation.longitude)
            if (latLngToCheck.distanceTo(latLng) < LocationConstants.MAX_LOC_DISTANCE) {
                // Drop the points before the first one within range
                dashboardRepository.trackingList = dashboardRepository.trackingList.filterIndexed { index, coordinate -> index >= it } as ArrayList<LatLng>
                resetIncorrectPoints()
                return true
            }
        }
        return false
    }

    /**
     * Sums the gaps between consecutive remaining points and stops at the last point before
     * indexing past the end. The result has two decimals, with a comma separator swapped for a
     * dot.
     */
    fun calculateDistance(): String {
        var distance = 0.0

        dashboardRepository.trackingList.forEachIndexed { index, s ->

            if (dashboardRepository.trackingList.getOrNull(index + 1) == null) {
                val distanceInKm = String.format("%.2f", distance.distanceInKm)
                return distanceInKm.replace(",", ".")
            }

            distance += s.distanceTo(dashboardRepository.trackingList[index + 1])
        }

        return String.format("%.2f", distance.distanceInKm).replace(",", ".")
    }

    fun updateDashboardList(list: ArrayList<LatLng>) {
        dashboardRepository.setUpdateToTrackingList(list)
    }

    fun setTrackingRoutePassId(routePassId: String) {
        dashboardRepository.saveTrackingRoutePassId(routePassId)
    }

}
