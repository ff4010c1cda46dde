/*
 * Base class for inbox fragments that share an injected view model factory. It lazily creates an
 * InboxViewModel and a CountryViewModel scoped to the fragment, and forwards BaseFragment's error,
 * login and logout hooks to the inbox view model. Its delete and mark-read helpers call the server
 * through the view model, update the local message list only on status 200, and show the progress
 * bar until a result arrives.
 */
package bg.tordetia.mobile.inbox.fragments

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

import bg.tordetia.mobile.base.BaseFragment
import bg.tordetia.mobile.dashboard.CountryViewModel
import bg.tordetia.mobile.inbox.InboxViewModel

import javax.inject.Inject

abstract class BaseInboxFragment<B : ViewBinding> : BaseFragment<InboxViewModel, B>() {
    /**
     * The viewModels delegates read this factory on first access, so injection must finish before
     * either view model is touched.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: InboxViewModel by viewModels {
        viewModelFactory
    }

    val countryViewModel: CountryViewModel by viewModels {
        viewModelFactory
    }

    override fun getViewM(): InboxViewModel {
        return viewModel
    }

    override fun getResponseErrorLiveData(): MutableLiveData<Int> {
        return viewModel.getResponseErrorLiveData()
    }

    override fun isUserLoggedIn(): Boolean {
        return viewModel.isUserLoggedIn()
    }

    override fun logoutAndRestartAuthentication() {
        viewModel.logoutAndRestartAuthentication(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Completes the returned LiveData with true only when the server answers 200, after removing
     * the message from the local list, and with false for null or any other code. It observes with
     * viewLifecycleOwner, so it must be called while the fragment's view exists. Each call adds a
     * new observer and hides the progress bar on every emission.
     */
    protected fun deleteInboxMessage(notificationID: Long): LiveData<Boolean> {
        val returnType = MutableLiveData<Boolean>()
        showProgressBar()
        viewModel.deleteInboxMessage(notificationID).observe(viewLifecycleOwner) { statusCode ->
            if (statusCode != null && statusCode == 200) {
                viewModel.deleteInboxMessageFromLocalList(notificationID)
                returnType.value = true
            } else {
                returnType.value = false
            }
            hideProgressBar()
        }

        return returnType
    }

    /**
     * Returns nothing to the caller, and a failed request only hides the progress bar without
     * changing the local list.
     */
    protected fun markInboxMessageAsRead(notificationID: Long) {
        showProgressBar()
        viewModel.markInboxMessageAsRead(notificationID).observe(viewLifecycleOwner) { statusCode ->
            if (statusCode != null && statusCode == 200) {
                viewModel.markInboxMessageFromLocalListAsRead(notificationID)
            }

            hideProgressBar()
        }
    }
}
