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
