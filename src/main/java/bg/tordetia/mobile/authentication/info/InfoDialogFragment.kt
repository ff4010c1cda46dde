/*
 * Shows a full-screen, paged set of info screens in a dialog, in the app language passed at
 * creation. The language goes to InfoPagerAdapter, and a dots indicator follows the pager. A page
 * listener shows the continue button only on the last page, and that button dismisses the dialog.
 * The view binding exists from onCreateDialog until onDestroyView.
 */
package bg.tordetia.mobile.authentication.info

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.viewpager.widget.ViewPager
import bg.tordetia.mobile.R
import bg.tordetia.mobile.databinding.AuthenticationViewPagerBinding
import bg.tordetia.mobile.util.FirebaseAnalyticsUtils

class InfoDialogFragment() : DialogFragment() {

    // The language goes in the arguments, so the framework can recreate the dialog without it.
    constructor(appLanguage: String) : this() {
        arguments = bundleOf("appLanguage" to appLanguage)
    }

    companion object {
        /**
         * Must equal the adapter's page count. With 3 pages, only index 2 shows the continue
         * button.
         */
        const val VIEW_PAGER_SCREENS: Int = 3
    }

    /**
     * Throws if the no-argument constructor was used and no language was ever stored in the
     * arguments.
     */
    private val appLanguage get() = requireArguments().getString("appLanguage")!!

    private var _binding: AuthenticationViewPagerBinding? = null
    /**
     * Valid only between onCreateDialog and onDestroyView; reading it outside that span throws.
     */
    private val binding get() = _binding!!


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        _binding = AuthenticationViewPagerBinding.inflate(layoutInflater)
        setStyle(STYLE_NORMAL, R.style.InfoDialogTheme)

        setupViewPager(layoutInflater)

        binding.authenticationBtnContinue.isActivated = true
        binding.authenticationBtnContinue.setOnClickListener {
            dismiss()
        }

        binding.authenticationVp.addOnPageChangeListener(object: ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Page 0 or 1 hides the button (GONE) and page 2 shows it, so swiping back from the
            // last page hides it again.
            override fun onPageSelected(position: Int) {
                if(position == VIEW_PAGER_SCREENS - 1) {
                    binding.authenticationBtnContinue.visibility = View.VISIBLE
                } else {
                    binding.authenticationBtnContinue.visibility = View.GONE
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        // The dialog's content is the inflated pager layout rather than standard alert buttons.
        val alertDialog = AlertDialog.Builder(requireActivity())
            .setCancelable(false)
            .setView(binding.root)
            .create()

        return alertDialog
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Drops the binding so the view is not held once it is destroyed.
        _binding = null
    }

    private fun setupViewPager(layoutInflater: LayoutInflater) {

        binding.authenticationVp.adapter = InfoPagerAdapter(
            layoutInflater,
            appLanguage,
            requireContext()
        )

        binding.authenticationDotsIndicator.attachViewPager(binding.authenticationVp)
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart, once the dialog window exists, to stretch it to the whole screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onResume() {
        super.onResume()
        // Logs the screen under its class name on every resume, not just on first display.
        FirebaseAnalyticsUtils.logActivityIsShown(this.javaClass.simpleName)
    }
}
