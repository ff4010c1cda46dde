/*
 * Runs the push notification path against the BackendStub that AppHost.start() brings up before
 * each test and stop() shuts down after it. push() builds the extras of a Firebase notification
 * message together with the server's data fields, hands them to a newly created
 * TordeTiaFirebaseMessagingService through handleIntent, and lets the app run. seeDetails() then
 * answers the notification dialog and follows the started InboxActivity to the details fragment
 * that its nav host shows last. The tests cover a push in the foreground for the signed-in user
 * and for another user, the local broadcast that carries the object id, and a push with the
 * process in the background that leads through the sign-in.
 */
package bg.tordetia.mobile.inbox

import android.app.ActivityManager
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Process
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import backend.BackendStub
import bg.tordetia.mobile.AppHost
import bg.tordetia.mobile.R
import bg.tordetia.mobile.authentication.AuthenticationActivity
import bg.tordetia.mobile.dashboard.DashboardActivity
import bg.tordetia.mobile.inbox.fragments.BaseInboxFragment
import bg.tordetia.mobile.inbox.fragments.InboxEnforcementDetailsFragment
import bg.tordetia.mobile.inbox.fragments.InboxSharedRoutePassDetailsFragment
import bg.tordetia.mobile.push.Constants
import bg.tordetia.mobile.push.NotificationPayload
import bg.tordetia.mobile.push.TordeTiaFirebaseMessagingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * A push notification (J31) handed to the app's messaging service as Firebase hands it over:
 * with the app open it offers the message in a dialog, with the app closed it is shown in the
 * tray and its tap leads through the sign-in to the message.
 */
@RunWith(RobolectricTestRunner::class)
class PushNotificationJobsTest {
    private lateinit var backend: BackendStub
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        // Each test gets its own backend, held in a lateinit field so that stop() can reach it.
        backend = AppHost.start()
    }

    @After
    fun stop() = backend.stop()

    /** Firebase's delivery of a notification message with the server's data to the app's service. */
    private fun push(user: String, message: Long, type: Int, text: String, objectId: String? = null) {
        val extras = Bundle().apply {
            putString("from", "1234567890")
            // Each call gets its own message id, built from System.nanoTime.
            putString("google.message_id", "0:${System.nanoTime()}")
            putString("gcm.n.e", "1")
            putString("gcm.notification.body", text)
            putString("userID", user)
            // The type is sent under both "type" and "notificationType", and the text as both the
            // notification body and "notificationText".
            putString("type", "$type")
            putString("notificationID", "$message")
            putString("notificationType", "$type")
            putString("notificationText", text)
            // objectID is put only when it is given, so a push without one leaves the key out.
            objectId?.let { putString("objectID", it) }
        }
        // Built and created through Robolectric, so the service's onCreate has run before the
        // intent is handled.
        val service = Robolectric.buildService(TordeTiaFirebaseMessagingService::class.java).create().get()
        // handleIntent receives the RECEIVE intent in the form the messaging library's receiver
        // would deliver it.
        service.handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE").putExtras(extras))
        AppHost.runUntil(500)
    }

    /** Answers the notification dialog on top with "See details" and returns the message that opens in the inbox. */
    private fun seeDetails(from: DashboardActivity, text: String): Fragment {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The dialog's title must be the notification_dialog_title string, and its message must be
        // the pushed text.
        assertEquals(app.getString(R.string.notification_dialog_title), dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        assertEquals(text, dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        AppHost.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
        AppHost.runUntil(200)
        // The positive button starts InboxActivity from the given activity, and AppHost.next
        // follows that start.
        val inbox = AppHost.next(from, InboxActivity::class.java)
        // The details screen is the last child fragment of the inbox nav host; the caller casts it
        // to the fragment type it expects.
        val message = inbox.get().supportFragmentManager.findFragmentById(R.id.nav_fragment_inbox)!!.childFragmentManager.fragments.last()
        // Waits until the fragment's view model holds a message map, so the caller reads bindings
        // that have been filled from it.
        AppHost.runUntil { (message as BaseInboxFragment<*>).viewModel.getInboxMessagesObservable().value != null }
        return message
    }

    @Test
    fun withTheAppOpenAPushForTheUserOffersItsMessage() {
        val dashboard = AppHost.signIn().get()
        // The latest dialog from before any push, so a push that shows nothing leaves this same
        // object as the latest.
        val before = ShadowDialog.getLatestDialog()

        // Addressed to another user who signed in on this device before: nothing is shown
        push(MARIA, 7, 6, "The balance of contract 2001 is below the threshold.")
        assertSame(before, ShadowDialog.getLatestDialog())

        push(IVAN, 4, 4, "A compensatory fee was issued for CA5678KX.")
        val message = seeDetails(dashboard, "A compensatory fee was issued for CA5678KX.") as InboxEnforcementDetailsFragment
        // The enforcement id on screen comes from the message that the backend returns for id 4.
        assertEquals("KT2025000101", message.binding.textviewEnforcementDetailsId.text.toString())
    }

    @Test
    fun aPushHandsItsObjectIdOnWithItsMessage() {
        val payloads = mutableListOf<NotificationPayload>()
        // Registered before the push, so the local broadcast that the service sends with the
        // payload is collected.
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                intent?.getParcelableExtra<NotificationPayload>(Constants.NOTIFICATION_DATA)?.let { payloads += it }
            }
        }, IntentFilter("broadcast_msg_inbox_push_notification"))
        push(IVAN, 4, 4, "A compensatory fee was issued for CA5678KX.", "KT2025000101")
        // Exactly one broadcast must arrive, and it must carry the pushed objectID.
        assertEquals(listOf("KT2025000101"), payloads.map { it.objectId })
    }

    @Test
    fun withTheAppClosedTheNotificationsTapLeadsThroughTheSignInToItsMessage() {
        // On a device the push comes from Google Play services through the messaging library's receiver
        val receiver = app.packageManager.queryBroadcastReceivers(Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(app.packageName), 0).single().activityInfo
        // single() requires the manifest to declare exactly one receiver for RECEIVE, guarded by
        // the SEND permission.
        assertEquals(listOf("com.google.firebase.iid.FirebaseInstanceIdReceiver", "com.google.android.c2dm.permission.SEND"), listOf(receiver.name, receiver.permission))
        assertTrue("com.google.android.c2dm.permission.RECEIVE" in app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!)
        // The app has no screen open: its process is in the background
        val processes = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Marks the app's only process as cached, so it counts as in the background; the push
        // below must then land in the tray.
        shadowOf(processes).setProcesses(listOf(ActivityManager.RunningAppProcessInfo().apply {
            processName = app.packageName
            pid = Process.myPid()
            importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
        }))
        push(IVAN, 2, 2, "A route pass for CA5678KX was shared with you.")
        // single() requires exactly one posted notification.
        val tray = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        assertEquals("A route pass for CA5678KX was shared with you.", tray.extras.getString("android.text"))

        // The tray notification's content intent is replayed into AuthenticationActivity, as a tap
        // would launch it.
        val landing = Robolectric.buildActivity(AuthenticationActivity::class.java, shadowOf(tray.contentIntent).savedIntent).setup()
        // Sign-in is tried only after the landing screen's progress bar is gone.
        AppHost.runUntil { landing.get().binding.progressBarAuthentication.visibility == View.GONE }
        AppHost.logIn(landing, "ivan", "ivan123")
        AppHost.runUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The dialog that shows after login is declined with its negative button before the
        // dashboard is reached.
        AppHost.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE))
        AppHost.runUntil(1000)
        val dashboard = AppHost.next(landing.get(), DashboardActivity::class.java).get()
        // Waits for the dashboard's notification dialog, recognised by its See details button,
        // before seeDetails reads it.
        AppHost.runUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.getButton(DialogInterface.BUTTON_POSITIVE)?.text == app.getString(R.string.button_label_see_details) }

        val message = seeDetails(dashboard, "A route pass for CA5678KX was shared with you.") as InboxSharedRoutePassDetailsFragment
        assertEquals("ID 700001", message.binding.textviewRoutePassId.text.toString())
    }

    /**
     * The userID values sent in pushes: the first for the user who signs in, the second for a
     * different user of this device.
     */
    companion object {
        const val IVAN = "7d4c0a52-1f8e-4b8e-9a51-0c2f3e1a0001"
        const val MARIA = "7d4c0a52-1f8e-4b8e-9a51-0c2f3e1a0002"
    }
}
