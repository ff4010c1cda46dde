/*
 * Shows one enforcement notice from the inbox. On view creation it finds the inbox message by the
 * notification ID in the navigation arguments, marks it read, wires the delete button and seeds
 * the view model's delict details from the message. Observing those details drives refreshViews,
 * which fills the labels, the evidential list and the pay button. Paying sends a payment request
 * and opens the payment web view with the returned redirect URL, while the see-details dialog
 * searches by owner and replaces the shared details. The details live in the view model and are
 * cleared on detach, so the next opening starts from null.
 */
package bg.tordetia.mobile.inbox.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.request.CompensatoryFeesPaymentRequest
import bg.tordetia.mobile.dashboard.ToolbarCallback
import bg.tordetia.mobile.dashboard.adapter.DelictsEvidentialAdapter
import bg.tordetia.mobile.data.CompensatoryFee
import bg.tordetia.mobile.databinding.FragmentInboxEnforcementDetailsBinding
import bg.tordetia.mobile.general.PLATFORM_ID
import bg.tordetia.mobile.general.getLocale
import bg.tordetia.mobile.general.loadDrawableLeft
import bg.tordetia.mobile.inbox.InboxViewModel
import bg.tordetia.mobile.inbox.extensions.convertToCompensatoryFee
import bg.tordetia.mobile.payment.PaymentWebView
import bg.tordetia.mobile.util.DateValidationUtils
import bg.tordetia.mobile.util.DialogUtils
import java.text.SimpleDateFormat

class InboxEnforcementDetailsFragment : BaseInboxFragment<FragmentInboxEnforcementDetailsBinding>() {

    /**
     * Set in onAttach from the hosting activity and used by refreshViews to put the document
     * number in the toolbar title.
     */
    private lateinit var toolbarCallback: ToolbarCallback


    /**
     * Null when the fragment has no arguments; then no inbox message is observed and only details
     * already in the view model are shown.
     */
    val navArgs: InboxEnforcementDetailsFragmentArgs? by lazy {
        arguments?.let { InboxEnforcementDetailsFragmentArgs.fromBundle(it) }
    }

    override fun getViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): FragmentInboxEnforcementDetailsBinding {
        return FragmentInboxEnforcementDetailsBinding.inflate(
            layoutInflater,
            parent,
            attachToParent
        )
    }

    /**
     * Gives the base class the view that showProgressBar and hideProgressBar toggle.
     */
    override fun getProgressBar(): ProgressBar {
        return binding.progressBar
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val llm = LinearLayoutManager(requireContext())
        val dividerItemDecoration1 = DividerItemDecoration(
            context,
            DividerItemDecoration.VERTICAL
        )
        // The double-bang throws if the divider drawable cannot be loaded.
        dividerItemDecoration1.setDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.recyclerview_divider
            )!!
        )

        with(binding.recyclerviewEnforcementDetailsEvidential) {
            layoutManager = llm
            addItemDecoration(dividerItemDecoration1)
            adapter = DelictsEvidentialAdapter()
        }

        // Null values are skipped, so clearing the details in onDetach does not redraw the views
        // with nothing.
        viewModel.delictDetails.observe(viewLifecycleOwner) {
            it?.let {
                refreshViews(it)
            }
        }


        navArgs?.let { navArgs ->
            viewModel.getInboxMessagesObservable().observe(viewLifecycleOwner) {
                // The observable is a map keyed by notification ID, and each emission re-runs this
                // body. A message missing from the map leaves the date and delete button unset.
                it[navArgs.notificationID]?.let { inboxMessage ->

                    if (!inboxMessage.isRead) {
                        // Only unread messages are marked, so a later emission for an already read
                        // message makes no extra call.
                        markInboxMessageAsRead(inboxMessage.notificationID)
                    }

                    binding.textviewMessageCreationDate.text =
                        DateValidationUtils.formatInboxMessageDate(inboxMessage.createdAt)

                    binding.btnDeleteMessage.setOnClickListener {
                        deleteInboxMessage(inboxMessage.notificationID)
                            .observe(viewLifecycleOwner) {
                                // The screen is left only when the delete reports true; false
                                // keeps the user on the details.
                                if (it) {
                                    findNavController().popBackStack()
                                }

                            }
                    }

                    binding.btnEnforcementDetailsPay.isActivated = true

                    // Drop an earlier error, then show each new one and hide the progress bar.
                    viewModel.resetResponseErrorDelictByOwnerLiveData()
                    viewModel.responseErrorDelictByOwnerLiveData.observe(viewLifecycleOwner){
                        DialogUtils.showErrorMessage(activity,getString(R.string.dashboard_delict_details_search_by_owner_error))
                        hideProgressBar()
                    }

                    // Seed the details from the message only when the view model holds none.
                    // Details already loaded by the owner search are kept; the owner search
                    // itself hides the see-details button.
                    if (viewModel.delictDetails.value == null) {
                        inboxMessage.details?.let { details ->
                            viewModel.setDelictDetails(details.convertToCompensatoryFee())
                        }
                    }
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws if the activity does not implement ToolbarCallback.
        toolbarCallback = activity as ToolbarCallback
    }

    override fun onDetach() {
        super.onDetach()
        // Clearing the shared details here makes the null check in onViewCreated seed the next
        // opened notice from its own message rather than keep this one.
        viewModel.delictDetails.value = null
    }

    /**
     * Called for every non-null details value, so each listener and label is rebound to the latest
     * fee.
     */
    private fun refreshViews(compensatoryFee: CompensatoryFee) {
        binding.textviewEnforcementDetailsId.text = compensatoryFee.delictDocumentNumber
        toolbarCallback.changeTitle(compensatoryFee.delictDocumentNumber)

        binding.btnSeeDetails.setOnClickListener {
            showEgnInputDialog(
                compensatoryFee.licensePlateNumber,
                compensatoryFee.countryCode,
                compensatoryFee.delictDocumentNumber
            )
        }

        (binding.recyclerviewEnforcementDetailsEvidential.adapter as DelictsEvidentialAdapter).setData(
            compensatoryFee.evidentials,
            viewModel.getLanguageCode()
        )
        // When the currency symbol equals this literal the default-language names are shown; any
        // other symbol selects the EN names.
        if (viewModel.getCurrencySymbol() == "лв.") {
            binding.textviewEnforcementDetailsEnforcementCase.text =
                compensatoryFee.documentTypeCategoryName
            binding.textviewEnforcementDetailsStatus.text = compensatoryFee.documentStatusTypeName
        } else {
            binding.textviewEnforcementDetailsEnforcementCase.text =
                compensatoryFee.documentTypeCategoryNameEN
            binding.textviewEnforcementDetailsStatus.text = compensatoryFee.documentStatusTypeNameEN
        }
        // The payment term shows date and time, the notice date only the date, both in the
        // context's locale.
        binding.textviewEnforcementDetailsPaymentTerm.text =
            DateValidationUtils.formatDate(
                compensatoryFee.delictValidityPeriod,
                SimpleDateFormat("dd.MM.yyyy HH:mm", requireContext().getLocale()),
                requireContext()
            )
        binding.textviewEnforcementDetailsEnforcementDate.text =
            DateValidationUtils.formatDate(
                compensatoryFee.delictDate,
                SimpleDateFormat("dd.MM.yyyy", requireContext().getLocale()),
                requireContext()
            )

        binding.textviewEnforcementDetailsLicensePlate.also {
            it.loadDrawableLeft(countryViewModel.getCountryFlag(compensatoryFee.countryCode))
            it.text = compensatoryFee.licensePlateNumber
        }

        // A case-insensitive compare, so "bgn" also selects the BGN amount. The formatted text has
        // every comma turned into a dot, so "12,50" becomes "12.50", and any comma used as a
        // grouping mark changes too.
        if (viewModel.getPrimaryCurrencyCode().compareTo("BGN", true) == 0) {
            binding.textviewEnforcementDetailsAmount.text =
                viewModel.formatAmountIntoCurrencies(compensatoryFee.amountBGN.toDouble())
                    .replace(",", ".")
        } else {
            binding.textviewEnforcementDetailsAmount.text =
                viewModel.formatAmountIntoCurrencies(compensatoryFee.amountEUR.toDouble())
                    .replace(",", ".")
        }

        // Reads the amount label just set above, so it must come after the amount is written.
        binding.textviewEnforcementDetailsPay.text =
            getString(
                R.string.dashboard_delicts_details_btn_pay,
                binding.textviewEnforcementDetailsAmount.text
            )

        // The progress bar stays visible until the response arrives.
        binding.btnEnforcementDetailsPay.setOnClickListener {
            showProgressBar()
            val params = CompensatoryFeesPaymentRequest(
                compensatoryFee.countryCode,
                compensatoryFee.licensePlateNumber,
                platformID = PLATFORM_ID,
                compensatoryFee.delictDocumentNumber
            )

            // A null response only hides the progress bar.
            viewModel.getFeePurchaseResponse(params).observe(viewLifecycleOwner) {
                if (it != null) {
                    val bundle = Bundle().apply {
                        putString("redirectedURl", it.redirectUrl)
                        putSerializable("typeOfPayment", PaymentWebView.TypeOfPayment.DELICTS)
                        // Copies this fragment's navigation arguments into the extras next to the
                        // redirect URL and payment type.
                        putAll(arguments)
                    }
                    val currDest = findNavController().currentDestination
                    // The web view opens only while this fragment is still the current navigation
                    // destination.
                    if (currDest?.id == R.id.inboxEnforcementDetailsFragment) {
                        hideProgressBar()
                        val intent = Intent(requireActivity(), PaymentWebView::class.java)
                        intent.putExtras(bundle)
                        resultLauncher.launch(intent)
                    }

                } else {
                    hideProgressBar()
                }
            }
        }
    }

    /**
     * Asks for an input and searches the owner's delicts for the given country and plate, passing
     * the entered text as the third argument.
     */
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
            clickListener = {

                (vm as InboxViewModel).getDelictSearchResultsByOwner(countryCode,licensePlateNumber,it)
                    .observe(viewLifecycleOwner) { results ->

                        results?.find { compensatoryFeesResponse -> compensatoryFeesResponse.delictDocumentNumber == delictDocumentNumber }
                            ?.let { compensatoryFeesResponse ->
                                vm.setDelictDetails(compensatoryFeesResponse)
                            } ?: DialogUtils.showMessage(
                            requireContext(),
                            "",
                            getString(R.string.inbox_msg_no_enforcement),
                            { _, _ -> },
                            getString(R.string.btn_close),
                            false
                        )

                        // Hidden on every search result, matched or not.
                        binding.btnSeeDetails.visibility = View.GONE

                        // Fades the evidential list in from transparent to opaque over 1000 ms,
                        // starting slow and speeding up.
                        AlphaAnimation(0.0f, 1.0f).apply {
                            interpolator = AccelerateInterpolator()
                            duration = 1000
                        }.also { anim ->
                            binding.recyclerviewEnforcementDetailsEvidential.startAnimation(anim)
                        }
                    }

            }, cancelClickListener = null, cancelable = true
        )
    }

}
