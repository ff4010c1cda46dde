package bg.tordetia.mobile

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.viewbinding.ViewBinding
import bg.tordetia.mobile.databinding.ActivityDashboardBinding
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.lang.reflect.Modifier

/**
 * Inflates the layout of every ViewBinding class through the class itself and checks that each
 * bound view is found. Inflation runs in an AppCompatActivity's inflater, so the fragments that
 * layouts hold (nav hosts, maps) are created through its FragmentManager.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BindingsInflateTest {

    @Test
    fun everyBindingInflatesWithAllItsViews() {
        val failures = mutableListOf<String>()
        val classes = bindingClasses()
        assertTrue("only ${classes.size} binding classes found", classes.size >= 119)
        for (cls in classes) {
            val name = cls.simpleName
            try {
                // A fresh activity for each layout, so a fragment that fails leaves no broken
                // FragmentManager behind for the next one.
                val activity = activityFor(name, failures)
                val binding = inflate(cls, activity.layoutInflater, FrameLayout(activity))
                shadowOf(Looper.getMainLooper()).idle()
                if (binding.root == null) failures += "$name: getRoot() is null"
                for (field in cls.fields) {
                    if (Modifier.isStatic(field.modifiers)) continue
                    if (!View::class.java.isAssignableFrom(field.type) &&
                        !ViewBinding::class.java.isAssignableFrom(field.type)) continue
                    if (field.get(binding) == null) failures += "$name: ${field.name} is null"
                }
            } catch (e: Throwable) {
                val cause = generateSequence(e) { it.cause }.last()
                failures += "$name: ${cause.javaClass.simpleName}: ${cause.message}"
            }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }

    /**
     * A created AppCompatActivity under the app theme. The app's fragments are DaggerFragments,
     * which cannot be injected without the app's component: its factory checks that a class a
     * layout or graph names is a Fragment of this build, then puts a plain Fragment in its place.
     */
    private fun activityFor(name: String, failures: MutableList<String>): AppCompatActivity {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(appTheme())
        val activity = controller.create().get()
        activity.supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
                if (!className.startsWith("bg.tordetia.mobile.")) {
                    return super.instantiate(classLoader, className)
                }
                val named = runCatching { Class.forName(className, false, classLoader) }.getOrNull()
                if (named == null || !Fragment::class.java.isAssignableFrom(named)) {
                    failures += "$name: names $className, which is not a Fragment of this build"
                }
                return Fragment()
            }
        }
        return activity
    }

    /** Merge layouts have no root of their own and inflate straight into the parent. */
    private fun inflate(cls: Class<*>, inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        val merge = cls.methods.firstOrNull {
            it.name == "inflate" && it.parameterTypes.contentEquals(
                arrayOf(LayoutInflater::class.java, ViewGroup::class.java)
            )
        }
        return if (merge != null) {
            merge.invoke(null, inflater, parent) as ViewBinding
        } else {
            cls.getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            ).invoke(null, inflater, parent, false) as ViewBinding
        }
    }

    /** Every ViewBinding class in the compiled databinding package. */
    private fun bindingClasses(): List<Class<*>> {
        val anchor = ActivityDashboardBinding::class.java
        val pkg = anchor.`package`!!.name
        val dir = File(anchor.classLoader!!.getResource(anchor.name.replace('.', '/') + ".class")!!.toURI())
            .parentFile
        return dir.list()!!.filter { it.endsWith(".class") && '$' !in it }.sorted()
            .map { Class.forName("$pkg.${it.removeSuffix(".class")}") }
            .filter { ViewBinding::class.java.isAssignableFrom(it) }
    }

    /** The app theme if the resources define it, else the Material one the app's theme builds on. */
    private fun appTheme(): Int =
        runCatching { R.style::class.java.getField("AppTheme").getInt(null) }.getOrNull()
            ?: com.google.android.material.R.style.Theme_MaterialComponents_DayNight_NoActionBar
}
