/*
 * Connects BaseFragment's hooks to a RoutePassViewModel, so error reporting, the login check and
 * logout all go through that one view model. Once the view exists, it observes the route pass data
 * and hands each non-null value to the subclass.
 */
package bg.tordetia.mobile.routepass.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import bg.tordetia.mobile.api.response.RoutePassResponse
import bg.tordetia.mobile.base.BaseFragment
import bg.tordetia.mobile.dashboard.CountryViewModel
import bg.tordetia.mobile.routepass.RoutePassViewModel
import javax.inject.Inject

/**
 * Base fragment for fragments working with a [RoutePassViewModel].
 * Creates the view models from the injected factory and forwards non-null route pass data
 * to [onRoutePassDataChanged].
 */
abstract class BaseRoutePassFragment<B : ViewBinding> : BaseFragment<RoutePassViewModel, B>() {

    /**
     * This must be injected before viewModel or countryViewModel is first read, because their lazy
     * delegates call the factory on first access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModel: RoutePassViewModel by viewModels { viewModelFactory }
    /**
     * Both view models are scoped to this fragment, so each fragment instance gets its own.
     */
    val countryViewModel: CountryViewModel by viewModels { viewModelFactory }

    abstract fun onRoutePassDataChanged(routePassData: RoutePassResponse)

    override fun getViewM(): RoutePassViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not register duplicate callbacks.
        viewModel.routePassData.observe(viewLifecycleOwner) {
            if (it != null) {
                onRoutePassDataChanged(it)
            }
        }
    }

    override fun getResponseErrorLiveData(): MutableLiveData<Int> {
        return viewModel.responseErrorLiveData
    }

    override fun isUserLoggedIn(): Boolean {
        return viewModel.isUserLoggedIn()
    }

    override fun logoutAndRestartAuthentication() {
        // A detached fragment passes null instead of throwing.
        viewModel.logoutAndRestartAuthentication(activity)
    }
}
