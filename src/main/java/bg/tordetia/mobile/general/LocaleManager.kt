package bg.tordetia.mobile.general

import android.content.Context
import android.os.Build

import androidx.fragment.app.Fragment

import java.util.Locale

val Fragment.locale: Locale
    get() {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            resources.configuration.locales[0]!!
        } else {
            resources.configuration.locale!!
        }
    }
val Context.locale: Locale
    get() {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            resources.configuration.locales[0]!!
        } else {
            resources.configuration.locale!!
        }
    }

/**
 * Function forms of the locale properties above, for callers that use getLocale.
 */
@JvmName("localeOf")
fun getLocale(context: Context): Locale = context.locale
@JvmName("localeOf")
fun getLocale(fragment: Fragment): Locale = fragment.locale
@JvmName("contextLocale")
fun Context.getLocale(): Locale = locale
@JvmName("fragmentLocale")
fun Fragment.getLocale(): Locale = locale

object LocaleManager {

    /**
     * Makes the language code the default locale and applies it to the context's resources, so
     * strings loaded afterwards come in that language.
     */
    fun setLanguage(context: Context, languageCode: String) {
        val locale = Locale(languageCode)
        Locale.setDefault(locale)
        val configuration = context.resources.configuration
        configuration.setLocale(locale)
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
    }
}
