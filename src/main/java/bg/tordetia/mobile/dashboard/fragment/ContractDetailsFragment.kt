/*
 * Shows one contract's header and its invoice groups, and starts a payment for the group the user
 * picks. The contract summary comes from the navigation arguments. The header views are filled
 * first, then the list adapter is built with a click callback. That callback turns the group's
 * invoices into document ID strings, asks the view model for a payment response and navigates to
 * the payment web view with its redirect URL. The progress bar is shown before each request and
 * hidden when that request's result arrives.
 */
package bg.tordetia.mobile.dashboard.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.request.ContractPaymentRequest
import bg.tordetia.mobile.dashboard.adapter.ContractDetailsHeaderAdapter
import bg.tordetia.mobile.databinding.FragmentDashboardContractBinding
import bg.tordetia.mobile.general.CONTRACT_TYPE_POSTPAID
import bg.tordetia.mobile.general.PLATFORM_ID
import bg.tordetia.mobile.util.DialogUtils

class ContractDetailsFragment: BaseDashboardFragment<FragmentDashboardContractBinding>() {
    override fun getProgressBar(): ProgressBar = binding.progressBarContract

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean,
    ) = FragmentDashboardContractBinding.inflate(inflater, container, attachToParent)

    /**
     * This is null when the fragment has no arguments bundle, and then onViewCreated fills
     * nothing. If a bundle is present without the contract key, fromBundle throws on first access.
     */
    private val navArgs: ContractDetailsFragmentArgs? by lazy {
        arguments?.let { ContractDetailsFragmentArgs.fromBundle(it) }
    }

    /**
     * It is assigned only inside onViewCreated, after the arguments are read. Reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: ContractDetailsHeaderAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navArgs?.let { navArgs ->
            if (navArgs.contractShortInfo.contractTypeID == CONTRACT_TYPE_POSTPAID)
                binding.imageviewContractContract.setImageResource(R.drawable.icon_postpaid_contract)

            binding.textviewContractName.text = navArgs.contractShortInfo.customerName
            binding.textviewContractNumber.text = navArgs.contractShortInfo.contractID.toString()

            binding.recyclerviewContractDetails.setHasFixedSize(true)
            binding.recyclerviewContractDetails.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            // The contract type is passed in, so the adapter can render rows by type. The lambda
            // runs once per user tap on a group.
            adapter = ContractDetailsHeaderAdapter(navArgs.contractShortInfo.contractTypeID) {
                showProgressBar()
                val invoiceList = ArrayList<String>()
                // For example, invoices with document IDs 101 and 102 become the list ["101",
                // "102"] sent in the request.
                for (invoice in it.invoices) {
                    invoiceList.add(invoice.documentId.toString())
                }
                // Each tap starts a new request with its own observer, tied to the view's
                // lifecycle.
                val paymentResponse =
                    viewModel.fetchContractPaymentResponse(
                        navArgs.contractShortInfo.contractID.toLong(),
                        ContractPaymentRequest(PLATFORM_ID, invoiceList)
                    )
                paymentResponse.observe(viewLifecycleOwner) { response ->
                    hideProgressBar()
                    // Navigating by an action ID from a different destination throws, so this
                    // check skips navigation if the user has already left this screen. The !!
                    // throws if the controller has no current destination.
                    if (findNavController().currentDestination!!.id == R.id.contractDetailsFragment) {
                        val bundle = Bundle().apply {
                            // The key is spelled exactly this way, so the destination must read
                            // the same string.
                            putString("redirectedURl", response.redirectUrl)
                        }
                        findNavController().navigate(
                            R.id.action_contractDetailsFragment_to_paymentWebView,
                            bundle
                        )
                    }
                }
            }
            binding.recyclerviewContractDetails.adapter = adapter
            // The details of this contract are fetched here, whichever screen opened it. With none
            // the list stays empty, and an alert reports that there are no unpaid invoices.
            showProgressBar()
            // The contract ID is widened to Long in the same way as in the payment request above.
            viewModel.fetchContractDetails(navArgs.contractShortInfo.contractID.toLong()).observe(viewLifecycleOwner) { contractDetails ->
                hideProgressBar()
                if (!contractDetails.isNullOrEmpty()) {
                    // The view model's formatter is passed as a function reference, so the adapter
                    // formats amounts without holding the view model.
                    adapter.setData(
                        contractDetails,
                        viewModel::formatAmountIntoCurrencies
                    )
                } else {
                    DialogUtils.showErrorMessage(
                        requireActivity(),
                        getString(R.string.no_unpaid_invoices_alert_msg)
                    )
                }
            }
        }
    }
}
