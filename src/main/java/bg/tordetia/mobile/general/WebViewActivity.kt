/*
 * Shows a web page whose address comes from the launching intent's data, with the custom scheme
 * rewritten to https. When the "headers" bundle extra has no Authorization value, the app bar is
 * shown and the page title and analytics name are picked from keywords in the URL, and a toolbar
 * image closes the screen. Otherwise the page loads with that Authorization header, and the app
 * bar is left as the layout sets it. The chosen name is reported through getClassName.
 */
package bg.tordetia.mobile.general

import android.os.Bundle
import android.view.View

import bg.tordetia.mobile.R
import bg.tordetia.mobile.base.BaseActivity
import bg.tordetia.mobile.databinding.ActivityWebViewBinding

class WebViewActivity : BaseActivity<ActivityWebViewBinding>() {
    /**
     * Kept when no keyword matches or when the Authorization path is taken.
     */
    private var analyticsClassName: String = VEHICLE_WEIGHT_GUIDE_WEB_VIEW_ACTIVITY
    companion object {
        const val VEHICLE_WEIGHT_GUIDE_WEB_VIEW_ACTIVITY = "VehicleWeightGuideWebViewActivity"
        const val CONDITIONS_WEB_VIEW_ACTIVITY =  "ConditionsWebViewActivity"
        const val PRIVACY_WEB_VIEW_ACTIVITY =  "PrivacyWebViewActivity"
        const val COOKIES_WEB_VIEW_ACTIVITY =  "CookiesWebViewActivity"
    }
    override fun getViewBinding(): ActivityWebViewBinding {
        return ActivityWebViewBinding.inflate(layoutInflater)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        run {
            val pageType = intent.dataString
                ?.replace("tordetia://", "https://")
            pageType?.apply {
                val bundle = intent.extras
                val headers = bundle?.getBundle("headers")
                if (headers?.getString("Authorization") == null){
                    binding.appbar.visibility = View.VISIBLE
                    // Plain substring checks, tested in order, so the first keyword found decides
                    // the title; two keywords lead to the same cookies title.
                    if (pageType.contains("uslovi")){
                        binding.textToolbarWebview.text = resources.getString(R.string.route_pass_summary_declarations_text_1_conditions)
                        analyticsClassName = CONDITIONS_WEB_VIEW_ACTIVITY
                    } else if (pageType.contains("cookie")){
                        binding.textToolbarWebview.text = resources.getString(R.string.route_pass_summary_declarations_text_1_coоkies)
                        analyticsClassName = COOKIES_WEB_VIEW_ACTIVITY
                    } else if (pageType.contains("biskvitki")){
                        binding.textToolbarWebview.text = resources.getString(R.string.route_pass_summary_declarations_text_1_coоkies)
                        analyticsClassName = COOKIES_WEB_VIEW_ACTIVITY
                    } else if (pageType.contains("poveritelnost")){
                        binding.textToolbarWebview.text = resources.getString(R.string.route_pass_summary_declarations_text_1_privacy)
                        analyticsClassName = PRIVACY_WEB_VIEW_ACTIVITY
                    }
                    binding.webviewInfo.loadUrl(pageType)
                    binding.imageviewToolbarWebview.setOnClickListener {
                        finish()
                    }
                } else {
                    val extraHeaders: MutableMap<String, String> = HashMap()
                    // Non-null here because the check above only sends non-null values to this
                    // branch.
                    extraHeaders["Authorization"] = headers.getString("Authorization")!!
                    // The extra header is added to this initial request only, not to later
                    // navigations inside the WebView.
                    binding.webviewInfo.loadUrl(pageType, extraHeaders)
                }
            }
        }
    }
    override fun getClassName(): String {
        return analyticsClassName
    }
}
