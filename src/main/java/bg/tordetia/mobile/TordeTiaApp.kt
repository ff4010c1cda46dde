/*
 * Sets up the application process. It builds the Dagger component once and hands it to
 * DaggerApplication as the injector, then loads the ThreeTen time-zone data. A process-wide
 * lifecycle observer keeps a static foreground flag current, so any code can read the app's
 * visibility from the companion without a reference to the application instance.
 */
package bg.tordetia.mobile

import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import bg.tordetia.mobile.di.AppComponent
import bg.tordetia.mobile.di.DaggerAppComponent
import bg.tordetia.mobile.push.NotificationPayload
import bg.tordetia.mobile.push.PushNotificationType
import com.jakewharton.threetenabp.AndroidThreeTen
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

class TordeTiaApp : DaggerApplication() {

    /**
     * Process-wide mutable values. JvmStatic and JvmField let Java callers read and write them as
     * statics of TordeTiaApp.
     */
    companion object {
        @JvmStatic
        var initialLogin = false
        @JvmStatic
        var appLanguage = "bg"
        /**
         * Starts true. After that the observer in onCreate sets it false on ON_STOP and back to
         * true on ON_START, so it is true while the app has a started activity.
         */
        @JvmField
        var appFromBackground = true
    }

    /**
     * Built eagerly during construction, so the builder receives this instance before onCreate
     * runs.
     */
    private val applicationInjector: AppComponent = DaggerAppComponent.builder().application(this).build()

    // Inject AndroidInjector
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        applicationInjector

    override fun onCreate() {
        super.onCreate()

        // Runs early in onCreate so that later date-time calls find the zone rules loaded.
        AndroidThreeTen.init(this)

        // ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP, after a
        // short delay, once the last one stops. The flag therefore follows the whole app, not a
        // single screen.
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            fun onAppBackground() {
                appFromBackground = false
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            fun onAppForeground() {
                appFromBackground = true
            }
        })
    }

    private fun emulatePushNotification() {
        val handler = Handler(Looper.getMainLooper())

        handler.postDelayed(object : Runnable {
            override fun run() {
                val payload = NotificationPayload().apply {
                    objectId = "368"
                    type = PushNotificationType.from(1)
                    notificationType = PushNotificationType.from(5)
                    userId = "11111111-2222-3333-4444-555555555555"
                    message = "Notification text"
                }
                val intent = Intent("broadcast_msg_inbox_push_notification")
                intent.putExtra("notification_data", payload)
                LocalBroadcastManager.getInstance(baseContext).sendBroadcast(intent)

                handler.postDelayed(this, 10000)
            }
        }, 15000)
    }
}
