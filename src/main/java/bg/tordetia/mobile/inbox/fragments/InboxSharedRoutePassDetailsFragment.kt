/*
 * Shows one shared route pass message from the inbox. It looks up the message in the view model's
 * observed inbox map by the notification ID from the navigation arguments, and rebinds the whole
 * screen each time that map emits. On each emission it marks an unread message as read and
 * attaches fresh delete and follow-on-map click listeners. It also binds the route pass details
 * (vehicle, validity end, price, route endpoints, ID) when the message carries them. Deleting pops
 * back only after the returned observable reports true, and following navigates to the map screen
 * with the route pass ID.
 */
package bg.tordetia.mobile.inbox.fragments

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.core.os.bundleOf
import androidx.core.widget.TextViewCompat
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import bg.tordetia.mobile.R
import bg.tordetia.mobile.dashboard.adapter.RoutePassDestinationListAdapter
import bg.tordetia.mobile.databinding.FragmentInboxSharedRoutepassDetailsBinding
import bg.tordetia.mobile.general.loadUrl
import bg.tordetia.mobile.inbox.InboxActivity
import bg.tordetia.mobile.inbox.extensions.getMessageTranslationForCurrentLanguage
import bg.tordetia.mobile.util.DateValidationUtils

class InboxSharedRoutePassDetailsFragment :
    BaseInboxFragment<FragmentInboxSharedRoutepassDetailsBinding>() {

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ) = FragmentInboxSharedRoutepassDetailsBinding.inflate(inflater, container, attachToRoot)

    override fun getProgressBar(): ProgressBar {
        return binding.progressBar
    }

    /**
     * Assigned only inside the details block, so it stays uninitialized for a message without
     * details.
     */
    lateinit var adapter : RoutePassDestinationListAdapter

    /**
     * Parsed once, on first access, from the fragment arguments; it is null when there are no
     * arguments, and then onViewCreated binds nothing at all.
     */
    val navArgs by lazy {
        arguments?.let { InboxExpiringVignetteDetailsFragmentArgs.fromBundle(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navArgs?.let { navArgs ->
            viewModel.getInboxMessagesObservable().observe(viewLifecycleOwner) {
                // Messages are keyed by notification ID; when the ID is absent from an emission,
                // that emission is skipped and the views keep whatever they last showed.
                val message = it[navArgs.notificationID] ?: return@observe

                // Because this runs on every emission, the isRead check keeps the mark-as-read
                // call from repeating once the message is already read.
                if (!message.isRead)
                    markInboxMessageAsRead(message.notificationID)

                binding.textviewMessageCreationDate.text =
                    DateValidationUtils.formatInboxMessageDate(message.createdAt)

                binding.btnDeleteMessage.setOnClickListener {
                    // Navigation back happens only when the delete result is true; on false the
                    // screen stays as it is.
                    deleteInboxMessage(message.notificationID).observe(viewLifecycleOwner) {
                        if (it)
                            findNavController().popBackStack()
                    }
                }


                // Details are optional; without them only the date, the title and the two buttons
                // are set up.
                message.details?.let {
                    binding.imageviewNationalFlag.loadUrl(it.vehicle.country.flagImageUrl)
                    binding.textviewRegistrationPlateNumber.text = it.vehicle.licensePlateNumber
                    binding.imageviewVehicleIcon.loadUrl(it.vehicle.vehicleClass.iconUrl)
                    binding.textviewEndDate.text =
                        DateValidationUtils.getHistoryDateFormatted(
                            it.dateTimeValidityEnd,
                            requireContext()
                        )
                    binding.textviewVehicleWeight.text =
                        it.vehicle.vehicleClass.category
                    binding.textviewRoutePassPrice.text = viewModel.formatAmountIntoCurrenciesForVignetteAndRouteMaps(it.price, it.currency)

                    binding.recyclerviewDestinations.layoutManager = LinearLayoutManager(
                        context,
                        LinearLayoutManager.VERTICAL,
                        false
                    )

                    // Only the first and last locations of the route are listed
                    val items =
                        arrayListOf(it.path.locations[0], it.path.locations[it.path.locations.size - 1])
                    // The list always has exactly two entries: a path A, B, C gives [A, C], a
                    // single-location path gives [A, A], and an empty location list throws here.
                    adapter = RoutePassDestinationListAdapter(
                        items,
                        view.context
                    )

                    binding.recyclerviewDestinations.adapter = adapter

                    // Lets the ID text shrink uniformly from 14sp down to 10sp in 1sp steps so
                    // that a long route pass ID still fits.
                    TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                        binding.textviewRoutePassId, 10, 14, 1, TypedValue.COMPLEX_UNIT_SP
                    )

                    binding.textviewRoutePassId.text =
                        getString(R.string.history_label_id) + " " + it.routePassID
                }

                // The toolbar title changes only when a translation exists for the current
                // language; otherwise the previous title stays.
                message.translations.getMessageTranslationForCurrentLanguage()?.let {
                    (activity as InboxActivity).setTitle(it.title)
                }

                binding.btnFollowOnMap.setOnClickListener {
                    // Navigation runs only while this screen is still the current destination, so
                    // a repeated tap after navigation has started does not try to run this action
                    // from the map screen.
                    if (findNavController().currentDestination!!.id == R.id.sharedRoutePassDetailsFragment) {
                        // routePassId is null here when the message has no details.
                        findNavController().navigate(
                            R.id.action_sharedRoutePassDetailsFragment_to_followVehicleOnMapFragment,
                            bundleOf(
                                "fromNotification" to false,
                                "routePassId" to message.details?.routePassID
                            )
                        )
                    }
                }
            }
        }
    }
}
