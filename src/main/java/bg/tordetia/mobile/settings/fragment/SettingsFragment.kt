/*
 * Runs a settings screen that loads push notification preferences from the server into five
 * switches, sends the state of all five back whenever one is toggled, and switches the app
 * language between Bulgarian and English. On view creation it labels the views for the current
 * language, wires the two language buttons and then loads the settings. The switch listeners are
 * attached only inside the load callback, so the isChecked values set from server data do not
 * trigger sends. When a send fails, the changedBecauseOfError flag lets the switch be reverted
 * without sending another request. A language change stores the code in the app object, the view
 * model and LocaleManager, then relabels the screen in place.
 */
package bg.tordetia.mobile.settings.fragment

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import bg.tordetia.mobile.R
import bg.tordetia.mobile.TordeTiaApp
import bg.tordetia.mobile.base.BaseFragment
import bg.tordetia.mobile.dashboard.ToolbarCallback
import bg.tordetia.mobile.data.PushNotificationSettings
import bg.tordetia.mobile.data.Settings
import bg.tordetia.mobile.databinding.FragmentSettingsBinding
import bg.tordetia.mobile.general.LocaleManager
import bg.tordetia.mobile.general.checkInternetConnection
import bg.tordetia.mobile.util.DialogUtils
import javax.inject.Inject

class SettingsFragment:
    BaseFragment<SettingsViewModel, FragmentSettingsBinding>() {
    /**
     * Set just before a switch is reverted after a failed send. The listener reads it to skip the
     * request, then clears it at the end of each invocation.
     */
    private var changedBecauseOfError: Boolean = false
    private lateinit var toolbarCallback: ToolbarCallback
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: SettingsViewModel by viewModels { viewModelFactory }

    override fun getViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentSettingsBinding {
        return FragmentSettingsBinding.inflate(inflater, parent, attachToParent)
    }

    /**
     * These overrides give BaseFragment its progress bar, its error LiveData, the login check,
     * logout and the view model, all delegated to this fragment's view model or binding.
     */
    override fun getProgressBar(): ProgressBar = binding.progressBar
    override fun getResponseErrorLiveData(): MutableLiveData<Int> = viewModel.getResponseErrorLiveData()
    override fun isUserLoggedIn(): Boolean = viewModel.isUserLoggedIn()
    override fun logoutAndRestartAuthentication() = viewModel.logoutAndRestartAuthentication(activity)
    override fun getViewM(): SettingsViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Despite its name, this only relabels the toolbar title, labels and language buttons for
        // the stored language. It needs toolbarCallback, which onAttach sets before onViewCreated
        // runs.
        recreateActivity(TordeTiaApp.appLanguage)
        setChangeLanguageClickListeners()
        loadPushNotificationSettings()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the hosting activity does not implement ToolbarCallback.
        toolbarCallback = activity as ToolbarCallback
    }

    private fun loadPushNotificationSettings() {
        checkInternetConnection {
            showProgressBar()
            viewModel.fetchPushNotificationSettings().observe(viewLifecycleOwner) {
                hideProgressBar()
                // A null result leaves the switches at their layout defaults, but the listeners
                // are still attached below.
                if (it != null) {
                    binding.customSwitchVignetteValidity.isChecked = it.pushNotificationSettings.vignetteExpiration
                    binding.customSwitchSharedRoutepass.isChecked = it.pushNotificationSettings.routePassSharing
                    binding.customSwitchEnforcement.isChecked = it.pushNotificationSettings.compensatoryFee
                    binding.customSwitchContractStatus.isChecked = it.pushNotificationSettings.contractMessage
                    binding.customSwitchInformational.isChecked = it.pushNotificationSettings.informationMessage
                }
                // Attaching here, after the isChecked assignments above, keeps the programmatic
                // updates from firing send requests. Setting a listener again on a later emission
                // replaces the earlier one.
                setOnCheckedChangeListeners()
            }
        }
    }

    private fun setOnCheckedChangeListeners() {
        binding.customSwitchVignetteValidity.setOnCheckedChangeListener(getOnCheckedChangeListener())
        binding.customSwitchSharedRoutepass.setOnCheckedChangeListener(getOnCheckedChangeListener())
        binding.customSwitchEnforcement.setOnCheckedChangeListener(getOnCheckedChangeListener())
        binding.customSwitchContractStatus.setOnCheckedChangeListener(getOnCheckedChangeListener())
        binding.customSwitchInformational.setOnCheckedChangeListener(getOnCheckedChangeListener())
    }

    private fun setChangeLanguageClickListeners() {
        binding.settingsLanguageBg.setOnClickListener(getOnClickListener())
        binding.settingsLanguageEn.setOnClickListener(getOnClickListener())
    }

    /**
     * Each call returns a new listener. Whichever switch is toggled, the request carries the
     * current state of all five switches.
     */
    private fun getOnCheckedChangeListener(): CompoundButton.OnCheckedChangeListener {
        return CompoundButton.OnCheckedChangeListener { it, isChecked ->
            if (!changedBecauseOfError) {
                checkInternetConnection {
                    val pushNotificationSettings = PushNotificationSettings(
                        binding.customSwitchVignetteValidity.isChecked,
                        binding.customSwitchSharedRoutepass.isChecked,
                        binding.customSwitchEnforcement.isChecked,
                        binding.customSwitchContractStatus.isChecked,
                        binding.customSwitchInformational.isChecked
                    )

                    showProgressBar()
                    viewModel.sendPushNotificationSettings(Settings(pushNotificationSettings)).observe(viewLifecycleOwner) { responseCode ->
                        hideProgressBar()
                        // Only code 200 counts as success. A null or any other code reverts the
                        // toggled switch.
                        if (responseCode != null && responseCode == 200) return@observe
                        // Revert the switch without triggering another request
                        changedBecauseOfError = true
                        // Changing isChecked invokes this listener again. With the flag set, that
                        // nested call skips the request and clears the flag. Example: the user
                        // turns the vignette switch on and the server answers 500, so the flag
                        // becomes true and the switch is turned off. The nested call then sends
                        // nothing and resets the flag.
                        it.isChecked = !isChecked
                    }
                }
            }
            // Runs on every invocation, so the flag suppresses at most the one nested call caused
            // by a revert.
            changedBecauseOfError = false
        }
    }

    private fun getOnClickListener(): View.OnClickListener {
        // Asks for confirmation first. The language changes only on the positive button, and the
        // clicked view's id picks "bg" or "en".
        return View.OnClickListener { view ->
            DialogUtils.showMessage(requireContext(), "", getString(R.string.settings_msg_change_language), { dialog, which ->
                dialog.dismiss()
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    when (view.id) {
                        R.id.settings_language_bg -> changeLanguage("bg")
                        R.id.settings_language_en -> changeLanguage("en")
                    }
                }
            }, getString(R.string.button_label_yes), getString(R.string.button_label_no))
        }
    }

    private fun changeLanguage(languageCode: String) {
        // The new code goes to the app-wide value, the view model and LocaleManager before the
        // screen is relabelled, so the relabel and later screens read the same language.
        TordeTiaApp.appLanguage = languageCode
        viewModel.setLanguageCode(languageCode)
        LocaleManager.setLanguage(requireContext(), languageCode)
        recreateActivity(languageCode)
    }

    private fun recreateActivity(languageCode: String) {
        // Any code other than "bg" gets the unsuffixed strings. The button for the active language
        // uses authenticationTextColor and the other is drawn in gray_D3D3D3.
        if (languageCode.contentEquals("bg")) {
            toolbarCallback.changeTitle(getString(R.string.settings_bg))
            binding.labelNotifications.text = getString(R.string.settings_label_notifications_bg)
            binding.labelVignetteValidity.text = getString(R.string.settings_switch_vignette_validity_bg)
            binding.labelSharedRoutepass.text = getString(R.string.settings_switch_shared_routepass_bg)
            binding.labelEnforcement.text = getString(R.string.settings_switch_enforcement_bg)
            binding.labelContractStatus.text = getString(R.string.settings_switch_contract_status_bg)
            binding.labelInformational.text = getString(R.string.settings_switch_informational_bg)
            binding.labelLanguage.text = getString(R.string.settings_label_language_bg)
            binding.settingsLanguageBg.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.authenticationTextColor
                )
            )
            binding.settingsLanguageEn.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.gray_D3D3D3
                )
            )
        } else {
            toolbarCallback.changeTitle(getString(R.string.settings))
            binding.labelNotifications.text = getString(R.string.settings_label_notifications)
            binding.labelVignetteValidity.text = getString(R.string.settings_switch_vignette_validity)
            binding.labelSharedRoutepass.text = getString(R.string.settings_switch_shared_routepass)
            binding.labelEnforcement.text = getString(R.string.settings_switch_enforcement)
            binding.labelContractStatus.text = getString(R.string.settings_switch_contract_status)
            binding.labelInformational.text = getString(R.string.settings_switch_informational)
            binding.labelLanguage.text = getString(R.string.settings_label_language)
            binding.settingsLanguageBg.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.gray_D3D3D3
                )
            )
            binding.settingsLanguageEn.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.authenticationTextColor
                )
            )
        }
    }
}
