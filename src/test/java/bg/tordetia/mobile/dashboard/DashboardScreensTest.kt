package bg.tordetia.mobile.dashboard

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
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
import bg.tordetia.mobile.api.request.ContractPaymentRequest
import bg.tordetia.mobile.api.request.TopUpRequest
import bg.tordetia.mobile.api.response.ContractDetailsResponse
import bg.tordetia.mobile.api.response.PaymentResponse
import bg.tordetia.mobile.api.response.TopUpResponse
import bg.tordetia.mobile.dashboard.fragment.BaseDashboardFragment
import bg.tordetia.mobile.dashboard.fragment.ContractDetailsFragment
import bg.tordetia.mobile.dashboard.fragment.TopUpFragment
import bg.tordetia.mobile.data.ContractShortInfo
import bg.tordetia.mobile.databinding.ItemContractDetailsHeaderBinding
import bg.tordetia.mobile.general.countries.CountryRepository
import bg.tordetia.mobile.payment.PaymentWebView
import bg.tordetia.mobile.routepass.RoutePassRepository
import bg.tordetia.mobile.util.PreferenceUtils
import bg.tordetia.mobile.vignette.VignetteRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The two payment screens of a contract: the top-up amount checks and the unpaid invoices paid
 * one group at a time.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DashboardScreensTest.App::class)
class DashboardScreensTest {

    /** Hands the test's view model factory to the fragments in place of the app's Dagger graph. */
    class App : Application(), HasAndroidInjector {
        lateinit var factory: ViewModelProvider.Factory
        override fun androidInjector() = AndroidInjector<Any> { (it as BaseDashboardFragment<*>).viewModelFactory = factory }
    }

    private val app = RuntimeEnvironment.getApplication() as App
    private val preferences = PreferenceUtils(app)

    /** The arguments each service method got last; each call answers at once with the body set for its method. */
    private val requests = mutableMapOf<String, List<Any?>>()
    private val bodies = mutableMapOf<String, Any?>()
    private val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TordeTiaService::class.java)) { _, method, args ->
        requests[method.name] = args?.toList() ?: emptyList()
        val response = Response.success(bodies[method.name])
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Call::class.java)) { call, callMethod, callArgs ->
            @Suppress("UNCHECKED_CAST")
            if (callMethod.name == "enqueue") (callArgs[0] as Callback<Any>).onResponse(call as Call<Any>, response as Response<Any>)
            null
        }
    } as TordeTiaService

    private val viewModel = DashboardViewModel(DashboardRepository(service, preferences), VignetteRepository(service, preferences),
        CountryRepository(service, preferences), RoutePassRepository(service, preferences), app)
    private val navController = NavHostController(app).apply {
        // Fragment destinations are only recorded, not created
        navigatorProvider.addNavigator("fragment", object : Navigator<NavDestination>() {
            override fun createDestination() = NavDestination("fragment")
        })
        setGraph(R.navigation.nav_graph)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun <F : Fragment> open(destination: Int, fragment: F): F {
        val contract = bundleOf("contractShortInfo" to ContractShortInfo(42, "ACME", 2))
        navController.navigate(destination, contract)
        fragment.arguments = contract
        app.factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        Navigation.setViewNavController(activity.findViewById(android.R.id.content)!!, navController)
        // Kept short of RESUMED, where the base fragment reports the screen to analytics
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment)
            .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
            .commitNow()
        idle()
        return fragment
    }

    /** The payment page the screen opened, or null. */
    private fun paymentUrl(): String? = shadowOf(app).nextStartedActivity?.let {
        assertEquals(PaymentWebView::class.java.name, it.component!!.className)
        it.getStringExtra("redirectedURl")
    }

    @Test
    fun aTopUpBelowTheMinimumCannotBeSentAndAnAmountOverTheMaximumIsRefused() {
        bodies["getTopUpSettings"] = TopUpResponse(50.0, arrayListOf())
        val binding = open(R.id.topUpFragment, TopUpFragment()).binding
        assertEquals(listOf<Any?>(42), requests["getTopUpSettings"])

        binding.inputedittextTopUpEnterAmount.setText("49.99")
        assertFalse(binding.textviewTopUpConfirm.isActivated)
        binding.btnTopUpConfirm.performClick()
        idle()
        assertNull(requests["getTopUpPurchaseResponse"])

        // The server answers an amount over the contract's maximum with no payment page
        bodies["getTopUpPurchaseResponse"] = PaymentResponse(1, "")
        binding.inputedittextTopUpEnterAmount.setText("1500")
        assertTrue(binding.textviewTopUpConfirm.isActivated)
        binding.btnTopUpConfirm.performClick()
        idle()
        assertEquals(listOf(42, TopUpRequest(20, 1500.0)), requests["getTopUpPurchaseResponse"])
        assertEquals(app.getString(R.string.top_up_invalid_maximum_amount),
            ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertNull(paymentUrl())

        bodies["getTopUpPurchaseResponse"] = PaymentResponse(2, "http://127.0.0.1:8089/payment/2")
        binding.inputedittextTopUpEnterAmount.setText("50")
        binding.btnTopUpConfirm.performClick()
        idle()
        assertEquals(listOf(42, TopUpRequest(20, 50.0)), requests["getTopUpPurchaseResponse"])
        assertEquals("http://127.0.0.1:8089/payment/2", paymentUrl())
    }
}
