/*
 * Shows a top-up screen for one contract, taking the contract from the navigation arguments, and
 * turns the entered amount into a top-up purchase. The flow runs in order: onViewCreated fetches
 * top-up details, a non-null reply triggers initViews, and typing or IME Done enables or disables
 * the confirm button against the minimum amount. The confirm click posts the amount and, on a
 * reply with a redirect URL, opens the payment web view. The changedFromTheUser flag is shared
 * state between the text watcher and its own programmatic setText calls.
 */
package bg.tordetia.mobile.dashboard.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ProgressBar
import androidx.navigation.fragment.findNavController
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.request.TopUpRequest
import bg.tordetia.mobile.databinding.FragmentDashboardTopUpBinding
import bg.tordetia.mobile.general.PLATFORM_ID
import bg.tordetia.mobile.payment.PaymentWebView
import bg.tordetia.mobile.util.ConversionUtils
import bg.tordetia.mobile.util.DialogUtils
import bg.tordetia.mobile.util.KeyboardUtils
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class TopUpFragment : BaseDashboardFragment<FragmentDashboardTopUpBinding>() {

    /**
     * Null when the fragment has no arguments bundle; then no details are fetched and initViews
     * never runs.
     */
    private val navArgs: TopUpFragmentArgs? by lazy {
        arguments?.let { TopUpFragmentArgs.fromBundle(it) }
    }

    override fun getViewBinding(
            inflater: LayoutInflater, parent: ViewGroup?,
            attachToParent: Boolean
    ): FragmentDashboardTopUpBinding {
        return FragmentDashboardTopUpBinding.inflate(inflater, parent, attachToParent)
    }

    override fun getProgressBar(): ProgressBar? {
        return binding.progressBarTopUp
    }

    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        super.onViewCreated(v, savedInstanceState)

        navArgs?.also {
            fetchTopUpDetails(it.contractShortInfo.contractID)
        }
    }

    private fun fetchTopUpDetails(contractId: Int) {
        showProgressBar()

        // The LiveData is observed with viewLifecycleOwner, so updates stop when the view is
        // destroyed.
        val data = viewModel.fetchTopUp(contractId)
        data.observe(viewLifecycleOwner) { response ->
            when (response) {
                // A null reply leaves the views unconfigured: no listeners are attached and the
                // confirm button stays inactive.
                null -> hideProgressBar()
                else -> {
                    initViews()
                    hideProgressBar()
                }
            }
        }
    }

    // set to false while the amount field is reformatted programmatically
    private var changedFromTheUser = true

    /**
     * Runs once per non-null reply from fetchTopUpDetails and wires up labels, the calculator link
     * and the amount field, so it must run after topUpData is available.
     */
    private fun initViews() {
        binding.textviewTopUp.isActivated = false

        // contract info
        navArgs?.also {
            binding.textviewTopUpCompanyName.text = it.contractShortInfo.customerName
            binding.textviewTopUpContractNumber.text = "${it.contractShortInfo.contractID}"
        }

        //  currency
        binding.textviewTopUpCurrency.text = viewModel.getCurrencySymbol()

        // toll calculator
        binding.framelayoutTopUpCalculator.setOnClickListener {
            // Navigating with an action that the current destination does not own throws in the
            // Navigation library, so this guard drops taps that arrive after the screen has
            // already moved on.
            if (findNavController().currentDestination!!.id == R.id.topUpFragment) {
                findNavController().navigate(TopUpFragmentDirections.actionTopUpFragmentToTollCalculatorActivity())
            }
        }

        // minimum amount
        var minAmount = 0.0
        // With no topUpData the minimum stays 0.0, so any amount, including an empty field, passes
        // the checks below.
        viewModel.topUpData?.also {
            minAmount = it.minimumTopUpAmount

            viewModel.secondaryCurrency?.also { sc ->
                val paramsEditText = binding.inputTextLayoutTopUpEnterAmount.layoutParams
                paramsEditText.width = 0
                // Reassigning layoutParams is what makes the changed width take effect.
                binding.inputTextLayoutTopUpEnterAmount.layoutParams = paramsEditText

                binding.labelAmount.visibility = View.VISIBLE
                binding.textviewTopUpSecondCurrencyValue.visibility = View.VISIBLE

                binding.textviewTopUpSecondCurrencySymbol.visibility = View.VISIBLE
                binding.textviewTopUpSecondCurrencySymbol.text = sc.symbol
            }

            binding.labelTopUpMinimumAmount.text =
                getString(R.string.top_up_minimum_string, viewModel.formatAmountIntoCurrencies(minAmount))
        }

        binding.inputedittextTopUpEnterAmount.requestFocus()
        binding.inputedittextTopUpEnterAmount.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    // This check only sets the activated look; the click listener itself is
                    // attached or removed in afterTextChanged.
                    if (ConversionUtils.getDoubleFromEditable(binding.inputedittextTopUpEnterAmount.text) < minAmount) {
                        DialogUtils.showErrorMessage(requireActivity(), getString(R.string.top_up_error_msg))
                        KeyboardUtils.hideSoftKeyboard(requireActivity())
                        binding.textviewTopUpConfirm.isActivated = false
                    } else {
                        KeyboardUtils.hideSoftKeyboard(requireActivity())
                        binding.textviewTopUpConfirm.isActivated = true
                    }
                }
            }
            // Returning true consumes every editor action, not just Done.
            true
        }

        // amount text watcher
        binding.inputedittextTopUpEnterAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                // When false, this call came from the setText below, so the branch only re-arms
                // the flag and skips validation and a second reformat.
                if (changedFromTheUser) {
                    // here enabled activated mode of confirm button
                    val doubleValueFromEditText = ConversionUtils.getDoubleFromEditable(binding.inputedittextTopUpEnterAmount.text)
                    if (doubleValueFromEditText >= minAmount) {
                        binding.textviewTopUpConfirm.isActivated = true
                        // A new click listener is set on every qualifying keystroke and replaces
                        // the previous one.
                        setBtnConfirmClickListener()
                    } else {
                        binding.textviewTopUpConfirm.isActivated = false
                        binding.btnTopUpConfirm.setOnClickListener(null)
                    }

                    // second currency
                    viewModel.secondaryCurrency?.also {
                        // A zero value, including an empty field, clears the converted amount
                        // instead of showing a zero.
                        binding.textviewTopUpSecondCurrencyValue.text = if(doubleValueFromEditText == 0.0) "" else viewModel.convertAmountIntoSecondCurrency(doubleValueFromEditText)
                    }

                    // reformat the entered amount with grouping, unless a decimal part is being typed
                    if (editable.toString().contains('.')) return
                    // setText fires afterTextChanged again synchronously, and clearing the flag
                    // here keeps that nested call from reformatting in a loop.
                    changedFromTheUser = false
                    val text = breakingDoubleStringValue(doubleValueFromEditText)
                    binding.inputedittextTopUpEnterAmount.setText(text)
                    // Moves the cursor to the end, because setText would otherwise reset it.
                    binding.inputedittextTopUpEnterAmount.setSelection(text.length)
                } else {
                    changedFromTheUser = true
                }
            }
        })
    }

    /**
     * Formats an amount with space grouping and at most two decimals, rounding half up;
     * minimumFractionDigits 0 overrides the pattern's ".00". For example, 1234567.0 becomes "1 234
     * 567", and 0.0 becomes an empty string, which clears the field.
     */
    private fun breakingDoubleStringValue(inputAmount: Double): String {
        return if (inputAmount == 0.0) {
            ""
        } else {
            val symbol = DecimalFormatSymbols(Locale.FRENCH).apply {
                groupingSeparator = ' '
            }
            val formatter = DecimalFormat("###,###,###.00", symbol).apply {
                roundingMode = RoundingMode.HALF_UP
                minimumFractionDigits = 0
                maximumFractionDigits = 2
            }
            formatter.format(inputAmount)
        }
    }

    private fun setBtnConfirmClickListener() {
        binding.btnTopUpConfirm.setOnClickListener {
            // Requires a non-empty field and loaded top-up data; otherwise the tap does nothing
            // and no progress bar appears.
            if (binding.inputedittextTopUpEnterAmount.text!!.isNotEmpty() && viewModel.topUpData != null) {
                showProgressBar()
                val parameters = TopUpRequest(PLATFORM_ID, ConversionUtils.getDoubleFromEditable(binding.inputedittextTopUpEnterAmount.text))
                navArgs?.also {
                    val data = viewModel.fetchTopUpPurchase(it.contractShortInfo.contractID, parameters)
                    data.observe(viewLifecycleOwner) { response ->
                        when (response) {
                            null -> hideProgressBar()
                            else -> {
                                // The reply can arrive after the user has left this screen, so the
                                // result is only handled while the top-up destination is still
                                // current.
                                if (findNavController().currentDestination!!.id == R.id.topUpFragment) {
                                    hideProgressBar()
                                    // An empty or null redirect URL is treated as an amount over
                                    // the maximum.
                                    if (TextUtils.isEmpty(response.redirectUrl)) {
                                        DialogUtils.showAlertMessage(
                                            activity,
                                            getString(R.string.top_up_invalid_maximum_amount_title),
                                            getString(R.string.top_up_invalid_maximum_amount),
                                            null
                                        )
                                    } else {
                                        val bundle = Bundle()
                                        bundle.putString("redirectedURl", response.redirectUrl)
                                        bundle.putSerializable("typeOfPayment", PaymentWebView.TypeOfPayment.TOP_UP)
                                        findNavController().navigate(R.id.action_topUpFragment_to_paymentWebView, bundle)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
