/*
 * Exercises LocationService's off-route detection through Robolectric's location and notification
 * shadows. TestApp injects the service with a DashboardRepository and a
 * PurchasedRoutePassesRepository built over a TordeTiaService proxy that answers every call with
 * null. setUp grants fine location, enables GPS and listens for the off-route local broadcast.
 * startTracking() starts the service the way LocationServiceListener asks for it and loads the
 * filled route as the tracking list; fix() then feeds positions two seconds apart. The tests count
 * consecutive off-route fixes through locationIncorrectPoints and check whether the third one
 * raises a notification or a broadcast, depending on the foreground state and on
 * isInDetailsScreen.
 */
package bg.tordetia.mobile.location

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.TordeTiaService
import bg.tordetia.mobile.dashboard.DashboardRepository
import bg.tordetia.mobile.dashboard.PurchasedRoutePassesRepository
import bg.tordetia.mobile.util.PreferenceUtils
import com.google.android.gms.maps.model.LatLng
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import java.lang.reflect.Proxy
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = LocationServiceTest.TestApp::class)
class LocationServiceTest {

    /**
     * Injects the service with repositories built here, in place of the app component.
     */
    class TestApp : Application(), HasAndroidInjector {
        lateinit var dashboardRepository: DashboardRepository
        lateinit var purchasedRoutePassesRepository: PurchasedRoutePassesRepository

        /**
         * Casts the target to LocationService; after that cast, the smart cast lets the next
         * assignment use it without casting again.
         */
        override fun androidInjector() = AndroidInjector<Any> {
            (it as LocationService).dashboardRepository = dashboardRepository
            it.purchasedRoutePassesRepository = purchasedRoutePassesRepository
        }
    }

    private val app = RuntimeEnvironment.getApplication() as TestApp
    private val locationManager = app.getSystemService(LocationManager::class.java)
    private val notificationManager = app.getSystemService(NotificationManager::class.java)
    /**
     * Collects the notification_data extra of each off-route broadcast; a missing extra is kept as
     * null.
     */
    private val broadcastRoutePassIds = mutableListOf<String?>()
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            broadcastRoutePassIds.add(intent.getStringExtra("notification_data"))
        }
    }

    // The route pass runs 1 km north from here; the fill puts its points at most 60 m apart
    private val start = LatLng(42.7000, 23.3200)
    /**
     * About 1 km split into gaps of at most 60 m needs at least 17 segments, so 18 points, which
     * means route[10] and route.drop(10) below exist.
     */
    private val route = fill(arrayListOf(start, LatLng(42.7090, 23.3200)), 60)
    private val offRoute = LatLng(42.7045, 23.3300) // about 800 m east of the route

    @Before
    fun setUp() {
        // Every call on this service returns null, so nothing in these tests gets a network
        // answer.
        val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TordeTiaService::class.java)) { _, _, _ -> null } as TordeTiaService
        app.dashboardRepository = DashboardRepository(service, PreferenceUtils(app))
        app.purchasedRoutePassesRepository = PurchasedRoutePassesRepository(service, PreferenceUtils(app))
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        LocalBroadcastManager.getInstance(app).registerReceiver(receiver, IntentFilter("action_notification_invalid_route"))
    }

    @After
    fun restore() {
        // isInDetailsScreen is a static flag shared across tests; it is reset to true after every
        // test, whatever the test set.
        LocationService.isInDetailsScreen = true
    }

    /**
     * Starts tracking the route pass as LocationViewModel does, through LocationServiceListener.
     */
    private fun startTracking(): LocationService {
        // Subscribing only starts the service by intent, so the started intent is read back from
        // the shadow application and checked.
        LocationServiceListener(app, Intent(app, LocationService::class.java)).subscribeToLocationUpdates("RP-1")
        val intent = shadowOf(app).nextStartedService
        assertEquals("location_action", intent.action)
        assertEquals("RP-1", intent.getStringExtra("location_route"))

        // The service is created and given a start command with the recorded intent, as the system
        // would do.
        val locationService = Robolectric.buildService(LocationService::class.java, intent).create().startCommand(0, 1).get()
        // The route is loaded after the service has started; idling then lets trackingRoutePassId
        // settle to "RP-1".
        app.dashboardRepository.setUpdateToTrackingList(ArrayList(route))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("RP-1", app.dashboardRepository.trackingRoutePassId)
        return locationService
    }

    /**
     * The fused client gives at most one fix per 2 s (its fastest interval), so the clock moves on
     * 2 s before each fix.
     */
    private fun fix(position: LatLng) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = position.latitude
            longitude = position.longitude
            accuracy = 5f
            // time uses the wall clock and elapsedRealtimeNanos the advanced system clock, so both
            // reflect the 2 s step.
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        // Delivers the fix and lets the service handle it before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Returns null when no notification with the off-route id is posted.
     */
    private fun offRouteAlert(): Notification? = shadowOf(notificationManager).getNotification(INVALID_ROUTE_NOTIFICATION_ID)

    @Test
    fun thirdFixOffThePathRaisesTheOffRouteNotificationAndBackOnThePathClearsIt() {
        startTracking()
        // Starting to track posts the ongoing notification.
        assertNotNull(shadowOf(notificationManager).getNotification(ONGOING_NOTIFICATION_ID))

        fix(offRoute)
        fix(offRoute)
        // Two off-route fixes count to 2 and raise no alert yet.
        assertEquals(2, app.dashboardRepository.locationIncorrectPoints.value)
        assertNull(offRouteAlert())

        fix(offRoute)
        val alert = offRouteAlert()!!
        assertEquals(ERROR_CHANNEL_ID, alert.channelId)
        assertEquals(
            app.getString(R.string.route_pass_history_details_out_of_route_notification_text_title),
            shadowOf(alert).contentTitle
        )
        // While the alert is a notification, no broadcast goes out.
        assertEquals(emptyList<String?>(), broadcastRoutePassIds)

        // Within 60 m of the 10th point: the alert goes, the count restarts, and the points
        // before that one are dropped from what is left of the path
        fix(LatLng(route[10].latitude, route[10].longitude + 0.0003))
        assertNull(offRouteAlert())
        assertEquals(0, app.dashboardRepository.locationIncorrectPoints.value)
        // The remaining track starts at route[10].
        assertEquals(route.drop(10), app.dashboardRepository.getTrackList())
        assertEquals(route[10].latitude, app.dashboardRepository.locationTracking.value!!.latitude, 1e-9)
    }

    @Test
    fun withTheAppOpenOnAnotherScreenTheAlertIsABroadcastOfTheRoutePass() {
        val locationService = startTracking()
        // With the service told the app is in the foreground and the details screen flag false,
        // the third off-route fix is sent as a broadcast with the route pass id instead of as a
        // notification.
        locationService.onEnterForeground()
        LocationService.isInDetailsScreen = false

        repeat(3) { fix(offRoute) }
        assertEquals(listOf<String?>("RP-1"), broadcastRoutePassIds)
        assertNull(offRouteAlert())

        // On the details screen the service leaves the range check to the screen
        LocationService.isInDetailsScreen = true
        repeat(3) { fix(offRoute) }
        assertEquals(3, app.dashboardRepository.locationIncorrectPoints.value)
    }
}
