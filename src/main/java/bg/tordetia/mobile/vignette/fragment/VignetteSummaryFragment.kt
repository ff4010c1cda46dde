/*
 * Shows the last step of a vignette purchase flow: it reads the choices kept in the shared
 * viewModel, displays them, and lets each summary card jump back to the step that sets that value.
 * The Pay button needs both consent checkboxes. It then builds a VignettePurchaseRequest, observes
 * the purchase response and opens PaymentWebView through resultLauncher, whose result comes back
 * to onActivityResult. Separately, once country and plate are known, it loads the active vignettes
 * for that plate into a list card.
 */
package bg.tordetia.mobile.vignette.fragment

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.activity.result.ActivityResult
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.request.VignettePurchaseRequest
import bg.tordetia.mobile.api.response.VignettesResponse
import bg.tordetia.mobile.data.Country
import bg.tordetia.mobile.data.VehicleData
import bg.tordetia.mobile.databinding.FragmentVignetteSummaryBinding
import bg.tordetia.mobile.general.PLATFORM_ID
import bg.tordetia.mobile.general.loadDrawableLeft
import bg.tordetia.mobile.general.loadUrl
import bg.tordetia.mobile.payment.PaymentWebView
import bg.tordetia.mobile.util.DateValidationUtils
import bg.tordetia.mobile.util.DialogUtils
import bg.tordetia.mobile.util.setHtml
import bg.tordetia.mobile.vignette.adapter.ActiveVignetteAdapter
import bg.tordetia.mobile.vignette.adapter.SpacingItemDecorator

class VignetteSummaryFragment : BaseVignetteFragment<FragmentVignetteSummaryBinding>() {

    lateinit var adapter: ActiveVignetteAdapter
    /**
     * Copied from the viewModel in onViewCreated; the active vignette lookup runs only when both
     * country and licencePlateNumber were set there.
     */
    private var country: Country? = null
    private var licencePlateNumber: String? = null
    private var startDate: String? = null

    override fun getViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ) = FragmentVignetteSummaryBinding.inflate(inflater, parent, attachToParent)

    override fun getProgressBar(): ProgressBar = binding.progressBarVSummary

    /**
     * Reacts only to RESULT_OK. Only when the fragment arguments hold fromNotification = true does
     * it pass RESULT_OK on to the host activity and finish it; otherwise the user stays on this
     * screen.
     */
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == RESULT_OK) {
            //Exit screen for vignette purchases
            if (arguments != null && requireArguments().getBoolean("fromNotification")) {
                requireActivity().run {
                    setResult(RESULT_OK)
                    finish()
                }
            }
        }
    }

    /**
     * Updates to the vignette data are ignored here; the summary is filled once, in onViewCreated.
     */
    override fun onVignetteDataChanged(vignettesData: VignettesResponse) {
        // nothing
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHtml(
            binding.textviewVSummaryActiveVignettesTitle,
            getString(
                R.string.vignette_summary_active_vignette_title,
                viewModel.licencePlate
            )
        )

        // isActivated only changes how the button looks and does not stop clicks, so the click
        // handler checks both checkboxes again itself.
        binding.btnVSummaryPay.isActivated = false

        // Each listener combines its own new state with the other box's current state. For
        // example, checking the first box while the second is unchecked gives false, and checking
        // the second afterwards gives true.
        binding.checkboxVSummaryFirst.setOnCheckedChangeListener { _, isChecked ->
            binding.btnVSummaryPay.isActivated = isChecked && binding.checkboxVSummarySecond.isChecked
        }

        binding.checkboxVSummarySecond.setOnCheckedChangeListener { _, isChecked ->
            binding.btnVSummaryPay.isActivated = isChecked && binding.checkboxVSummaryFirst.isChecked
        }

        binding.btnVSummaryPay.setOnClickListener {
            if (binding.checkboxVSummaryFirst.isChecked &&
                binding.checkboxVSummarySecond.isChecked
            ) {
                // Without a start date time the click does nothing: no request is sent, no
                // progress bar is shown and no error appears.
                val startDateTime = viewModel.startDateTime
                if (startDateTime != null) {
                    val selectedVignetteId = viewModel.selectedVignette.id
                    val date =
                        DateValidationUtils.checkDate(startDateTime, requireContext())
                    // The request needs vehicle data, which requires country and plate, and an
                    // email. If either is missing, a generic error dialog is shown instead.
                    if (checkVehicleData() != null && viewModel.email != null) {
                        val request = VignettePurchaseRequest(
                            PLATFORM_ID,
                            selectedVignetteId,
                            date,
                            viewModel.email!!,
                            checkVehicleData()!!
                        )
                        // The progress bar is hidden again when the response is null, or just
                        // before the payment screen opens.
                        showProgressBar()
                        viewModel.getPurchaseResponse(request)
                            .observe(viewLifecycleOwner) { postResponse ->
                                if (postResponse != null) {
                                    // The redirect URL and payment type go to PaymentWebView. The
                                    // fragment arguments are merged in afterwards, and
                                    // Bundle.putAll replaces existing keys, so an argument with
                                    // the same key would win.
                                    val bundle = Bundle()
                                    bundle.putString("redirectedURl", postResponse.redirectUrl)
                                    bundle.putSerializable(
                                        "typeOfPayment",
                                        PaymentWebView.TypeOfPayment.VIGNETTE
                                    )

                                    arguments?.let {
                                        bundle.putAll(requireArguments())
                                    }
                                    // Opens the payment screen only if navigation is still on the
                                    // summary destination, so a response that arrives after the
                                    // user has moved to another step does not open it.
                                    if (findNavController().currentDestination!!.id == R.id.summaryFragment) {
                                        hideProgressBar()
                                        val intent = Intent(requireActivity(), PaymentWebView::class.java)
                                        intent.putExtras(bundle)
                                        resultLauncher.launch(intent)
                                    }

                                } else hideProgressBar()
                            }
                    } else {
                        DialogUtils.showErrorMessage(
                            requireActivity(),
                            getString(R.string.default_error_msg)
                        )
                        hideProgressBar()
                    }
                }
            }
        }

        // Every card copies the current fragment arguments into the navigation action, so flags
        // such as fromNotification survive the round trip. Both the vehicle data card and the
        // start date card lead to the details step.
        binding.cardviewVSummaryVehicleData.setOnClickListener {
            val action = VignetteSummaryFragmentDirections.actionSummaryFragmentToDetailsFragment()
            arguments?.let { action.arguments.putAll(requireArguments()) }
            findNavController().navigate(action)
        }
        binding.cardviewVSummaryClassification.setOnClickListener {
            val action =
                VignetteSummaryFragmentDirections.actionSummaryFragmentToVehicleTypeFragment()
            arguments?.let { action.arguments.putAll(requireArguments()) }
            findNavController().navigate(action)
        }
        binding.cardviewVSummaryEmissionClass.setOnClickListener {
            val action = VignetteSummaryFragmentDirections.actionSummaryFragmentToEmissionFragment()
            arguments?.let { action.arguments.putAll(requireArguments()) }
            findNavController().navigate(action)
        }
        binding.cardviewVSummaryPeriod.setOnClickListener {
            val action = VignetteSummaryFragmentDirections.actionSummaryFragmentToDurationFragment()
            arguments?.let { action.arguments.putAll(requireArguments()) }
            findNavController().navigate(action)
        }
        binding.cardviewVSummaryStartDate.setOnClickListener {
            val action = VignetteSummaryFragmentDirections.actionSummaryFragmentToDetailsFragment()
            arguments?.let { action.arguments.putAll(requireArguments()) }
            findNavController().navigate(action)
        }
        // Makes links in the first consent text clickable.
        binding.textviewVSummaryFirst.movementMethod = LinkMovementMethod.getInstance()
        viewModel.selectedCountry?.let {
            country = it
            binding.texviewVSummaryCountry.text = it.name
            binding.texviewVSummaryCountry.loadDrawableLeft(it.flagImageUrl)
        }
        viewModel.licencePlate?.let {
            licencePlateNumber = it
            binding.textviewVSummaryRegistrationNum.text = it
        }
        // Shows the first category name and the type name on two lines, e.g. "Category\nType", but
        // only when categories is non-empty. The type icon is loaded either way.
        val selectedVehicle = viewModel.selectedVehicleType
        if (selectedVehicle.categories.isNotEmpty()) {
            val categoryName = selectedVehicle.categories[0].category.name
            val typeName = selectedVehicle.type.name
            binding.textviewVSummaryClassificationType.text = categoryName + "\n" + typeName
        }
        binding.imageviewVSummaryClassification.loadUrl(selectedVehicle.type.iconUrl)

        // An empty emission category name hides the whole emission card rather than showing a
        // blank value.
        if (viewModel.selectedEmissionCategoryName.isEmpty()) {
            binding.cardviewVSummaryEmissionClass.visibility = View.GONE
        } else binding.textviewVSummaryEmission.text = viewModel.selectedEmissionCategoryName

        binding.textviewVSummaryPeriod.text = viewModel.selectedVignette.duration

        viewModel.startDate?.let {
            startDate = it
            binding.textviewVSummaryStartDate.text = it
        }

        viewModel.email?.let {
            binding.textviewVSummaryEmail.text = it
        }


        // showProgressBar comes first here; the observer hides it for every response, whether
        // empty or not.
        if (country != null && licencePlateNumber != null) {
            showProgressBar()
            viewModel.fetchActiveVignettes(country!!.countryCode, licencePlateNumber!!)
                .observe(viewLifecycleOwner) { response ->
                    if (!response.isNullOrEmpty()) {
                        binding.cardviewVSummaryActiveVignettes.visibility = View.VISIBLE
                        val layoutManager = LinearLayoutManager(requireContext())
                        val adapter = ActiveVignetteAdapter(response)
                        binding.recyclerviewVSummaryActiveVignettes.apply {
                            this.layoutManager = layoutManager
                            // Spacing comes from a dimension resource, and toInt drops the
                            // fractional pixels.
                            addItemDecoration(
                                SpacingItemDecorator(
                                    requireContext().resources.getDimension(R.dimen.active_vignette_item_space_decorator).toInt()
                                )
                            )
                            this.adapter = adapter
                        }
                    } else {
                        binding.cardviewVSummaryActiveVignettes.visibility = View.GONE
                    }
                    hideProgressBar()
                }
        }
    }

    /**
     * Builds the VehicleData for the purchase from the viewModel and returns null if the country
     * or licence plate is missing. It reads the category from selectedVehicleItem, while the
     * summary text uses selectedVehicleType. It takes element 0 of that categories list, so an
     * empty list throws IndexOutOfBoundsException.
     */
    private fun checkVehicleData(): VehicleData? {
        if (viewModel.selectedCountry != null && viewModel.licencePlate != null) {
            return VehicleData(
                viewModel.selectedCountry!!.countryCode,
                viewModel.licencePlate!!,
                viewModel.selectedVehicleType.type.id,
                viewModel.selectedVehicleItem.categories[0].category.id,
                viewModel.selectedEmissionCategoryId
            )

        } else return null

    }
}
