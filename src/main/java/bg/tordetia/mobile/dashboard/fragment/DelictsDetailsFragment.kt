/*
 * Shows one compensatory fee (delict) received through navigation arguments, fills its detail
 * views and starts its payment in a separate web view activity. The argument is pushed into the
 * dashboard view model, and the delictDetails LiveData then drives initViews, so every new
 * non-null value fills the views again. The pay button requests a purchase and, on a non-null
 * response, launches PaymentWebView with the redirect URL, the payment type and all of this
 * fragment's arguments. When that activity returns and the fragment was opened with
 * fromNotification set, the host activity finishes with RESULT_OK.
 */
package bg.tordetia.mobile.dashboard.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.activity.result.ActivityResult
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.request.CompensatoryFeesPaymentRequest
import bg.tordetia.mobile.dashboard.DashboardViewModel
import bg.tordetia.mobile.dashboard.ToolbarCallback
import bg.tordetia.mobile.dashboard.adapter.DelictsEvidentialAdapter
import bg.tordetia.mobile.data.CompensatoryFee
import bg.tordetia.mobile.databinding.FragmentDashboardDelictsDetailsBinding
import bg.tordetia.mobile.general.PLATFORM_ID
import bg.tordetia.mobile.general.getLocale
import bg.tordetia.mobile.general.loadDrawableLeft
import bg.tordetia.mobile.payment.PaymentWebView
import bg.tordetia.mobile.util.DateValidationUtils
import bg.tordetia.mobile.util.DialogUtils
import java.text.SimpleDateFormat
import kotlin.text.replace

class DelictsDetailsFragment : BaseDashboardFragment<FragmentDashboardDelictsDetailsBinding>() {

    private val args: DelictsDetailsFragmentArgs by navArgs()
    private lateinit var toolbarCallback: ToolbarCallback

    override fun getProgressBar(): ProgressBar = binding.progressBarDelicts

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host activity does not implement
        // ToolbarCallback. It is stored at attach time so initViews can change the toolbar later.
        toolbarCallback = activity as ToolbarCallback
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentDashboardDelictsDetailsBinding {
        return FragmentDashboardDelictsDetailsBinding.inflate(inflater, parent, attachToParent)
    }

    /**
     * The result code and data are not read; only the fromNotification argument decides. Without
     * that flag nothing happens and the user stays on this screen.
     */
    override fun onActivityResult(it: ActivityResult) {
        if (arguments?.getBoolean("fromNotification", false) == true) {
            requireActivity().setResult(Activity.RESULT_OK)
            requireActivity().finish()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layoutManager = LinearLayoutManager(requireContext())
        val divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        // The non-null assertion throws if the divider drawable cannot be resolved.
        divider.setDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.recyclerview_divider)!!)
        binding.apply {
            recyclerviewDelictsDetailsEvidential.layoutManager = layoutManager
            recyclerviewDelictsDetailsEvidential.addItemDecoration(divider)
            recyclerviewDelictsDetailsEvidential.adapter = DelictsEvidentialAdapter()
        }

        // The observer is registered before setDelictDetails, so the first value reaches initViews
        // through it. Null values are skipped.
        viewModel.delictDetails.observe(viewLifecycleOwner) { delict ->
            delict?.let { initViews(it) }
        }
        viewModel.setDelictDetails(args.delictDetails)
        binding.btnDelictsDetailsPay.isActivated = true

        viewModel.resetResponseErrorDelictByOwnerLiveData()
        // The emitted value is not checked, so any emission shows the owner search error dialog
        // and hides the progress bar.
        viewModel.responseErrorDelictByOwnerLiveData.observe(viewLifecycleOwner) {
            DialogUtils.showErrorMessage(
                activity,
                getString(R.string.dashboard_delict_details_search_by_owner_error)
            )
            hideProgressBar()
        }
    }

    private fun initViews(delict: CompensatoryFee) {
        toolbarCallback.changeTitle(delict.delictDocumentNumber)
        if (delict.hasSensitiveData) {
            // The details action appears only for delicts with sensitive data. It opens the owner
            // ID dialog for this delict's plate, country and document number.
            toolbarCallback.showDetails {
                showEgnInputDialog(
                    delict.licensePlateNumber,
                    delict.countryCode,
                    delict.delictDocumentNumber
                )
            }
        }

        (binding.recyclerviewDelictsDetailsEvidential.adapter as DelictsEvidentialAdapter).setData(
            delict.evidentials,
            viewModel.getLanguageCode()
        )
        binding.textviewDelictsDetailsId.text = delict.delictDocumentNumber
        binding.textviewDelictsDetailsEnforcementCase.text =
            delict.getCategory(viewModel.getCurrencySymbol())
        binding.textviewDelictsDetailsStatus.text = delict.getStatusType(
            viewModel.getCurrencySymbol()
        )
        // The payment term shows date and time, while the enforcement date below shows only the
        // date. Both use the device locale.
        binding.textviewDelictsDetailsPaymentTerm.text = DateValidationUtils.formatDate(
            delict.delictValidityPeriod,
            SimpleDateFormat("dd.MM.yyyy HH:mm", requireContext().getLocale()),
            requireContext()
        )
        binding.textviewDelictsDetailsEnforcementDate.text = DateValidationUtils.formatDate(
            delict.delictDate,
            SimpleDateFormat("dd.MM.yyyy", requireContext().getLocale()),
            requireContext()
        )
        binding.textviewDelictsDetailsLicensePlate.apply {
            loadDrawableLeft(
                countryViewModel.getCountryFlag(delict.countryCode)
            )
            text = delict.licensePlateNumber
        }
        // The amount follows the primary currency. For example, "BGN" or "bgn" selects amountBGN,
        // and any other code selects amountEUR. Commas become dots, so "12,50" is shown as
        // "12.50".
        binding.textviewDelictsDetailsAmount.text = if (viewModel.getPrimaryCurrencyCode().equals(
                "BGN", true
            )
        ) {
            viewModel.formatAmountIntoCurrencies(delict.amountBGN.toDouble()).replace(",", ".")
        } else {
            viewModel.formatAmountIntoCurrencies(delict.amountEUR.toDouble()).replace(",", ".")
        }
        // This reuses the amount text set just above, so it must stay after that assignment.
        binding.textviewDelictsDetailsPay.text =
            getString(R.string.dashboard_delicts_details_btn_pay, binding.textviewDelictsDetailsAmount.text)
        binding.btnDelictsDetailsPay.setOnClickListener {
            // The progress bar stays visible until a response arrives. Each click observes a new
            // LiveData under the view lifecycle.
            showProgressBar()
            viewModel.getFeePurchaseResponse(
                CompensatoryFeesPaymentRequest(
                    delict.countryCode,
                    delict.licensePlateNumber,
                    PLATFORM_ID,
                    delict.delictDocumentNumber
                )
            ).observe(viewLifecycleOwner) { purchase ->
                if (purchase != null) {
                    // The payment screen opens only while this fragment is still the current
                    // destination. If the user has navigated away, the response is ignored.
                    findNavController().currentDestination?.let { destination ->
                        val bundle = Bundle()
                        bundle.putString("redirectedURl", purchase.redirectUrl)
                        bundle.putSerializable("typeOfPayment", PaymentWebView.TypeOfPayment.DELICTS)
                        // Copying the fragment's arguments passes fromNotification and the delict
                        // arguments on to PaymentWebView.
                        bundle.putAll(arguments)
                        if (destination.id == R.id.delictsDetailsFragment) {
                            hideProgressBar()
                            val intent = Intent(requireActivity(), PaymentWebView::class.java)
                            intent.putExtras(bundle)
                            // The result of the payment activity returns through onActivityResult.
                            resultLauncher.launch(intent)
                        }
                    }
                } else {
                    hideProgressBar()
                }
            }
        }
    }

    private fun showEgnInputDialog(
        licensePlateNumber: String,
        countryCode: String,
        delictDocumentNumber: String
    ) {
        DialogUtils.showInputDialog(
            requireContext(),
            getString(R.string.toolbar_btn_show_details),
            getString(R.string.dashboard_delict_detials_owner_dialog_desc),
            getString(R.string.dashboard_delict_details_owner_dialog_hint),
            { vehicleOwnerId ->
                (vm as DashboardViewModel).getDelictSearchResultsByOwner(
                    countryCode,
                    licensePlateNumber,
                    vehicleOwnerId
                ).observe(viewLifecycleOwner) {
                    // The results are matched by document number. If the list is null or has no
                    // match, the shown delict stays unchanged.
                    val foundDelict = it?.find { delict ->
                        delict.delictDocumentNumber == delictDocumentNumber
                    }
                    foundDelict?.let { delict ->
                        vm.setDelictDetails(delict)
                    }
                    // The details action is hidden after any response, whether or not a match was
                    // found.
                    toolbarCallback.hideDetails()
                }
            },
            null,
            true
        )
    }
}
