package bg.tordetia.mobile.base

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import bg.tordetia.mobile.R
import bg.tordetia.mobile.TordeTiaApp
import bg.tordetia.mobile.general.LocaleManager
import bg.tordetia.mobile.util.FirebaseAnalyticsUtils
import dagger.android.support.DaggerAppCompatActivity

/**
 * A base activity with view binding, screen logging and the help-line call.
 */
abstract class BaseActivity<VB : ViewBinding> : DaggerAppCompatActivity() {

    // Set in onCreate from getViewBinding(), so it can be used after super.onCreate()
    lateinit var binding: VB

    abstract fun getViewBinding(): VB

    // The name logged for this screen. FirebaseAnalyticsUtils.activitiesToLog decides if and how
    // it is logged.
    open fun getClassName(): String = javaClass.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        // Each screen opens in the language chosen last, not the device's.
        LocaleManager.setLanguage(this, TordeTiaApp.appLanguage)
        super.onCreate(savedInstanceState)
        binding = getViewBinding()
        setContentView(binding.root)
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, after the subclass's onCreate has chosen its name.
        FirebaseAnalyticsUtils.logActivityIsShown(getClassName())
    }

    /**
     * Opens the dialer with the help-line number filled in. ACTION_DIAL needs no permission; the
     * user starts the call.
     */
    fun startCall() {
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.help_line_phone_number)))
        startActivity(intent)
    }
}
