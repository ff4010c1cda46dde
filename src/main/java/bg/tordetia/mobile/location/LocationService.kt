/*
 * Runs a started lifecycle service that shows an ongoing notification and watches location
 * permission and GPS status together. While both are on, it receives high-accuracy location
 * updates every two seconds. Each fix is posted to the dashboard repository. Unless the app is in
 * the foreground on the details screen, the fix is also checked against the stored track, and each
 * miss raises a shared counter; at the limit this sends one throttled off-route broadcast or
 * notification. When a status pair shows permission or GPS off, the service shows a settings
 * notification and stops itself.
 */
package bg.tordetia.mobile.location

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import bg.tordetia.mobile.dashboard.DashboardActivity
import bg.tordetia.mobile.dashboard.DashboardRepository
import bg.tordetia.mobile.dashboard.PurchasedRoutePassesRepository
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlin.Pair

class LocationService : LifecycleService(), LifecycleObserver {

    /**
     * These four fields are assigned in onCreate and must not be read before it runs.
     */
    private lateinit var locationRequest: LocationRequest
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var gpsAndPermissionStatusLiveData: LiveData<Pair<PermissionStatus, GpsStatus>>
    private lateinit var notificationsUtil: NotificationsUtil

    @Inject
    lateinit var dashboardRepository :DashboardRepository

    @Inject
    lateinit var purchasedRoutePassesRepository: PurchasedRoutePassesRepository


    /**
     * Blocks repeat off-route alerts until a fix is back in range or the delayed reset in the
     * callback clears it.
     */
    private var notificationSent = false

    /**
     * Starts false and is set by the process lifecycle callbacks registered in onCreate; it
     * decides between a broadcast and a notification.
     */
    private var isAppInForeground = false



    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onEnterForeground() {
        isAppInForeground = true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onEnterBackground() {
        isAppInForeground = false
    }



    /**
     * Process-wide flags other code can read; only isInDetailsScreen can be written from outside.
     */
    companion object {
        var isServiceRunning = false
            private set

        var isTrackingRunning = false
            private set

        /**
         * Defaults to true, so while the app is in the foreground, fixes are not range-checked
         * until other code sets this to false.
         */
        var isInDetailsScreen = true
    }

    private var systemTime: Long = 0

    /**
     * Both flags start false, so eitherPermissionOrGpsIsDisabled is true until the first status
     * pair arrives.
     */
    private var permissionIsGranted: Boolean = false
    private var gpsIsEnabled: Boolean = false

    /**
     * Permission is handled before GPS, so the GPS handler sees the updated permission flag. When
     * both are on, each handler calls registerForLocationTracking. The stop check runs last, so it
     * judges this pair's flags.
     */
    private val pairObserver: Observer<Pair<PermissionStatus, GpsStatus>> = Observer { pair ->
        handlePermissionStatus(pair.first)
        handleGpsStatus(pair.second)
        stopServiceIfNeeded()
    }

    private val locationCallback = object : LocationCallback() {

        override fun onLocationResult(locationResult: LocationResult) {
            // Every fix is published, even when the range check below is skipped.
            dashboardRepository.locationTracking.postValue(locationResult.lastLocation)
            // This reduces to "not in foreground or not on the details screen". For example, a
            // foreground app on the details screen skips checking.
            if (!isAppInForeground||(isAppInForeground && !isInDetailsScreen)) {
                val loc = locationResult.lastLocation
                // A null location skips the range check, but the count test below still runs on
                // the current count.
                loc?.let {
                    if (checkIfInRange(
                            dashboardRepository.getTrackList(),
                            LatLng(loc.latitude, loc.longitude)
                        )
                    ) {
                        notificationsUtil.cancelInvalidRouteNotification()
                        notificationSent = false
                    } else {
                        // Assigned at once rather than posted, so the threshold test on the next
                        // line sees the new count.
                        dashboardRepository.locationIncorrectPoints.value =
                            dashboardRepository.locationIncorrectPoints.value!! + 1

                    }
                }

                // Example: with the count at the limit, one alert is sent. Later misses keep
                // raising the count, but no new alert goes out until notificationSent is cleared.
                if (dashboardRepository.locationIncorrectPoints.value!! >= LocationConstants.MAX_INVALID_POINTS && !notificationSent) {
                    sendNotificationError()
                    notificationSent = true

                    // The callback runs on the looper passed to requestLocationUpdates, so
                    // myLooper is not null here.
                    val looper = requireNotNull(Looper.myLooper())
                    // After MIN_ALERT_TIME the flag clears. The count is not reset, so the next
                    // miss at or above the limit alerts again.
                    Handler(looper).postDelayed({
                        notificationSent = false
                    }, LocationConstants.MIN_ALERT_TIME.toLong())
                }
            }

        }
    }

    /**
     * In the foreground off the details screen, the route pass id is broadcast; otherwise a
     * tappable error notification is shown.
     */
    private fun sendNotificationError() {
        if(isAppInForeground&& !isInDetailsScreen){
           notificationsUtil.sendBroadcast(dashboardRepository.trackingRoutePassId)
        }
        else{
            showErrorNotification()
        }
    }

    /**
     * Statuses other than Granted or Denied leave the flag and notifications unchanged.
     */
    private fun handlePermissionStatus(permissionStatus: PermissionStatus) {
        if (permissionStatus is PermissionStatus.Granted) {
            permissionIsGranted = true
            registerForLocationTracking()
        } else if (permissionStatus is PermissionStatus.Denied) {
            permissionIsGranted = false
            showPermissionIsMissingNotification(getString(permissionStatus.message))
        }
    }

    private fun handleGpsStatus(gpsStatus: GpsStatus) {
        when (gpsStatus) {
            is GpsStatus.Disabled -> {
                gpsIsEnabled = false
                showGpsIsDisabledNotification(getString(gpsStatus.message))
            }
            is GpsStatus.Enabled  -> {
                gpsIsEnabled = true
                registerForLocationTracking()
            }
        }
    }

    /**
     * NotificationsUtil is built before injection, and injection happens before any repository is
     * used by observers or callbacks.
     */
    override fun onCreate() {
        super.onCreate()
        val notificationManager = applicationContext.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationsUtil = NotificationsUtil(
            context = applicationContext,
            notificationManager = notificationManager
        )
        AndroidInjection.inject(this)

        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        locationRequest = LocationRequest.create()
            .setInterval(2000L)
            .setFastestInterval(2000L)
            .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        // The observer receives each permission and GPS status as one pair.
        gpsAndPermissionStatusLiveData = PermissionStatusListener(application)
            .combineLatestWith(GpsStatusListener(application))
    }

    /**
     * Repeated start commands observe again with the same observer and owner, which LiveData
     * ignores.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        showOnGoingNotification()
        startObservingGpsAndPermissionStatus()
        purchasedRoutePassesRepository.serviceIsRunning.postValue(true)

        // The route pass id is only replaced for this action; other starts keep the saved id.
        if (intent?.action != null && intent.action == "location_action") {
            dashboardRepository.saveTrackingRoutePassId(
                intent.getStringExtra("location_route") ?: ""
            )
        }

        // With START_STICKY the system may restart the service with a null intent, which the
        // nullable action check handles.
        return START_STICKY
    }

    private fun startObservingGpsAndPermissionStatus() {
        gpsAndPermissionStatusLiveData.observe(this, pairObserver)
    }

    private fun eitherPermissionOrGpsIsDisabled(): Boolean {
        return !gpsIsEnabled || !permissionIsGranted
    }

    /**
     * Updates are requested only when both flags are true. A SecurityException from the client is
     * rethrown as IllegalStateException.
     */
    private fun registerForLocationTracking() {
        if (permissionIsGranted && gpsIsEnabled) {
            try {
                fusedLocationClient.requestLocationUpdates(
                    locationRequest,
                    locationCallback,
                    requireNotNull(Looper.myLooper())
                )
            } catch (e: SecurityException) {
                throw IllegalStateException("Error when registerLocationUpdates()")
            }

            isTrackingRunning = true
        }
    }

    /**
     * This marks the service as not running, removes the updates tied to this callback, and clears
     * any off-route notification.
     */
    private fun unregisterFromLocationTracking() {
        try {
            purchasedRoutePassesRepository.serviceIsRunning.postValue(false)
            fusedLocationClient.removeLocationUpdates(locationCallback)
            notificationsUtil.cancelInvalidRouteNotification()
        } catch (e: Exception) {
            throw IllegalStateException("Error when unregisterLocationUpdated()")
        }
    }

    /**
     * Notification 3 opens this app's settings page so the permission can be granted.
     */
    private fun showPermissionIsMissingNotification(text: String) {
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.parse("package:" + packageName)
        )
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)


        // Android S and later require the mutability flag. FLAG_UPDATE_CURRENT refreshes an
        // existing matching PendingIntent.
        val flag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
        val pendingIntent = PendingIntent.getActivity(
            applicationContext,
            0,
            intent,
            flag
        )

        notificationsUtil.createAlertNotification(
            notificationId = 3,
            message = text,
            pendingIntent = pendingIntent
        )
    }

    /**
     * Notification 4 opens the system location settings so GPS can be turned on.
     */
    private fun showGpsIsDisabledNotification(text: String) {

        val requestFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }

        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        val pendingIntent = PendingIntent.getActivity(
            applicationContext,
            0,
            intent,
            requestFlag
        )
        notificationsUtil.createAlertNotification(
            notificationId = 4,
            message = text,
            pendingIntent = pendingIntent
        )
    }

    private fun showOnGoingNotification() {
        isServiceRunning = true
        notificationsUtil.createOngoingNotification(this)
    }

    /**
     * The pending intent opens the dashboard with the current route pass id. FLAG_UPDATE_CURRENT
     * makes a reused intent carry the latest id.
     */
    private fun showErrorNotification() {
        val intent = Intent(this, DashboardActivity::class.java)
            .putExtra("action_notification_invalid_route",
                dashboardRepository.trackingRoutePassId)
        val requestFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }

        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent,
            requestFlag
        )

        notificationsUtil.createErrorNotification(pendingIntent)
    }

    override fun onBind(intent: Intent): IBinder? {
        return super.onBind(intent)
    }

    /**
     * Removal only runs when both flags are on, the same condition registration required.
     */
    override fun onDestroy() {
        super.onDestroy()
        isTrackingRunning = false
        isServiceRunning = false
        purchasedRoutePassesRepository.serviceIsRunning.postValue(false)
        if (!eitherPermissionOrGpsIsDisabled()) {
            unregisterFromLocationTracking()
        }
    }

    /**
     * Runs after every status pair, so losing either permission or GPS ends the service.
     */
    private fun stopServiceIfNeeded() {
        if (eitherPermissionOrGpsIsDisabled()) {
            purchasedRoutePassesRepository.serviceIsRunning.postValue(false)
            notificationsUtil.cancelInvalidRouteNotification()
            stopSelf()

        }
    }

    // On the first point within range, resets the error count and drops the points before it from the track.
    fun checkIfInRange(trackingList: ArrayList<LatLng>, newLocation: LatLng): Boolean {
        // Points are scanned in order, and the first within MAX_LOC_DISTANCE decides. Example: for
        // track [A, B, C] and a fix near only B, the track becomes [B, C] and true is returned. An
        // empty track returns false.
        trackingList.forEachIndexed { index, latLng ->
            val distance = newLocation distanceTo latLng
            if (distance < LocationConstants.MAX_LOC_DISTANCE) {
                // Set at once, like the increment in the callback: with postValue the callback would
                // still read the old count and raise the off-route alert again.
                dashboardRepository.locationIncorrectPoints.value = 0
                dashboardRepository.setUpdateToTrackingList(
                    trackingList.filterIndexed { indexUpd, _ -> indexUpd >= index } as ArrayList<LatLng>
                )
                // Since forEachIndexed is inline, this return leaves checkIfInRange itself, not
                // just the lambda.
                return true
            }
        }

        return false
    }

}
