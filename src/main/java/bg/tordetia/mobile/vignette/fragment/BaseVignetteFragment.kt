/*
 * Base for vignette screens that share a VignetteViewModel and a CountryViewModel, both built
 * through the injected factory. It forwards login checks, logout and response errors to the
 * VignetteViewModel. Once the view exists, each non-null vignettesData value is passed to the
 * subclass's onVignetteDataChanged.
 */
package bg.tordetia.mobile.vignette.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import bg.tordetia.mobile.api.response.VignettesResponse
import bg.tordetia.mobile.base.BaseFragment
import bg.tordetia.mobile.dashboard.CountryViewModel
import bg.tordetia.mobile.vignette.VignetteViewModel
import javax.inject.Inject

abstract class BaseVignetteFragment<B : ViewBinding> : BaseFragment<VignetteViewModel, B>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment by viewModels, and the factory must be injected before first access.
     */
    val viewModel: VignetteViewModel by viewModels { viewModelFactory }
    val countryViewModel: CountryViewModel by viewModels { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner stops updates when the view is destroyed, even though
        // the fragment itself may live on.
        viewModel.vignettesData.observe(viewLifecycleOwner) { vignettesData ->
            if (vignettesData != null) {
                onVignetteDataChanged(vignettesData)
            }
        }
    }

    abstract fun onVignetteDataChanged(vignettesData: VignettesResponse)
    override fun getResponseErrorLiveData(): MutableLiveData<Int> = viewModel.responseErrorLiveData

    override fun isUserLoggedIn(): Boolean = viewModel.isUserLoggedIn()

    override fun logoutAndRestartAuthentication() {
        viewModel.logoutAndRestartAuthentication(requireActivity())
    }

    override fun getViewM(): VignetteViewModel = viewModel

}
