/*
 * Shows a payment page in a WebView, loaded from the "redirectedURl" intent extra. Every URL that
 * starts with the domain_name string resource gets a language segment from
 * TordeTiaApp.appLanguage. The WebViewClient sends every navigation back through getLocalizedUrl
 * and loadUrl, so the WebView never follows a link unchanged. Three JavaScript bridges let the
 * page open a PDF, share a link or start route-pass tracking. Each bridge first checks the current
 * page URL with isTrustedPage and does its work on the UI thread.
 */
package bg.tordetia.mobile.payment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import bg.tordetia.mobile.R
import bg.tordetia.mobile.TordeTiaApp
import bg.tordetia.mobile.base.BaseActivity
import bg.tordetia.mobile.dashboard.DashboardActivity
import bg.tordetia.mobile.databinding.ActivityPaymentBinding

class PaymentWebView : BaseActivity<ActivityPaymentBinding>() {

    /**
     * Null when the intent has no extras, but fromBundle throws if extras exist without a
     * "typeOfPayment" entry; only getClassName reads it.
     */
    private val navArgs by lazy { intent?.extras?.let { PaymentWebViewArgs.fromBundle(it) } }

    /**
     * Set at the start of onCreate, before any page can call a bridge; FollowVehicleOnMapInterface
     * builds its dashboard intent from it.
     */
    lateinit var activityContext : Context

    override fun getViewBinding() = ActivityPaymentBinding.inflate(layoutInflater)

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activityContext = this

       // Without this extra the WebView is never configured or loaded, while the close and refresh
       // buttons are still wired.
       if(intent.getStringExtra("redirectedURl") != null) {
           binding.webviewPayment.run {
               loadUrl(getLocalizedUrl(intent.getStringExtra("redirectedURl")!!, TordeTiaApp.appLanguage))
               with(settings) {
                   javaScriptEnabled = true
                   domStorageEnabled = true
                   setSupportZoom(false)
                   allowFileAccess = true
                   allowContentAccess = true
               }
               // Returning true for every request cancels the WebView's own navigation and loads
               // the localized form of the URL in its place.
               webViewClient = object : WebViewClient() {
                   override fun shouldOverrideUrlLoading(
                       view: WebView?,
                       request: WebResourceRequest?
                   ): Boolean {
                       // Handle the redirection here
                       if (request != null && view != null) {
                           view.loadUrl(getLocalizedUrl(request.url.toString(), TordeTiaApp.appLanguage))
                       }
                       return true
                   }
               }
               // These names are the global objects the page's script calls, so renaming one
               // breaks the page's calls to it.
               addJavascriptInterface(PaymentJavascriptInterface(), "purchaseDocumentUrlJSHandler")
               addJavascriptInterface(ShareRoutePassInterface(), "routepassSharingJSHandler")
               addJavascriptInterface(FollowVehicleOnMapInterface(), "routepassTrackingJSHandler")
           }
       }

        binding.textviewPaymentClose.setOnClickListener {
            // With "fromNotification" true the caller gets RESULT_OK and this screen closes;
            // otherwise DashboardActivity starts and this activity stays open.
            if(intent?.extras != null) {
                if(intent!!.extras!!.getBoolean("fromNotification")) {
                    setResult(Activity.RESULT_OK)
                    finish()
                    return@setOnClickListener
                }

                startActivity(Intent(this, DashboardActivity::class.java))

            } else {
                startActivity(Intent(this, DashboardActivity::class.java))
            }
        }

        binding.textviewPaymentRefresh.setOnClickListener {
            // Refresh reloads the URL from the intent extra, not the page currently shown.
            val redirectURL = intent.getStringExtra("redirectedURl")
            if(redirectURL != null) {
                binding.webviewPayment.loadUrl(getLocalizedUrl(redirectURL, TordeTiaApp.appLanguage))
            }
        }
    }

    private fun isTrustedPage(): Boolean {
        // No page loaded yet means no URL, so every bridge call is ignored.
        val url = binding.webviewPayment.url ?: return false
        return shouldLocalizeUrl(url)
    }

    private fun isLocalizedUrl(url: String): Boolean {
        // Matches anywhere in the string, so "/en/" in a query or deeper path also counts as
        // localized.
        val localizedPrefixes = listOf("/en/", "/bg/")
        return localizedPrefixes.any { url.contains(it) }
    }

    private fun shouldLocalizeUrl(url: String): Boolean {
        val eToll = getString(R.string.domain_name)

        return url.startsWith(eToll)
    }

    /**
     * Only URLs under domain_name that lack "/en/" and "/bg/" change; with language "bg",
     * domain_name + "pay" becomes domain_name + "bg/pay".
     */
    private fun getLocalizedUrl(url: String, language: String): String {
        return if (!isLocalizedUrl(url) && shouldLocalizeUrl(url)) {
            // Insert the language part into the URL
            StringBuilder(url).insert(getString(R.string.domain_name).length, "$language/").toString()
        } else {
            url
        }
    }

    private inner class PaymentJavascriptInterface {
        @JavascriptInterface
        fun receiveMessageFromJS(url: String) = runOnUiThread {
            if (!isTrustedPage()) return@runOnUiThread
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setDataAndType(Uri.parse(url), "application/pdf")
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                // The ActivityNotFoundException catch leaves the page open when no app can show a
                // PDF.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)

            } catch (e: ActivityNotFoundException) {
            }
        }

    }


    /**
     * Opens the dashboard with the route-pass id and a tracking flag, then closes this screen.
     */
    private inner class FollowVehicleOnMapInterface {
        @JavascriptInterface
        fun receiveMessageFromJS(routePassId: String) = runOnUiThread {
            if (!isTrustedPage()) return@runOnUiThread
            val intent = Intent(activityContext, DashboardActivity::class.java)
            intent.putExtra("routePassId", routePassId)
            intent.putExtra("startRoutePassTrackingFromClipboard", true)
            startActivity(intent)
            finish()
        }
    }

    private inner class ShareRoutePassInterface {
        @JavascriptInterface
        fun receiveMessageFromJS(routePassSharingLink: String) = runOnUiThread {
            if (!isTrustedPage()) return@runOnUiThread
            try {
                val sendIntent: Intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, routePassSharingLink)
                    type = "text/plain"
                }

                // A chooser with a null title lets the user pick the app that receives the
                // plain-text link.
                val shareIntent = Intent.createChooser(sendIntent, null)
                startActivity(shareIntent)

            } catch (e: ActivityNotFoundException) {

            }
        }

    }

    /**
     * The strings match the companion constants and must change together; null navArgs falls back
     * to the base class name.
     */
    override fun getClassName() =
        when(navArgs?.typeOfPayment) {
            TypeOfPayment.TOP_UP -> "TopUpPaymentWebView"
            TypeOfPayment.CONTRACT_DETAILS -> "ContractDetailsPaymentWebView"
            TypeOfPayment.ROUTE_PASS -> "RoutePassPaymentWebView"
            TypeOfPayment.VIGNETTE -> "VignettePaymentWebView"
            TypeOfPayment.DELICTS -> "DelictsPaymentWebView"
            else -> super.getClassName()
        }

    /**
     * As an enum, each value travels in a Bundle as a Serializable under the "typeOfPayment" key.
     */
    enum class TypeOfPayment {
        TOP_UP,
        CONTRACT_DETAILS,
        ROUTE_PASS,
        VIGNETTE,
        DELICTS
    }

    companion object {
        const val TOP_UP_PAYMENT_WEB_VIEW = "TopUpPaymentWebView"
        const val CONTRACT_DETAILS_PAYMENT_WEB_VIEW = "ContractDetailsPaymentWebView"
        const val ROUTE_PASS_PAYMENT_WEB_VIEW = "RoutePassPaymentWebView"
        const val VIGNETTE_PAYMENT_WEB_VIEW = "VignettePaymentWebView"
        const val DELICTS_PAYMENT_WEB_VIEW = "DelictsPaymentWebView"
    }
}
