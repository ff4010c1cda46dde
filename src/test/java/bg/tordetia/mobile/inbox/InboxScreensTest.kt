package bg.tordetia.mobile.inbox

import android.app.Application
import android.content.Intent
import android.os.Looper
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
import bg.tordetia.mobile.api.request.CompensatoryFeesPaymentRequest
import bg.tordetia.mobile.dashboard.CountryViewModel
import bg.tordetia.mobile.dashboard.ToolbarCallback
import bg.tordetia.mobile.data.ContractShortInfo
import bg.tordetia.mobile.data.InboxMessage
import bg.tordetia.mobile.databinding.ItemInboxMessageBinding
import bg.tordetia.mobile.general.countries.CountryRepository
import bg.tordetia.mobile.inbox.fragments.BaseInboxFragment
import bg.tordetia.mobile.inbox.fragments.InboxContractNotificationDetailsFragment
import bg.tordetia.mobile.inbox.fragments.InboxEnforcementDetailsFragment
import bg.tordetia.mobile.inbox.fragments.InboxExpiringVignetteDetailsFragment
import bg.tordetia.mobile.inbox.fragments.InboxFragment
import bg.tordetia.mobile.inbox.fragments.InboxSharedRoutePassDetailsFragment
import bg.tordetia.mobile.push.NotificationPayload
import bg.tordetia.mobile.push.PushNotificationType
import bg.tordetia.mobile.util.PreferenceUtils
import bg.tordetia.mobile.vignette.VignetteActivity
import com.google.gson.Gson
import com.google.gson.JsonParser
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
 * Which details screen each message type opens, and what the action on each details screen sends.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InboxScreensTest.App::class)
class InboxScreensTest {

    /** Hands the test's view model factory to the fragments in place of the app's Dagger graph. */
    class App : Application(), HasAndroidInjector {
        lateinit var factory: ViewModelProvider.Factory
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
    private val requests = mutableMapOf<String, Any?>()
    private val messages = Gson().fromJson<List<InboxMessage>>(
        """[{"notificationID":1,"type":1,"translations":[],"createdAt":"","details":{"contractID":42,"customerName":"ACME","contractTypeID":1}},
            {"notificationID":2,"type":2,"translations":[],"createdAt":"","details":{"routePassID":"RP-9","price":10.0,"currency":"BGN","dateTimeValidityEnd":"",
              "vehicle":{"licensePlateNumber":"PB5555XX","country":{"countryCode":"BG","name":"","flagImageUrl":""},"vehicleClass":{"category":"N3","iconUrl":""}},
              "path":{"locations":[{"latitude":42.69,"longitude":23.32,"address":"Sofia"},{"latitude":43.21,"longitude":27.91,"address":"Varna"}]}}},
            {"notificationID":3,"type":3,"translations":[],"createdAt":"","details":{"vignetteID":7,"vignetteDocumentID":"123456","duration":"Weekly",
              "price":15.0,"currency":"BGN","dateValidFrom":"2024-05-01","dateValidTo":"2024-05-08",
              "vehicle":{"licensePlateNumber":"CA1234AB","country":{"countryCode":"BG","name":"","flagImageUrl":""},"type":{"vehicleTypeID":1,"name":"Car","iconUrl":""},"category":{}}}},
            {"notificationID":4,"type":4,"translations":[],"createdAt":"","details":{"delictDocumentNumber":"D-77","amountBGN":12.5,"amountEUR":6.39,
              "licensePlateNumber":"CA1234AB","countryCode":"BG","delictDate":"","delictValidityPeriod":"","documentTypeCategoryName":"",
              "documentTypeCategoryNameEN":"","documentStatusTypeName":"","documentStatusTypeNameEN":"","evidentials":[]}},
            {"notificationID":5,"type":5,"translations":[],"createdAt":""},
            {"notificationID":6,"type":6,"translations":[],"createdAt":"","details":{"contractID":43,"customerName":"ACME","contractTypeID":2}},
            {"notificationID":7,"type":6,"translations":[],"createdAt":"","details":{"contractID":44,"customerName":"ACME","contractTypeID":1}},
            {"notificationID":99,"type":99,"translations":[],"createdAt":""}]""",
        object : TypeToken<List<InboxMessage>>() {}.type)

    // Each call answers at once: the inbox with the messages above, anything else with no body
    private val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TordeTiaService::class.java)) { _, method, args ->
        requests[method.name] = args?.firstOrNull()
        val response = Response.success(if (method.name == "getInboxMessages") messages else null)
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Call::class.java)) { call, callMethod, callArgs ->
            @Suppress("UNCHECKED_CAST")
            if (callMethod.name == "enqueue") (callArgs[0] as Callback<Any>).onResponse(call as Call<Any>, response as Response<Any>)
            null
        }
    } as TordeTiaService

    private val viewModel = InboxViewModel(InboxRepository(service, preferences), app)
    private val countryViewModel = CountryViewModel(CountryRepository(service, preferences), app)
    private val navController = NavHostController(app).apply {
        // Fragment destinations are only recorded, not created
        navigatorProvider.addNavigator("fragment", object : Navigator<NavDestination>() {
            override fun createDestination() = NavDestination("fragment")
        })
        setGraph(R.navigation.nav_graph_inbox)
    }

    private fun <F : Fragment> open(fragment: F, intent: Intent = Intent()): Pair<F, AppCompatActivity> {
        viewModel.fetchInboxMessages()
        shadowOf(Looper.getMainLooper()).idle()
        app.factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                (if (modelClass == CountryViewModel::class.java) countryViewModel else viewModel) as T
        }
        val activity = Robolectric.buildActivity(Host::class.java, intent).setup().get()
        Navigation.setViewNavController(activity.findViewById(android.R.id.content)!!, navController)
        // Kept short of RESUMED, where the inbox list expects its own activity
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment)
            .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
            .commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment to activity
    }

    private fun openDetails(destination: Int, fragment: BaseInboxFragment<*>, id: Long): AppCompatActivity {
        navController.navigate(destination, bundleOf("notificationID" to id))
        fragment.arguments = bundleOf("notificationID" to id)
        return open(fragment).second
    }

    @Test
    fun eachMessageTypeOpensItsDetailsScreen() {
        val inbox = open(InboxFragment()).first
        val list = inbox.binding.recyclerviewInbox
        list.measure(0, 0)
        list.layout(0, 0, 1080, 5000)
        val expected = mapOf(1L to R.id.inboxContractNotificationDetailsFragment, 2L to R.id.sharedRoutePassDetailsFragment,
            3L to R.id.inboxExpiringVignetteDetailsFragment, 4L to R.id.inboxEnforcementDetailsFragment,
            5L to R.id.inboxContractNotificationDetailsFragment, 6L to R.id.inboxContractNotificationDetailsFragment,
            7L to R.id.inboxContractNotificationDetailsFragment,
            99L to R.id.inboxFragment)
        for ((position, message) in inbox.inboxAdapter.getInboxMessages().withIndex()) {
            ItemInboxMessageBinding.bind(list.findViewHolderForAdapterPosition(position)!!.itemView).inboxMessage.performClick()
            assertEquals("message ${message.notificationID}", expected.getValue(message.notificationID), navController.currentDestination!!.id)
            assertEquals(message.notificationID.takeIf { it != 99L }, navController.currentBackStackEntry!!.arguments?.getLong("notificationID"))
            navController.popBackStack(R.id.inboxFragment, false)
        }
    }

    @Test
    fun aContractNotificationOffersTopUpOrUnpaidInvoicesByContractType() {
        // Only contract notifications (type 6) get the payment button
        val contractMessage = InboxContractNotificationDetailsFragment()
        openDetails(R.id.inboxContractNotificationDetailsFragment, contractMessage, 1)
        assertEquals(false, contractMessage.binding.btnPayment.isActivated)

        val topUp = InboxContractNotificationDetailsFragment()
        openDetails(R.id.inboxContractNotificationDetailsFragment, topUp, 7)
        assertEquals(app.getString(R.string.dashboard_btn_top_up), topUp.binding.btnPayment.text.toString())
        topUp.binding.btnPayment.performClick()
        assertEquals(R.id.topUpFragment, navController.currentDestination!!.id)
        assertEquals(ContractShortInfo(44, "ACME", 1), navController.currentBackStackEntry!!.arguments!!.getParcelable<ContractShortInfo>("contractShortInfo"))

        val invoices = InboxContractNotificationDetailsFragment()
        openDetails(R.id.inboxContractNotificationDetailsFragment, invoices, 6)
        assertEquals(app.getString(R.string.inbox_unpaid_invoices), invoices.binding.btnPayment.text.toString())
        invoices.binding.btnPayment.performClick()
        assertEquals(R.id.contractDetailsFragment, navController.currentDestination!!.id)
        assertEquals(ContractShortInfo(43, "ACME", 2), navController.currentBackStackEntry!!.arguments!!.getParcelable<ContractShortInfo>("contractShortInfo"))
    }
}
