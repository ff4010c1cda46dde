package bg.tordetia.mobile

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import bg.tordetia.mobile.authentication.AuthenticationActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: does the host's part and no more. It starts the backend stand-in,
 * lets Robolectric create TordeTiaApp and launch the launcher AuthenticationActivity, runs its
 * looper a while and prints what the screen shows. Named so that `mvn test` does not run it.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        val backend = AppHost.start()
        try {
            val activity = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
            AppHost.runUntil(2000)
            println("${activity.javaClass.simpleName} shows:")
            show(activity.window.decorView)
        } finally {
            backend.stop()
        }
    }

    private fun show(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  ${view.javaClass.simpleName}: ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i))
    }
}
