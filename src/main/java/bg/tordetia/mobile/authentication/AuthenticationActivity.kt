/*
 * Runs the landing screen: a remote landing page in a display-only WebView, OpenID service
 * discovery, and buttons for login, skip, a phone image that calls startCall, and a BG/EN language
 * toggle. Sign-in results arrive as intents with the authorization-response action, and
 * checkIntent hands them to AuthenticationViewModel, whose token status and user-info LiveData
 * then drive the rest. Once user info is saved, the screen either offers biometric unlock or goes
 * straight to DashboardActivity. Notification extras from the launching intent become a
 * NotificationPayload, which is forwarded to the dashboard only for the matching user. Button
 * labels, prompt texts and the toggle all follow the shared TordeTiaApp.appLanguage.
 */
package bg.tordetia.mobile.authentication

import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModelProvider
import bg.tordetia.mobile.R
import bg.tordetia.mobile.TordeTiaApp
import bg.tordetia.mobile.base.BaseActivity
import bg.tordetia.mobile.dashboard.CountryViewModel
import bg.tordetia.mobile.dashboard.DashboardActivity
import bg.tordetia.mobile.databinding.ActivityAuthenticationBinding
import bg.tordetia.mobile.general.LocaleManager
import bg.tordetia.mobile.general.checkInternetConnection
import bg.tordetia.mobile.push.NotificationPayload
import bg.tordetia.mobile.push.PushNotificationType
import bg.tordetia.mobile.route_tracking.FollowVehicleOnMapActivity
import bg.tordetia.mobile.util.DialogUtils
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import javax.inject.Inject

/**
 * Key of a boolean extra put on an authorization-response intent once it has been handled, so
 * onStart and onNewIntent never pass the same response to the view model twice.
 */
const val USED_INTENT = "used_intent"

class AuthenticationActivity : BaseActivity<ActivityAuthenticationBinding>(), View.OnClickListener {

    /**
     * Factory shared by both view models below; being lateinit, it must be injected before either
     * view model is first read in onCreate.
     */
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: AuthenticationViewModel by viewModels { viewModelFactory }

    private val countryViewModel: CountryViewModel by viewModels { viewModelFactory }

    /**
     * Replaced by createBiometricPrompt after every authentication error, so the reference can
     * change while the activity lives.
     */
    private lateinit var biometricPrompt: BiometricPrompt
    /**
     * Starts without device-credential fallback; after an error it is rebuilt to accept the device
     * PIN, pattern or password instead.
     */
    private lateinit var promptInfo: BiometricPrompt.PromptInfo

    private var isClipboardProcessed: Boolean = false
    private var dontCheckClipboardContent: Boolean = false

    /**
     * Set by onReceivedError and cleared at each onPageStarted; onPageFinished fades the WebView
     * in only while it is false.
     */
    private var errorOnPageLoading: Boolean = false
    private var lastLifecycleObserver: LifecycleObserver? = null

    /**
     * Becomes true only when checkIntent handles a fresh authorization response; until then the
     * user-info observer neither shows the biometric offer nor opens the dashboard.
     */
    private var showBiometricDialog = false

    override fun getViewBinding() = ActivityAuthenticationBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only on the first launch is the flag stored, and a warning is shown when Google Play
        // services are not reported available.
        if (viewModel.isFirstRun()) {
            viewModel.setAppInstalledFirstTime()

            if (!hasGooglePlayService()) {
                DialogUtils.showAlertMessage(this, "", this.getString(R.string.info_alert_no_google_services), null, false)
            }
        }
        // The country list is requested up front through CountryViewModel, independent of sign-in.
        countryViewModel.getCountries()

        // initLanguage must run before setupBiometricData, because createPromptInfo picks its
        // title and cancel texts from TordeTiaApp.appLanguage, which initLanguage may overwrite
        // with the stored code.
        initLanguage()

        setupBiometricData()

        binding.authenticationLandingWebView.settings.javaScriptEnabled = true
        binding.authenticationLandingWebView.settings.useWideViewPort = true
        binding.authenticationLandingWebView.settings.loadWithOverviewMode = true
        // Scale 1, together with the wide viewport and overview mode, lets the WebView zoom out to
        // show the landing page at its full width.
        binding.authenticationLandingWebView.setInitialScale(1)
        binding.authenticationLandingWebView.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
        binding.authenticationLandingWebView.loadUrl(getString(R.string.ulr_landing_page_image))
        // Every touch is consumed, so the landing page acts as a picture and cannot be scrolled or
        // tapped.
        binding.authenticationLandingWebView.setOnTouchListener { _, _ -> true }
        binding.authenticationLandingWebView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Cleared on every new load so that an error from an earlier page does not keep
                // the next one from showing.
                errorOnPageLoading = false
            }
            // Each navigation is loaded in this same WebView; returning true keeps the URL from
            // being handed to another app.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                if (url != null && view != null) {
                    view.loadUrl(url)
                }
                return true
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // A page that reported an error skips the fade-in, so this handler never makes a
                // failed page visible; otherwise a 1000 ms alpha animation runs from transparent
                // to opaque.
                if (!errorOnPageLoading) {
                    val animation: Animation = AlphaAnimation(0.0f, 1.0f)
                    animation.interpolator = DecelerateInterpolator()
                    animation.duration = 1000
                    binding.authenticationLandingWebView.postDelayed({
                        binding.authenticationLandingWebView.visibility = View.VISIBLE
                        binding.authenticationLandingWebView.animation = animation
                    }, 1)
                }
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)
                errorOnPageLoading = true
            }
        }

        // The progress bar stays up until the config status LiveData emits, whichever outcome it
        // reports.
        binding.progressBarAuthentication.visibility = View.VISIBLE
        viewModel.startServiceConfig(getString(R.string.auth_discovery_endpoint))


        binding.authenticationButtonLogin.setOnClickListener(this)
        binding.authenticationButtonSkip.setOnClickListener(this)
        binding.authenticationImageviewPhone.setOnClickListener(this)
        binding.authenticationTextviewLanguage.setOnClickListener(this)


        // Observers are attached after discovery starts; LiveData still delivers a value posted
        // earlier once the observer becomes active.
        setupLiveDataObservers()
    }

    /**
     * A new intent reaching the running activity is always re-read for notification extras,
     * replacing any stored payload; Activity.intent is not updated here, so onStart checks the
     * original intent again, where USED_INTENT prevents a second handling.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        checkIntent(intent, true)
    }

    override fun onStart() {
        super.onStart()

        // Runs on every start; false means a payload already stored is not replaced by the same
        // launch intent's extras.
        checkIntent(intent, false)
    }

    /**
     * Dispatches by view id; only login goes through checkInternetConnection first.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.authentication_button_login -> {
                checkInternetConnection {
                    loginUser()
                }
            }
            R.id.authentication_button_skip -> {
                skipLogin()
            }
            R.id.authentication_imageview_phone -> {
                startCall()
            }
            R.id.authentication_textview_language -> {
                chooseLanguage()
            }
        }
    }

    /**
     * Builds the prompt and its starting info, which has a cancel button and no device-credential
     * fallback.
     */
    private fun setupBiometricData() {
        createBiometricPrompt()
        createPromptInfo(false)
    }

    /**
     * Creates a new BiometricPrompt bound to this activity; its callbacks run on the main
     * executor, so they can navigate and show dialogs directly.
     */
    private fun createBiometricPrompt() {
        lastLifecycleObserver?.let {
            lifecycle.removeObserver(it)
            lastLifecycleObserver = null
        }

        val executor = ContextCompat.getMainExecutor(this)
        val callback = object : BiometricPrompt.AuthenticationCallback() {
            // An error ends the prompt: it is rebuilt with device-credential fallback allowed for
            // the next attempt, and the session is logged out and authorization started again.
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                Log.e("TordeTia", "Authentication error: $errString")
                createBiometricPrompt()
                createPromptInfo(true)
                logoutAndRestartAuthorization()
            }

            // A rejected biometric only logs; the system prompt stays open for another try.
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                Log.e("TordeTia", "Authentication failed")
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                navigateToDashboard()
            }
        }
        biometricPrompt = BiometricPrompt(this, executor, callback)
    }

    /**
     * The builder accepts either a negative button or credential fallback, not both, so a cancel
     * text is set only when the fallback is off. A language code of exactly "bg" picks the _bg
     * strings; any other code uses the default ones.
     */
    private fun createPromptInfo(deviceCredentialAllowed: Boolean) {
        val info = if (TordeTiaApp.appLanguage.contentEquals("bg")) getString(R.string.biometric_info_title_bg) else getString(R.string.biometric_info_title)
        val cancel = if (TordeTiaApp.appLanguage.contentEquals("bg")) getString(R.string.biometric_info_cancel_bg) else getString(R.string.biometric_info_cancel)
        val promptBuilder = BiometricPrompt.PromptInfo.Builder()
        if (deviceCredentialAllowed) {
            promptBuilder.setDeviceCredentialAllowed(true)
        } else {
            promptBuilder
                .setNegativeButtonText(cancel)
                .setDeviceCredentialAllowed(false)
        }
        promptInfo = promptBuilder
            .setTitle(info)
            .setDescription("")
            .setConfirmationRequired(false)
            .build()
    }

    /**
     * Signed in with biometrics enabled shows the prompt; signed in without it drops the session
     * and starts a new authorization; not signed in starts authorization directly.
     */
    private fun loginUser() {
        if (viewModel.isUserLoggedIn()) {
            if (viewModel.isBiometricAuthEnabled()) {
                biometricAuthentication(true)
            } else {
                logoutAndRestartAuthorization()
            }
        } else {
            viewModel.startAuthorization(false, this)
        }
    }

    /**
     * Any current session is dropped first, and the dashboard then opens from the logout callback,
     * or at once when no user is signed in.
     */
    private fun skipLogin() {
        if (viewModel.isUserLoggedIn()) {
            viewModel.logoutUser { navigateToDashboard() }
        } else {
            navigateToDashboard()
        }
    }

    /**
     * The next authorization starts only from the logout callback, so the new sign-in begins after
     * the old session has been removed.
     */
    private fun logoutAndRestartAuthorization() {
        viewModel.logoutUser { viewModel.startAuthorization(false, this) }
    }

    private fun emulatePushNotification() : Intent {
        val bundle = Bundle()
        bundle.putString("objectID", "368")
        bundle.putString("type", "5")
        bundle.putString("userID", "00000000-0000-4000-8000-000000000001")
        bundle.putInt("notificationType", 1)
        bundle.putString("notificationText", "Notification text")

        val intent = Intent().apply {
            putExtras(bundle)
        }

        return intent
    }

    /**
     * Handles a pending authorization response first, then the notification extras.
     */
    private fun checkIntent(intent: Intent?, newIntent: Boolean) {
        when (intent?.action) {
            "bg.tordetia.mobile.HANDLE_AUTHORIZATION_RESPONSE" -> {
                // The extra marks the authorization response as already handled
                if (!intent.hasExtra(USED_INTENT)) {
                    // Marks the sign-in as fresh so the user-info observer may show the biometric
                    // offer or open the dashboard.
                    showBiometricDialog = true
                    viewModel.handleAuthorizationResponse(intent)
                    intent.putExtra(USED_INTENT, true)
                }

            }
        }
        // Extras are parsed only when no payload is stored yet or the intent is new.
        if (viewModel.notificationPayload == null || newIntent) {
            var payload: NotificationPayload? = null
            // Each extra is optional, and the payload is created by the first one present.
            // notificationID fills both objectId and notificationID and must be a decimal string,
            // since toLong parses it; "368" gives objectId "368" and notificationID 368L.
            intent?.extras?.getString("notificationID")?.let {
                payload?.objectId = it
                payload?.notificationID = it.toLong()
                if (payload == null) {
                    payload = NotificationPayload()
                    payload!!.objectId = it
                    payload!!.notificationID = it.toLong()
                }
            }

            // type must be a decimal string, converted by PushNotificationType.from; a payload
            // built from type alone keeps its other fields as NotificationPayload() set them.
            intent?.extras?.getString("type")?.let {
                if (payload != null) {
                    payload!!.type = PushNotificationType.from(it.toInt())
                } else {
                    payload = NotificationPayload()
                    payload!!.type = PushNotificationType.from(it.toInt())
                }

            }
            intent?.extras?.getString("userID")?.let {
                if (payload != null) {
                    payload!!.userId = it
                } else {
                    payload = NotificationPayload()
                    payload!!.userId = it
                }
            }

            intent?.extras?.getString("notificationType")?.let {
                if (payload != null) {
                    payload!!.notificationType = PushNotificationType.from(it.toInt())
                } else {
                    payload = NotificationPayload()
                    payload!!.notificationType = PushNotificationType.from(it.toInt())
                }
            }

            intent?.extras?.getString("notificationText")?.let {
                if (payload != null) {
                    payload!!.message = it
                } else {
                    payload = NotificationPayload()
                    payload!!.message = it
                }
            }
            // Nothing is saved when none of the five extras was present, so an ordinary launch
            // leaves the stored payload as it was.
            payload?.let { viewModel.saveNotificationPayload(it) }
        }
    }

    /**
     * Config status only ends the spinner; a true token status with a signed-in user fetches user
     * info, and user info that arrives is saved before the biometric decision.
     */
    private fun setupLiveDataObservers() {
        viewModel.getConfigStatus().observe(this) {
            binding.progressBarAuthentication.visibility = View.GONE
        }

        viewModel.getTokenStatus().observe(this) {
            // A false token status, from a failed authorization or token exchange, leaves the
            // screen as it is.
            if (it && viewModel.isUserLoggedIn()) {
                viewModel.fetchUserInfo()
            }
        }

        viewModel.getUserInfo().observe(this) {
            // A null value, posted when the user-info request fails, is ignored.
            it?.let {
                if (viewModel.isUserLoggedIn()) {
                    viewModel.saveUserInfo(it)
                    // Passing false only checks whether biometrics are usable, without showing the
                    // prompt. Like the dialog, the dashboard opens here only after a fresh
                    // authorization response, not for a value left from an earlier sign-in.
                    if (biometricAuthentication(false)) {
                        showBiometricAuthDialog()
                    } else if (showBiometricDialog) {
                        navigateToDashboard()
                    }
                }
            }
        }
    }

    /**
     * Offers biometric unlock only after a fresh sign-in: yes enables it and shows the prompt at
     * once, whose success opens the dashboard; no disables it and opens the dashboard directly.
     */
    private fun showBiometricAuthDialog() {
        if (!showBiometricDialog) {
            return
        }
        val biometricGrantMessage = if (TordeTiaApp.appLanguage.contentEquals("bg")) getString(R.string.biometric_grant_message_bg) else getString(R.string.biometric_grant_message)

        DialogUtils.showMessage(this, "", biometricGrantMessage) { dialog, which ->
            when (which) {
                DialogInterface.BUTTON_POSITIVE -> {
                    viewModel.setBiometricAuthEnabled(true)
                    dialog.dismiss()
                    biometricAuthentication(true)
                }
                DialogInterface.BUTTON_NEGATIVE -> {
                    viewModel.setBiometricAuthEnabled(false)
                    dialog.dismiss()
                    navigateToDashboard()
                }
            }
        }
    }

    /**
     * With authenticate false it only reports availability, and with true it also shows the
     * prompt. Only BIOMETRIC_SUCCESS returns true; the three named error codes turn the setting
     * off, and any other code returns false without changing it. Example: no hardware with
     * authenticate false stores false and returns false, with no logout.
     */
    private fun biometricAuthentication(authenticate: Boolean): Boolean {
        val biometricManager = BiometricManager.from(this)
        when (biometricManager.canAuthenticate()) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                if (authenticate) {
                    biometricPrompt.authenticate(promptInfo)
                }
                return true
            }
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                return biometricAuthenticationNotAvailable("No biometric features available on this device.", authenticate)
            }
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                return biometricAuthenticationNotAvailable("Biometric features are currently unavailable.", authenticate)
            }
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                // The button labels are set again in the current language before the setting is
                // turned off.
                recreateActivity(true)
                return biometricAuthenticationNotAvailable("The user hasn't associated any biometric credentials with their account.", authenticate)
            }
        }
        return false
    }

    /**
     * Turns the biometric setting off. It logs out and restarts authorization only when a real
     * authentication was requested.
     */
    private fun biometricAuthenticationNotAvailable(message: String, authenticate: Boolean): Boolean {
        Log.d("TordeTia", message)
        viewModel.setBiometricAuthEnabled(false)
        if (authenticate) {
            logoutAndRestartAuthorization()
        }
        return false
    }

    /**
     * The stored payload is forwarded only when its userId equals the view model's userId, and
     * Kotlin == also counts two nulls as equal. The payload is cleared after the start, and finish
     * removes this screen so Back does not return to it.
     */
    private fun navigateToDashboard() {
        val intent = Intent(this, DashboardActivity::class.java)
        if (viewModel.notificationPayload?.userId == viewModel.userId) {
            intent.putExtra("notificationPayload", viewModel.notificationPayload)
        }
        startActivity(intent)

        viewModel.clearNotificationPayload()
        finish()
    }

    /**
     * Toggles the language: code "bg" passes position 1, which changeLanguage maps to "en", and
     * any other code passes position 0, mapped to "bg".
     */
    private fun chooseLanguage() {
        if (viewModel.getLanguageCode() == "bg") {
            changeLanguage(1)
        } else {
            changeLanguage(0)
        }
    }

    /**
     * The code stored in the view model wins: TordeTiaApp.appLanguage is overwritten when it
     * differs, then the button labels and the locale follow it; the toggle is drawn first, from
     * the stored code.
     */
    private fun initLanguage() {
        returnLanguage()
        if (!viewModel.getLanguageCode().contentEquals(TordeTiaApp.appLanguage)) {
            TordeTiaApp.appLanguage = viewModel.getLanguageCode()
        }
        recreateActivity(false)
        LocaleManager.setLanguage(this, TordeTiaApp.appLanguage)
    }

    /**
     * Position 0 means "bg", anything else "en". The global language, the stored code and the
     * locale change before the toggle is redrawn; then the countries are fetched again and the
     * buttons relabelled in place.
     */
    private fun changeLanguage(positionClicked: Int) {
        val newAppLanguage = if (positionClicked == 0) "bg" else "en"
        TordeTiaApp.appLanguage = newAppLanguage
        viewModel.setLanguageCode(newAppLanguage)
        LocaleManager.setLanguage(this, TordeTiaApp.appLanguage)
        returnLanguage()

        viewModel.fetchCountries()

        recreateActivity(true)
    }

    /**
     * Sets the login and skip labels from the _bg strings when TordeTiaApp.appLanguage is "bg",
     * otherwise from the default ones.
     */
    private fun recreateActivity(reActivity: Boolean) {
        if (TordeTiaApp.appLanguage.contentEquals("bg")) {
            binding.authenticationButtonLogin.text = getString(R.string.landing_btn_login_bg)
            binding.authenticationButtonSkip.text = getString(R.string.landing_btn_skip_bg)
        } else {
            binding.authenticationButtonLogin.text = getString(R.string.landing_btn_login)
            binding.authenticationButtonSkip.text = getString(R.string.landing_btn_skip)
        }
    }

    /**
     * Wraps text in an HTML font tag so that Html.fromHtml in returnLanguage colours it.
     */
    private fun getColoredSpanned(text: String?, color: String): String? {
        return "<font color=$color>$text</font>"
    }

    /**
     * The first colour marks the current language and the grey one the other.
     */
    private fun setActiveColor(active: Boolean): String {
        return if (active) "#00325E" else "#D3D3D3"
    }

    /**
     * Fills the two placeholders of R.string.auth_language: code "bg" gives an active "BG" and a
     * grey " / EN", any other code a grey "BG / " and an active "EN", so the separator sits in the
     * grey part in both cases.
     */
    private fun returnLanguage() {
        binding.authenticationTextviewLanguage.text = if (viewModel.getLanguageCode() == "bg") {
            Html.fromHtml(
                getString(R.string.auth_language,
                    getColoredSpanned("BG", setActiveColor(true)),
                    getColoredSpanned(" / EN",
                        setActiveColor(false)
                    )
                )
            )
        } else {
            Html.fromHtml(
                getString(R.string.auth_language,
                    getColoredSpanned("BG / ",
                        setActiveColor(false)
                    ),
                    getColoredSpanned("EN", setActiveColor(true))
                )
            )
        }
    }

    /**
     * True only for ConnectionResult.SUCCESS; every other status counts as absent.
     */
    private fun hasGooglePlayService(): Boolean {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS
    }

    private fun checkAndProcessClipboardData() {
        if (!isClipboardProcessed && !dontCheckClipboardContent) {
            isClipboardProcessed = true
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            if (clipboard.hasPrimaryClip()) {
                val primaryClip = clipboard.primaryClip
                primaryClip?.getItemAt(0)?.text?.let {
                    val intent = Intent(this.baseContext, FollowVehicleOnMapActivity::class.java)
                    val uri = Uri.parse("$it")
                    intent.data = uri
                    this.startActivity(intent)
                }
            }
        }
    }
}
