/*
 * Drives the app's account screens under Robolectric, starting a BackendStub before each test and
 * stopping it after. Sign-in passes through AppAuth the way a device would. signInPage catches the
 * intent the app starts and builds AppAuth's management activity from it, submit posts the page's
 * form over HTTP to the stub, and returnToApp hands the redirect back so AppAuth delivers the
 * result to the app. Other helpers read state from the screens (contract numbers, country names,
 * the latest dialog's text) or, by reflection, from Firebase Messaging and the stub. Assertions on
 * stored login state go through a new PreferenceUtils on each read.
 */
package bg.tordetia.mobile.authentication

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.net.ConnectivityManager
import android.net.Uri
import android.text.Spanned
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import backend.BackendStub
import bg.tordetia.mobile.AppHost
import bg.tordetia.mobile.R
import bg.tordetia.mobile.authentication.info.InfoDialogFragment
import bg.tordetia.mobile.dashboard.CountryViewModel
import bg.tordetia.mobile.dashboard.DashboardActivity
import bg.tordetia.mobile.dashboard.fragment.DashboardContentFragment
import bg.tordetia.mobile.di.module.NetworkModule
import bg.tordetia.mobile.general.WebViewActivity
import bg.tordetia.mobile.util.PreferenceUtils
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.JsonObject
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.net.URLEncoder
import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthorizationManagementActivity
import net.openid.appauth.AuthorizationService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowDialog

/**
 * The landing screen and the account jobs, from the launcher against the backend stand-in: first
 * launch and language, log in (also behind the biometric check), sign up, guest, profile, log out,
 * the help line and the legal pages, then the error paths of signing in.
 */
@RunWith(RobolectricTestRunner::class)
class AuthenticationJobsTest {

    /** A device without Google Play services. */
    @Implements(GoogleApiAvailability::class)
    class NoPlayServices {
        /**
         * Under this shadow, Play services always report SERVICE_MISSING.
         */
        @Implementation
        fun isGooglePlayServicesAvailable(context: Context): Int = ConnectionResult.SERVICE_MISSING
    }

    /**
     * A var, because one test replaces it with a restarted stub on the same port; tearDown stops
     * whichever stub is current.
     */
    private lateinit var backend: BackendStub
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read builds a new PreferenceUtils over the application.
     */
    private val preferences get() = PreferenceUtils(app)

    @Before
    fun setUp() {
        backend = AppHost.start()
    }

    @After
    fun tearDown() = backend.stop()

    // ------------------------------------------------------------------ the host's part

    /** The sign-in page a tap opened: AppAuth's activity as the device builds it, and the page's address. */
    private fun signInPage(): Pair<ActivityController<AuthorizationManagementActivity>, Uri> {
        // Waits for the app to start AppAuth's activity; peek leaves the intent in place for the
        // next line to take.
        AppHost.runUntil { shadowOf(app).peekNextStartedActivity() != null }
        // Builds the management activity from that intent and runs its lifecycle, which makes it
        // start the browser intent whose data is the sign-in page.
        val manage = Robolectric.buildActivity(AuthorizationManagementActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        return manage to shadowOf(manage.get()).nextStartedActivity.data!!
    }

    /** The browser posts the page's form with the user's [fields]; returns the answer, not followed. */
    private fun submit(page: Uri, fields: Map<String, String>): HttpURLConnection {
        // Sends the page's query parameters back as form fields. The user's fields come last, so
        // on a duplicate key their value wins. Only values are URL-encoded, not keys.
        val params = page.queryParameterNames.associateWith { page.getQueryParameter(it)!! } + fields
        // The form is posted to the page's address with its query removed.
        val connection = URL(page.buildUpon().clearQuery().build().toString()).openConnection() as HttpURLConnection
        // The redirect is not followed, so the caller can read the Location header that carries
        // the result back to the app.
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { out ->
            out.write(params.entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}" }.toByteArray())
        }
        // Reading the status sends the request and waits for the answer before the caller reads
        // headers or the body.
        connection.responseCode
        return connection
    }

    /** Hands the sign-in page's [redirect] back to AppAuth; returns the intent it delivers to the app. */
    private fun returnToApp(manage: ActivityController<AuthorizationManagementActivity>, redirect: Uri): Intent {
        // Hands the redirect to the same management activity, which then starts the app's next
        // activity; that intent is awaited and taken off the queue.
        manage.newIntent(AuthorizationManagementActivity.createResponseHandlingIntent(manage.get(), redirect)).resume()
        AppHost.runUntil { shadowOf(app).peekNextStartedActivity() != null }
        return shadowOf(app).nextStartedActivity
    }

    /** The push token the device holds, saved where Firebase Messaging keeps one that Play services issued. */
    private fun givePushToken(token: String) {
        // getStore is not public, so it is made accessible and called with a null receiver, which
        // is how a static method is invoked by reflection.
        val store = FirebaseMessaging::class.java.getDeclaredMethod("getStore", Context::class.java).apply { isAccessible = true }.invoke(null, app)
        @Suppress("DEPRECATION")
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionCode.toString()
        // Saves the token under the sender id from gcm_defaultSenderId, together with the app's
        // version code as a string.
        store.javaClass.getMethod("saveToken", String::class.java, String::class.java, String::class.java, String::class.java)
            .apply { isAccessible = true }.invoke(store, "", app.getString(R.string.gcm_defaultSenderId), token, version)
    }

    /** The push tokens the backend holds for [user]. */
    private fun pushTokensOf(user: String): List<String> {
        // Reads the stub's private store field and calls its userByName. The returned account's
        // tokens array holds the push tokens registered for that user.
        val store = BackendStub::class.java.getDeclaredField("store").apply { isAccessible = true }.get(backend)
        val account = store.javaClass.getDeclaredMethod("userByName", String::class.java).apply { isAccessible = true }
            .invoke(store, user) as JsonObject
        return account.getAsJsonArray("tokens").map { it.asString }
    }

    private fun content(dashboard: ActivityController<DashboardActivity>): DashboardContentFragment {
        // The NavHostFragment's child manager reports the shown destination as its primary
        // navigation fragment. The cast fails if the dashboard shows any other screen.
        val host = dashboard.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        return host.childFragmentManager.primaryNavigationFragment as DashboardContentFragment
    }

    /** The contract numbers the dashboard lists. */
    private fun contracts(dashboard: ActivityController<DashboardActivity>): List<String> {
        val list: RecyclerView = content(dashboard).binding.recyclerviewDashboardContracts
        // Waits until the adapter has items and each is bound to a child view, so that every
        // position below has a view holder and the !! calls hold.
        AppHost.runUntil { (list.adapter?.itemCount ?: 0) > 0 && list.childCount == list.adapter!!.itemCount }
        return (0 until list.adapter!!.itemCount).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.textview_dashboard_contract_id)!!.text.toString()
        }
    }

    private fun countryNames(landing: ActivityController<AuthenticationActivity>): List<String> {
        // Taken from the landing's own ViewModel store with its factory, so it is the same
        // instance the screen uses; its value is null until the countries arrive.
        val countries = ViewModelProvider(landing.get(), landing.get().viewModelFactory)[CountryViewModel::class.java].getCountries()
        AppHost.runUntil { countries.value != null }
        return countries.value!!.map { it.name }
    }

    /**
     * Null when no dialog exists, when the latest one is dismissed, or when it has no message
     * view.
     */
    private fun latestDialogText(): String? =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** Waits for the dialog that says [message] and taps its [button]. */
    private fun answerDialog(message: String, button: Int) {
        // Waits on the text, so an older dialog that is still the latest does not satisfy the
        // wait.
        AppHost.runUntil { latestDialogText() == message }
        AppHost.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(button))
    }

    private fun passBiometricCheck() {
        // Waits for the prompt, makes it succeed, then waits for the activity that the success
        // starts.
        AppHost.runUntil { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        AppHost.runUntil { shadowOf(app).peekNextStartedActivity() != null }
    }

    /** Signs in as ivan from a new landing, turns biometrics on and passes the check; the dashboard opens. */
    private fun signInWithBiometricsOn() {
        // Here the dialog's positive button accepts the offer to use biometrics, and the passed
        // check opens the dashboard.
        val first = AppHost.launch()
        AppHost.logIn(first, "ivan", "ivan123")
        answerDialog(app.getString(R.string.biometric_grant_message_bg), DialogInterface.BUTTON_POSITIVE)
        passBiometricCheck()
        AppHost.next(first.get(), DashboardActivity::class.java)
    }

    // ------------------------------------------------------------------ J1 landing

    @Test
    fun theLandingLoadsTheCountriesAndTheLanguageSwitchChangesWhatTheAppSendsAndShows() {
        // The landing opens in Bulgarian: the first country and the button text are checked in
        // that language.
        val landing = AppHost.launch()
        val binding = landing.get().binding
        assertEquals("България", countryNames(landing).first())
        assertEquals("Вход", binding.authenticationButtonLogin.text.toString())

        // The first tap switches to English; the second tap, further down, switches back.
        AppHost.tap(binding.authenticationTextviewLanguage)
        // The countries are fetched again, and the server answers in the Accept-Language the app now sends
        AppHost.runUntil { countryNames(landing).first() == "Bulgaria" }
        assertEquals(listOf("Bulgaria", "Romania", "Greece"), countryNames(landing).take(3))
        assertEquals("Log in", binding.authenticationButtonLogin.text.toString())
        assertEquals("Continue without an account", binding.authenticationButtonSkip.text.toString())
        // The chosen language is also stored, as the code "en".
        assertEquals("en", preferences.getLanguageCode())
        // The sign-in page is asked for in the same language
        AppHost.tap(binding.authenticationButtonLogin)
        // The sign-in page address carries the language as its ui_locales parameter.
        assertEquals("en", signInPage().second.getQueryParameter("ui_locales"))

        AppHost.tap(binding.authenticationTextviewLanguage)
        AppHost.runUntil { countryNames(landing).first() == "България" }
        assertEquals("Вход", binding.authenticationButtonLogin.text.toString())
        assertEquals("Продължи без профил", binding.authenticationButtonSkip.text.toString())
        // The screen opened next speaks the chosen language too, not the device's English
        AppHost.tap(binding.authenticationButtonSkip)
        // Continuing as a guest from the Bulgarian landing must give a dashboard in Bulgarian,
        // even though the device itself is set to English.
        val guest = AppHost.next(landing.get(), DashboardActivity::class.java)
        assertEquals("Купи е-винетка", content(guest).binding.buttonDashboardVignette.text.toString())
    }

    /**
     * The shadow applies only to this test, so only here do Play services look missing.
     */
    @Test
    @Config(shadows = [NoPlayServices::class])
    fun withoutPlayServicesOnlyTheFirstLaunchWarns() {
        AppHost.launch()
        answerDialog(app.getString(R.string.info_alert_no_google_services), DialogInterface.BUTTON_POSITIVE)
        // Tapping the positive button dismisses the warning.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        AppHost.launch()
        // The second launch shows no warning: the latest dialog is still the dismissed first one,
        // so latestDialogText returns null.
        assertNull(latestDialogText())
    }

    // ------------------------------------------------------------------ J2 log in

    @Test
    fun loggingInOpensTheDashboardWithTheUsersContracts() {
        // Each entry holds a user, the initials expected in the toolbar, and the contract numbers
        // expected in order. The password is the user name followed by "123". Both users sign in
        // one after the other in the same test.
        for ((user, initials, numbers) in listOf(Triple("ivan", "ИП", listOf("1001", "1002")), Triple("maria", "МГ", listOf("2001", "2002")))) {
            val dashboard = AppHost.signIn(user, "${user}123")
            assertTrue(preferences.isUserLoggedIn())
            assertEquals(initials, dashboard.get().binding.toolbarMain.textviewToolbarDashboardProfile.text.toString())
            assertEquals(numbers, contracts(dashboard))
        }
    }

    @Test
    fun theWhatsNewPagesShownAfterLogInOutliveTheDashboardBeingRecreated() {
        val dashboard = AppHost.signIn()
        // Waits until the what's-new dialog fragment has been added after sign-in.
        AppHost.runUntil { dashboard.get().supportFragmentManager.fragments.any { it is InfoDialogFragment } }
        // The screen turns while the pages show: the system builds the dashboard and its dialog anew
        dashboard.recreate()
        // single fails if recreating the dashboard left no copy of the dialog or added a second
        // one.
        val pages = dashboard.get().supportFragmentManager.fragments.filterIsInstance<InfoDialogFragment>().single().dialog!!
        assertTrue(pages.isShowing)
        // The restored dialog still holds its three pages.
        assertEquals(3, pages.findViewById<ViewPager>(R.id.authentication_vp)!!.adapter!!.count)
    }

    @Test
    fun aStoredSessionOpensBehindTheBiometricCheckAndAFailedCheckAsksForThePasswordAgain() {
        // Stores a session with biometrics turned on, which the next launches rely on.
        signInWithBiometricsOn()
        assertTrue(preferences.isBiometricAuthEnabled())

        // The next start: the device's biometric check opens the stored session, no sign-in page
        val again = AppHost.launch()
        AppHost.tap(again.get().binding.authenticationButtonLogin)
        passBiometricCheck()
        assertEquals(listOf("1001", "1002"), contracts(AppHost.next(again.get(), DashboardActivity::class.java)))

        // A check that fails drops the stored session and opens the sign-in page
        val third = AppHost.launch()
        AppHost.tap(third.get().binding.authenticationButtonLogin)
        AppHost.runUntil { ShadowBiometricPrompt.getCurrentPrompt() != null }
        // The prompt ends with a user-cancel error instead of success.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled")
        val page = signInPage().second
        assertFalse(preferences.isUserLoggedIn())
        // The page is asked for with prompt=login, so the user must sign in again.
        assertEquals("login", page.getQueryParameter("prompt"))
    }

    @Test
    fun biometricsThatBecomeUnavailableDoNotOpenTheStoredSession() {
        signInWithBiometricsOn()

        // The device's biometrics become unavailable while the landing is open: log in asks for the password
        val again = AppHost.launch()
        // Lets the new landing settle before biometrics are switched off, so the change comes
        // while the landing is already open.
        AppHost.runUntil(1000)
        // Makes the device's biometric manager report that it cannot authenticate.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        AppHost.tap(again.get().binding.authenticationButtonLogin)
        val page = signInPage().second
        assertFalse(preferences.isUserLoggedIn())
        assertEquals("login", page.getQueryParameter("prompt"))
    }

    @Test
    fun wrongCredentialsOrAFailedTokenExchangeLeaveTheUserOnTheLanding() {
        val landing = AppHost.launch()
        AppHost.tap(landing.get().binding.authenticationButtonLogin)
        val (manage, page) = signInPage()
        // The password is one character short of the right one.
        val refused = submit(page, mapOf("username" to "ivan", "password" to "ivan12"))
        // A 200 answer with no Location header means the page was shown again instead of
        // redirecting back to the app.
        assertEquals(200, refused.responseCode)
        assertNull(refused.getHeaderField("Location"))
        assertTrue(refused.inputStream.reader().readText().contains("Грешно потребителско име или парола."))

        // The page accepts the password, but the code handed back to the app was never issued
        val redirect = Uri.parse(submit(page, mapOf("username" to "ivan", "password" to "ivan123")).getHeaderField("Location"))
        // Keeps the real state, so AppAuth's state check passes and only the exchange of the
        // unissued code can fail.
        val forged = redirect.buildUpon().clearQuery().appendQueryParameter("code", "not-issued")
            .appendQueryParameter("state", redirect.getQueryParameter("state")).build()
        // Delivers AppAuth's result to the open landing, as the system would.
        landing.newIntent(returnToApp(manage, forged))
        AppHost.runUntil(1500)
        assertFalse(preferences.isUserLoggedIn())
        // No further screen was started and the landing stays open with no dialog.
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(landing.get().isFinishing)
        assertNull(latestDialogText())
    }

    @Test
    fun aSignInServerElsewhereThanThisDeviceIsNotReachedOverPlainHttp() {
        // Builds the AuthorizationService as the app's module does and reads its private client
        // configuration by reflection.
        val service = NetworkModule().provideAuthorizationService(app)
        val configuration = AuthorizationService::class.java.getDeclaredField("mClientConfiguration")
            .apply { isAccessible = true }.get(service) as AppAuthConfiguration
        assertThrows(IllegalArgumentException::class.java) {
            // The configuration's connection builder must refuse plain http to a host that is not
            // this device, by throwing IllegalArgumentException.
            configuration.connectionBuilder.openConnection(Uri.parse("http://auth.tordetia.example/auth"))
        }
    }

    @Test
    fun offlineLogInShowsTheNoInternetDialog() {
        val landing = AppHost.launch()
        // A null active network makes the device look offline.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        AppHost.tap(landing.get().binding.authenticationButtonLogin)
        // The dialog is expected right after the tap, with no wait, and no sign-in page is opened.
        assertEquals(app.getString(R.string.error_no_internet_connection), latestDialogText())
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aSessionTheServerNoLongerKnowsIsLoggedOut() {
        val dashboard = AppHost.signIn()
        // The server restarts and forgets every session
        val port = URI(backend.url()).port
        backend.stop()
        backend = BackendStub.start(port)
        // Pausing and resuming brings the dashboard back to the foreground, after which the
        // unauthorized dialog is expected.
        dashboard.pause().resume()
        answerDialog(app.getString(R.string.general_error_unauthorized), DialogInterface.BUTTON_POSITIVE)
        // Confirming the dialog closes the dashboard, clears the login and leads to the landing.
        AppHost.runUntil { dashboard.get().isFinishing }
        assertFalse(preferences.isUserLoggedIn())
        AppHost.next(dashboard.get(), AuthenticationActivity::class.java)
    }

    // ------------------------------------------------------------------ J3 sign up, J4 guest

    @Test
    fun signingUpCreatesTheAccountAndOpensItsDashboard() {
        val landing = AppHost.launch()
        AppHost.tap(landing.get().binding.authenticationButtonSkip)
        val guest = AppHost.next(landing.get(), DashboardActivity::class.java)
        AppHost.tap(content(guest).binding.buttonDashboardRegister)
        val (manage, page) = signInPage()
        // Registration uses the same AppAuth page, asked for with prompt=register.
        assertEquals("register", page.getQueryParameter("prompt"))

        val form = mapOf("given_name" to "Петя", "family_name" to "Стоянова", "email" to "petya@example.bg")
        // A five-digit password is refused: the page answers 200 and does not redirect.
        val refused = submit(page, form + ("password" to "12345"))
        assertEquals(200, refused.responseCode)
        assertNull(refused.getHeaderField("Location"))

        val redirect = Uri.parse(submit(page, form + ("password" to "petya123")).getHeaderField("Location"))
        // The landing is built from the intent AppAuth delivers, the way the system would start
        // it.
        val back = Robolectric.buildActivity(AuthenticationActivity::class.java, returnToApp(manage, redirect)).setup()
        // The negative button declines biometrics; the dashboard opens anyway.
        answerDialog(app.getString(R.string.biometric_grant_message_bg), DialogInterface.BUTTON_NEGATIVE)
        AppHost.runUntil { shadowOf(app).peekNextStartedActivity() != null }
        val dashboard = AppHost.next(back.get(), DashboardActivity::class.java)
        assertTrue(preferences.isUserLoggedIn())
        // The toolbar shows the initials of the given and family names from the form.
        assertEquals("ПС", dashboard.get().binding.toolbarMain.textviewToolbarDashboardProfile.text.toString())
        assertEquals("petya@example.bg", preferences.getUserEmail())
    }

    @Test
    fun continuingAsGuestEndsAStoredSessionAndShowsTheGuestDashboard() {
        AppHost.signIn()
        val landing = AppHost.launch()
        AppHost.tap(landing.get().binding.authenticationButtonSkip)
        val dashboard = AppHost.next(landing.get(), DashboardActivity::class.java)
        assertFalse(preferences.isUserLoggedIn())
        val screen = content(dashboard).binding
        // Waits for the vignette section to hide before checking the other guest views.
        AppHost.runUntil { screen.layoutMyVignette.visibility == View.GONE }
        assertEquals(View.GONE, screen.layoutMyRoutePasses.visibility)
        assertEquals(View.GONE, dashboard.get().binding.toolbarMain.textviewToolbarDashboardProfile.visibility)
        assertEquals(View.VISIBLE, screen.buttonDashboardLogin.visibility)
        assertEquals(View.VISIBLE, screen.buttonDashboardRegister.visibility)
    }

    // ------------------------------------------------------------------ J7 profile, J8 log out

    @Test
    fun myProfileOpensTheAccountPageOfTheSignedInUser() {
        val dashboard = AppHost.signIn()
        AppHost.tap(dashboard.get().binding.toolbarMain.textviewToolbarDashboardProfile)
        // The first item of the profile menu opens the account page in the browser.
        AppHost.tap((ShadowDialog.getLatestDialog() as AlertDialog).listView.getChildAt(0))
        val browser = shadowOf(dashboard.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        val page = browser.data!!
        assertEquals("${backend.url()}/auth/profile", page.buildUpon().clearQuery().build().toString())
        assertEquals("bg", page.getQueryParameter("ui_locales"))
        // The browser intent carries the stored token as an Authorization header in its headers
        // extras bundle.
        assertEquals(preferences.getAuthorizationToken(), browser.getBundleExtra("com.android.browser.headers")!!.getString("Authorization"))

        // The page is fetched directly from the stub, which shows ivan's name and email.
        val shown = (URL(page.toString()).openConnection() as HttpURLConnection).inputStream.reader().readText()
        assertTrue(shown.contains("Иван Петров"))
        assertTrue(shown.contains("ivan@example.bg"))
    }

    @Test
    fun loggingOutUnregistersThePushTokenAndReturnsToTheLanding() {
        // The token is stored before sign-in so the dashboard finds it.
        givePushToken("device-token-1")
        val dashboard = AppHost.signIn()
        // The dashboard registers the device for push messages
        AppHost.runUntil { pushTokensOf("ivan") == listOf("device-token-1") }
        assertEquals(listOf("device-token-1"), pushTokensOf("ivan"))

        AppHost.tap(dashboard.get().binding.toolbarMain.textviewToolbarDashboardProfile)
        // The fourth item of the profile menu logs out.
        AppHost.tap((ShadowDialog.getLatestDialog() as AlertDialog).listView.getChildAt(3))
        AppHost.runUntil { dashboard.get().isFinishing }
        // Logging out removes the token from the stub, clears the login state, and leaves only the
        // "Bearer " prefix as the stored token.
        assertEquals(listOf<String>(), pushTokensOf("ivan"))
        assertFalse(preferences.isUserLoggedIn())
        assertEquals("Bearer ", preferences.getAuthorizationToken())
        val landing = AppHost.next(dashboard.get(), AuthenticationActivity::class.java)
        assertEquals(View.VISIBLE, landing.get().binding.authenticationButtonLogin.visibility)
    }

    // ------------------------------------------------------------------ J5 help line, J34 legal pages

    @Test
    fun theHelpLineDialsTheNumberFromTheLandingAndTheDashboard() {
        val landing = AppHost.launch()
        AppHost.tap(landing.get().binding.authenticationImageviewPhone)
        val dial = shadowOf(landing.get()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The help line opens the dialer with the number, not a direct call; the guest dashboard's
        // phone icon dials the same number.
        assertEquals("tel:+35924000000", dial.dataString)

        AppHost.tap(landing.get().binding.authenticationButtonSkip)
        val dashboard = AppHost.next(landing.get(), DashboardActivity::class.java)
        AppHost.tap(dashboard.get().binding.toolbarMain.imageviewToolbarDashboardPhoneIcon)
        assertEquals("tel:+35924000000", shadowOf(dashboard.get()).nextStartedActivity.dataString)
    }

    @Test
    fun legalLinksOpenTheirPages() {
        val host = URI(backend.url()).authority
        // The links of the route pass summary's declaration text, as a tap on each would open them
        val declarations = app.getText(R.string.route_pass_summary_declarations_text_1) as Spanned
        // Collects the URL of each link span in the declaration text.
        val links = declarations.getSpans(0, declarations.length, URLSpan::class.java).map { it.url }
        for ((page, title) in listOf("uslovi" to R.string.route_pass_summary_declarations_text_1_conditions,
                "poveritelnost" to R.string.route_pass_summary_declarations_text_1_privacy,
                "biskvitki" to R.string.route_pass_summary_declarations_text_1_coоkies)) {
            // Finds the one link ending in /bg/<page> and marks it BROWSABLE, as a tap on the link
            // would.
            val link = Intent(Intent.ACTION_VIEW, Uri.parse(links.single { it.endsWith("/bg/$page") })).addCategory(Intent.CATEGORY_BROWSABLE)
            // The manifest must route the link to WebViewActivity.
            assertEquals(WebViewActivity::class.java.name, app.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
            val screen = Robolectric.buildActivity(WebViewActivity::class.java, link).setup().get()
            assertEquals(app.getString(title), screen.binding.textToolbarWebview.text.toString())
            // The page loads over https from the stub's host and path.
            assertEquals("https://$host/bg/$page", shadowOf(screen.binding.webviewInfo).lastLoadedUrl)
            AppHost.tap(screen.binding.imageviewToolbarWebview)
            // The toolbar icon closes the page.
            assertTrue(screen.isFinishing)
        }
    }
}
