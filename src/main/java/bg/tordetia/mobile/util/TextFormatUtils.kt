/*
 * Renders an HTML string into a TextView using HtmlCompat's legacy parsing mode.
 */
package bg.tordetia.mobile.util

import android.widget.TextView
import androidx.core.text.HtmlCompat

fun setHtml(view: TextView, html: String) {
    view.text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
}
