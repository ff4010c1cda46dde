/*
 * Gives dashboard fragments four view models built from one injected factory, and routes the base
 * fragment's error, login and logout hooks to the dashboard view model. The factory must be
 * injected before any view model is first read, because each delegate calls it only then.
 */
package bg.tordetia.mobile.dashboard.fragment

import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import bg.tordetia.mobile.base.BaseFragment
import bg.tordetia.mobile.dashboard.CountryViewModel
import bg.tordetia.mobile.dashboard.DashboardViewModel
import bg.tordetia.mobile.dashboard.PurchasedRoutePassesViewModel
import bg.tordetia.mobile.location.LocationViewModel
import javax.inject.Inject

abstract class BaseDashboardFragment<B : ViewBinding> : BaseFragment<DashboardViewModel, B>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Each delegate creates its view model lazily on first access and scopes it to this fragment,
     * so repeated reads return the same instance.
     */
    val viewModel : DashboardViewModel by viewModels { viewModelFactory }
    val locationViewModel : LocationViewModel by viewModels { viewModelFactory }
    val countryViewModel : CountryViewModel by viewModels{ viewModelFactory }
    val purchasedRoutePassesViewModel: PurchasedRoutePassesViewModel by viewModels { viewModelFactory }

    override fun getResponseErrorLiveData(): MutableLiveData<Int> = viewModel.getResponseErrorLiveData()

    override fun isUserLoggedIn(): Boolean = viewModel.isUserLoggedIn()

    override fun logoutAndRestartAuthentication() {
        // Passes the possibly null host activity through unchanged.
        viewModel.logoutAndRestartAuthentication(activity)
    }

    fun clearAuthState() {
        viewModel.clearAuthState()
    }

    override fun getViewM(): DashboardViewModel {
        return viewModel
    }
}
