/*
 * Runs the signed-in app through AppHost, opens settings from the dashboard's profile menu and
 * checks three things. Push category switches are saved on the server, an offline switch is not
 * saved, and the chosen language reaches the toolbar and the inbox. Each test starts its own
 * BackendStub before and stops it after. openSettings waits until the categories have loaded, so a
 * reopen after up() shows what the server holds, not what the screen last held.
 */
package bg.tordetia.mobile.settings

import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import backend.BackendStub
import bg.tordetia.mobile.AppHost
import bg.tordetia.mobile.R
import bg.tordetia.mobile.dashboard.DashboardActivity
import bg.tordetia.mobile.inbox.InboxActivity
import bg.tordetia.mobile.inbox.fragments.InboxFragment
import bg.tordetia.mobile.settings.fragment.SettingsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Settings (J32) from the profile menu of the dashboard, signed in, against the backend
 * stand-in: the push categories fetched and saved to the server, and the language switch.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    /**
     * Replaced for each test by start(), so no server state carries over between tests.
     */
    private lateinit var backend: BackendStub
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        backend = AppHost.start()
    }

    @After
    fun stop() = backend.stop()

    /** Opens settings from the profile menu and waits for the saved categories. */
    private fun openSettings(dashboard: DashboardActivity): SettingsFragment {
        AppHost.tap(dashboard.binding.toolbarMain.textviewToolbarDashboardProfile)
        // The profile menu is the most recent dialog; its list view holds the menu rows.
        val menu = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // Waits until the list has at least three rows so that index 2 exists.
        AppHost.runUntil { menu.childCount > 2 }
        // The third row of the profile menu opens settings.
        AppHost.tap(menu.getChildAt(2))
        AppHost.runUntil(200)
        // Settings is the newest child of the nav host fragment.
        val settings = dashboard.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.last() as SettingsFragment
        // The progress bar hides once the saved categories have arrived.
        AppHost.runUntil { settings.binding.progressBar.visibility == View.GONE }
        return settings
    }

    private fun switches(settings: SettingsFragment) = settings.binding.run {
        // This order fixes the indexes the tests use: 0 vignette validity, 2 enforcement, 4
        // informational.
        listOf(customSwitchVignetteValidity, customSwitchSharedRoutepass, customSwitchEnforcement, customSwitchContractStatus, customSwitchInformational)
    }

    private fun categories(settings: SettingsFragment) = switches(settings).map { it.isChecked }

    /** Taps the toolbar's up arrow. */
    private fun up(dashboard: DashboardActivity) {
        // The up arrow is the toolbar's first ImageButton child.
        AppHost.tap(dashboard.binding.toolbarMain.toolbarDashboard.children.first { it is ImageButton })
        AppHost.runUntil(200)
    }

    @Test
    fun pushCategoriesAreSavedToTheServerAsTheyAreSwitched() {
        val dashboard = AppHost.signIn().get()
        var settings = openSettings(dashboard)
        // The first four start on, the informational category off.
        assertEquals(listOf(true, true, true, true, false), categories(settings))

        // Each switch waits for its save to finish before the next, so the two saves do not
        // overlap.
        AppHost.tap(switches(settings)[4])
        AppHost.runUntil { settings.binding.progressBar.visibility == View.GONE }
        AppHost.tap(switches(settings)[0])
        AppHost.runUntil { settings.binding.progressBar.visibility == View.GONE }
        assertEquals(listOf(false, true, true, true, true), categories(settings))

        up(dashboard)
        // Reopening fetches the categories again, so matching values show the server kept both
        // changes.
        settings = openSettings(dashboard)
        assertEquals(listOf(false, true, true, true, true), categories(settings))
    }

    /** Taps a language and answers the confirmation with [yes]. */
    private fun chooseLanguage(language: TextView, yes: Boolean) {
        AppHost.tap(language)
        // The confirmation is the latest dialog; yes picks its positive button, no its negative.
        AppHost.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(if (yes) DialogInterface.BUTTON_POSITIVE else DialogInterface.BUTTON_NEGATIVE))
        AppHost.runUntil(200)
    }

    /**
     * Walks the view tree depth first in child order, so the last entry is the last text in the
     * row.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> view.children.flatMap { texts(it) }.toList()
        else -> emptyList()
    }

    @Test
    fun theLanguageChosenInSettingsAppliesAcrossTheApp() {
        val dashboard = AppHost.signIn().get()
        val settings = openSettings(dashboard)
        // The screen starts in Bulgarian.
        assertEquals("Известия", settings.binding.labelNotifications.text.toString())

        chooseLanguage(settings.binding.settingsLanguageEn, yes = false)
        // Declining the confirmation leaves the language as it was.
        assertEquals("Известия", settings.binding.labelNotifications.text.toString())

        chooseLanguage(settings.binding.settingsLanguageEn, yes = true)
        assertEquals("Notifications", settings.binding.labelNotifications.text.toString())
        // The dashboard toolbar title switches too, not only the settings screen.
        assertEquals("Settings", dashboard.binding.toolbarMain.textviewToolbarDashboardLabel.text.toString())

        // The inbox now shows its messages in English
        up(dashboard)
        AppHost.tap(dashboard.binding.toolbarMain.idLayoutInbox)
        val inbox = AppHost.next(dashboard, InboxActivity::class.java).get()
        assertEquals("Inbox", inbox.binding.titleInbox.text.toString())
        val list = inbox.supportFragmentManager.findFragmentById(R.id.nav_fragment_inbox)!!.childFragmentManager.fragments.last() as InboxFragment
        // Waits until the inbox has loaded at least one message.
        AppHost.runUntil { list.inboxAdapter.itemCount > 0 }
        val rows = list.binding.recyclerviewInbox
        // A RecyclerView binds no rows until measured and laid out; 5000 pixels of height leave
        // room for all six.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 5000)
        // The last text in each row is its category title, which must now be in English.
        assertEquals(listOf("Contract message", "Shared route pass", "Expiring vignette", "Compensatory fee", "Information", "Unpaid invoices"),
            list.inboxAdapter.getInboxMessages().indices.map { texts(rows.findViewHolderForAdapterPosition(it)!!.itemView).last() })
    }

    @Test
    fun aCategorySwitchedOfflineIsNotSaved() {
        val dashboard = AppHost.signIn().get()
        var settings = openSettings(dashboard)
        // The shadow lets the test drop the network; online keeps the current one to restore
        // later.
        val network = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        val online = (app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        network.setActiveNetworkInfo(null)
        // The enforcement switch, tapped with no active network.
        AppHost.tap(switches(settings)[2])
        AppHost.runUntil(200)
        // The app answers with its no internet dialog instead of saving.
        assertEquals(app.getString(R.string.error_no_internet_connection),
            ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString())
        ShadowDialog.getLatestDialog().dismiss()

        network.setActiveNetworkInfo(online)
        up(dashboard)
        settings = openSettings(dashboard)
        // After reconnecting and reopening, the categories are the initial ones, so the offline
        // switch never reached the server.
        assertEquals(listOf(true, true, true, true, false), categories(settings))
    }
}
