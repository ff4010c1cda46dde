/*
 * Starts location updates for a given route pass id and stops them.
 */
package bg.tordetia.mobile.location

interface LocationListener {

    fun subscribeToLocationUpdates(routePassId: String)

    fun unsubscribeFromLocationUpdates()
}
