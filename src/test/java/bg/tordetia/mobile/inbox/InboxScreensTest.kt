/*
 * Drives the inbox list and one details fragment inside a Robolectric Host activity, with a
 * TordeTiaService proxy that answers the inbox request with two parsed messages and every other
 * call with an empty success. open() first fetches through the shared InboxViewModel, then puts a
 * factory on the test App, which the injector hands to each BaseInboxFragment, and then attaches
 * the fragment to a Host whose content view carries navController. navController records the
 * destinations of nav_graph_inbox without building their fragments, so a test reads where a click
 * went from currentDestination and from the arguments of the back stack entry.
 */
package bg.tordetia.mobile.inbox

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigation
import androidx.navigation.Navigator
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.TordeTiaService
import bg.tordetia.mobile.dashboard.CountryViewModel
import bg.tordetia.mobile.dashboard.ToolbarCallback
import bg.tordetia.mobile.data.InboxMessage
import bg.tordetia.mobile.databinding.ItemInboxMessageBinding
import bg.tordetia.mobile.general.countries.CountryRepository
import bg.tordetia.mobile.inbox.fragments.BaseInboxFragment
import bg.tordetia.mobile.inbox.fragments.InboxContractNotificationDetailsFragment
import bg.tordetia.mobile.inbox.fragments.InboxFragment
import bg.tordetia.mobile.util.PreferenceUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Which details screen the message types that no job test opens lead to, and the pay button they leave hidden.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InboxScreensTest.App::class)
class InboxScreensTest {

    /** Hands the test's view model factory to the fragments in place of the app's Dagger graph. */
    class App : Application(), HasAndroidInjector {
        lateinit var factory: ViewModelProvider.Factory
        /**
         * Every injected object is cast to BaseInboxFragment, so anything else injected under this
         * App fails the cast; factory must be set first, which open() does.
         */
        override fun androidInjector() = AndroidInjector<Any> { (it as BaseInboxFragment<*>).viewModelFactory = factory }
    }

    /** The details screens call back into their host's toolbar. */
    class Host : AppCompatActivity(), ToolbarCallback {
        override fun changeTitle(title: String) {}
        override fun showDetails(callback: () -> Unit) {}
        override fun hideDetails() {}
    }

    private val app = RuntimeEnvironment.getApplication() as App
    private val preferences = PreferenceUtils(app)
    /**
     * Type 5 and type 99, each with an id equal to its type, which the type test maps to the
     * destinations it expects.
     */
    private val messages = Gson().fromJson<List<InboxMessage>>(
        """[{"notificationID":5,"type":5,"translations":[],"createdAt":""},
            {"notificationID":99,"type":99,"translations":[],"createdAt":""}]""",
        object : TypeToken<List<InboxMessage>>() {}.type)

    // Each call answers at once: the inbox with the messages above, anything else with no body
    private val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TordeTiaService::class.java)) { _, method, args ->
        val response = Response.success(if (method.name == "getInboxMessages") messages else null)
        // The Call proxy answers enqueue on the caller's thread and returns null for every other
        // method.
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Call::class.java)) { call, callMethod, callArgs ->
            @Suppress("UNCHECKED_CAST")
            if (callMethod.name == "enqueue") (callArgs[0] as Callback<Any>).onResponse(call as Call<Any>, response as Response<Any>)
            null
        }
    } as TordeTiaService

    /**
     * Both view models share this service and these preferences; the factory in open() returns
     * countryViewModel when CountryViewModel is asked for, and viewModel for any other class.
     */
    private val viewModel = InboxViewModel(InboxRepository(service, preferences), app)
    private val countryViewModel = CountryViewModel(CountryRepository(service, preferences), app)
    private val navController = NavHostController(app).apply {
        // Fragment destinations are only recorded, not created
        navigatorProvider.addNavigator("fragment", object : Navigator<NavDestination>() {
            // A navigator registered under the name "fragment" lets setGraph inflate the graph's
            // fragment destinations as plain NavDestinations.
            override fun createDestination() = NavDestination("fragment")
        })
        setGraph(R.navigation.nav_graph_inbox)
    }

    private fun <F : Fragment> open(fragment: F, intent: Intent = Intent()): Pair<F, AppCompatActivity> {
        // The fetch runs before the fragment exists, so the messages are already in the view model
        // when the fragment first observes it.
        viewModel.fetchInboxMessages()
        shadowOf(Looper.getMainLooper()).idle()
        // The factory is set before the activity and the fragment are built, so the injector finds
        // it when the fragment asks.
        app.factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                (if (modelClass == CountryViewModel::class.java) countryViewModel else viewModel) as T
        }
        val activity = Robolectric.buildActivity(Host::class.java, intent).setup().get()
        // Registers navController on the content view, which is also the fragment's container, so
        // a Navigation lookup from inside the fragment reaches it.
        Navigation.setViewNavController(activity.findViewById(android.R.id.content)!!, navController)
        // Kept short of RESUMED, where the inbox list expects its own activity
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment)
            .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
            .commitNow()
        // Runs whatever the fragment posted while it was starting.
        shadowOf(Looper.getMainLooper()).idle()
        return fragment to activity
    }

    private fun openDetails(destination: Int, fragment: BaseInboxFragment<*>, id: Long): AppCompatActivity {
        // Navigating puts the details destination and its notificationID on the back stack; the
        // same id also goes into the fragment's own arguments, because navController never creates
        // the fragment.
        navController.navigate(destination, bundleOf("notificationID" to id))
        fragment.arguments = bundleOf("notificationID" to id)
        return open(fragment).second
    }

    /** The types that no job test opens: informational messages and a type the app does not know. */
    @Test
    fun eachMessageTypeOpensItsDetailsScreen() {
        val inbox = open(InboxFragment()).first
        val list = inbox.binding.recyclerviewInbox
        // Measuring and laying out the list by hand binds view holders for its rows, so
        // findViewHolderForAdapterPosition can return them.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 5000)
        // Type 5 leads to the contract notification details; type 99 leaves the controller on the
        // inbox list.
        val expected = mapOf(5L to R.id.inboxContractNotificationDetailsFragment, 99L to R.id.inboxFragment)
        for ((position, message) in inbox.inboxAdapter.getInboxMessages().withIndex()) {
            ItemInboxMessageBinding.bind(list.findViewHolderForAdapterPosition(position)!!.itemView).inboxMessage.performClick()
            assertEquals("message ${message.notificationID}", expected.getValue(message.notificationID), navController.currentDestination!!.id)
            // For message 99 nothing was navigated, so takeIf turns the expected argument into
            // null.
            assertEquals(message.notificationID.takeIf { it != 99L }, navController.currentBackStackEntry!!.arguments?.getLong("notificationID"))
            // Pops back to the list and keeps it, so the next click starts from the same
            // destination.
            navController.popBackStack(R.id.inboxFragment, false)
        }
    }

    @Test
    fun onlyContractNotificationsOfferAPayButton() {
        val informational = InboxContractNotificationDetailsFragment()
        openDetails(R.id.inboxContractNotificationDetailsFragment, informational, 5)
        // Message 5, an informational type, opens this screen with its payment button gone.
        assertEquals(View.GONE, informational.binding.btnPayment.visibility)
    }
}
