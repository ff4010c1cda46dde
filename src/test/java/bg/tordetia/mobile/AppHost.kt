package bg.tordetia.mobile

import android.app.Activity
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.startup.InitializationProvider
import backend.BackendStub
import bg.tordetia.mobile.authentication.AuthenticationActivity
import bg.tordetia.mobile.dashboard.DashboardActivity
import com.google.firebase.provider.FirebaseInitProvider
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import net.openid.appauth.AuthorizationManagementActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/**
 * The host's part that Robolectric leaves out, shared by the start command and the job tests:
 * the backend stand-in on the port the app's settings name, the manifest's content providers
 * (Android creates them at start, Robolectric only on first use), a browser on the device, the
 * user's part in the browser at sign-in, and a main looper that is run until the app's network
 * answers have arrived.
 */
object AppHost {

    fun start(): BackendStub {
        // As on a device, so that Retrofit hands its answers to the main thread.
        System.setProperty("java.vm.name", "Dalvik")
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "bg.tordetia.mobile.firebaseinitprovider")
        Robolectric.setupContentProvider(InitializationProvider::class.java, "bg.tordetia.mobile.androidx-startup")
        val browser = ComponentName("org.example.browser", "org.example.browser.Browser")
        val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        packages.installPackage(PackageInfo().apply {
            packageName = browser.packageName
            applicationInfo = ApplicationInfo().apply { packageName = browser.packageName }
            @Suppress("DEPRECATION")
            signatures = arrayOf(Signature(byteArrayOf(1)))
        })
        packages.addActivityIfNotPresent(browser)
        packages.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("http")
            addDataScheme("https")
        })
        return BackendStub.start(8089)
    }

    /** Runs the main looper until [done] holds, for at most [millis]. */
    fun runUntil(millis: Long = 5000, done: () -> Boolean = { false }): Boolean {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }

    /** The launcher, as the device opens it. */
    fun launch(): ActivityController<AuthenticationActivity> {
        val controller = Robolectric.buildActivity(AuthenticationActivity::class.java).setup()
        runUntil { controller.get().binding.progressBarAuthentication.visibility == View.GONE }
        return controller
    }

    /**
     * Taps "log in" on the landing screen and does the browser's part: posts the credentials to
     * the sign-in page the app opened and hands its redirect back to the app. Returns the
     * redirect that the sign-in page answered with.
     */
    fun logIn(landing: ActivityController<AuthenticationActivity>, user: String, password: String): Uri {
        tap(landing.get().binding.authenticationButtonLogin)
        runUntil(1000)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val manage = Robolectric.buildActivity(AuthorizationManagementActivity::class.java, app.nextStartedActivity).setup()
        val authorize = shadowOf(manage.get()).nextStartedActivity.data!!
        val redirect = Uri.parse(post(authorize, mapOf("username" to user, "password" to password)))
        manage.newIntent(AuthorizationManagementActivity.createResponseHandlingIntent(manage.get(), redirect)).resume()
        runUntil(1000)
        val response = shadowOf(manage.get()).nextStartedActivity ?: app.nextStartedActivity
        landing.newIntent(response)
        return redirect
    }

    /**
     * Signs in from the launcher as [user] and answers the app's "use biometrics?" question with
     * no; returns the dashboard that opens.
     */
    fun signIn(user: String = "ivan", password: String = "ivan123"): ActivityController<DashboardActivity> {
        val landing = launch()
        logIn(landing, user, password)
        val question = landing.get().getString(
            if (TordeTiaApp.appLanguage == "bg") R.string.biometric_grant_message_bg else R.string.biometric_grant_message
        )
        val asked = {
            ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().lastOrNull {
                it.isShowing && it.findViewById<TextView>(android.R.id.message)?.text?.toString() == question
            }
        }
        runUntil { asked() != null }
        tap(asked()!!.getButton(DialogInterface.BUTTON_NEGATIVE))
        runUntil(1000)
        return next(landing.get(), DashboardActivity::class.java)
    }

    /** The browser's form post: the page's own parameters and the user's input; returns the redirect. */
    private fun post(page: Uri, fields: Map<String, String>): String? {
        val params = page.queryParameterNames.associateWith { page.getQueryParameter(it)!! } + fields
        val body = params.entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}" }
        val connection = URL(page.buildUpon().clearQuery().build().toString()).openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.outputStream.use { it.write(body.toByteArray()) }
        connection.responseCode
        return connection.getHeaderField("Location")
    }

    /** The activity the app started last from [from], built and shown as the device would. */
    fun <T : Activity> next(from: Activity, type: Class<T>): ActivityController<T> {
        val intent = shadowOf(from).nextStartedActivity
        check(intent?.component?.className == type.name) { "expected ${type.name}, started $intent" }
        return Robolectric.buildActivity(type, intent).setup()
    }

    /**
     * Touches [view] as a finger does: scrolls it into sight through the ScrollView or RecyclerView
     * that holds it, then sends a down and an up at its centre through its window's root view. Fails
     * with the control's id when a user could not touch it: not shown, 0x0, outside the window,
     * without a word or art, or covered by another view that takes the touch.
     */
    fun tap(view: View) {
        val name = if (view.id == View.NO_ID) view.toString()
        else runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.toString())
        val root = view.rootView
        shadowOf(Looper.getMainLooper()).idle()
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        check(view.isShown) { "$name is not shown" }
        check(view.width > 0 && view.height > 0) { "$name is ${view.width}x${view.height}" }
        check(labelled(view)) { "$name has no word or art" }
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val place = Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
        check(Rect(0, 0, root.width, root.height).contains(place)) { "$name lies at $place, outside the window ${root.width}x${root.height}" }
        // The touch counts only when it reaches the view itself: note it on its way, then hand it on.
        val info = ReflectionHelpers.callInstanceMethod<Any>(view, "getListenerInfo")
        val own = ReflectionHelpers.getField<View.OnTouchListener?>(info, "mOnTouchListener")
        var reached = false
        view.setOnTouchListener { v, event -> reached = true; own?.onTouch(v, event) ?: false }
        try {
            val down = SystemClock.uptimeMillis()
            val x = place.exactCenterX()
            val y = place.exactCenterY()
            for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
                val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
                root.dispatchTouchEvent(event)
                event.recycle()
            }
        } finally {
            ReflectionHelpers.setField(info, "mOnTouchListener", own)
        }
        check(reached) { "$name at $place is covered: the touch did not reach it" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }

    /** Whether a user sees what [view] is for: a word (a field's hint), an image (a switch's thumb), or a labelled child. */
    private fun labelled(view: View): Boolean = when (view) {
        is SwitchCompat -> view.text.isNotEmpty() || view.thumbDrawable != null
        is TextView -> view.text.isNotEmpty() || !view.hint.isNullOrEmpty() || view.compoundDrawables.any { it != null }
        is ImageView -> view.drawable != null || view.background != null
        is ViewGroup -> (0 until view.childCount).any { view.getChildAt(it).let { c -> c.isShown && c.width > 0 && labelled(c) } }
        else -> view.background != null
    }
}
