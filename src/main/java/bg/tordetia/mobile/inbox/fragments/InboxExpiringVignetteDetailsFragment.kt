/*
 * Shows one expiring-vignette inbox message, looked up by the notificationID navigation argument
 * in the view model's inbox messages map, and lets the user delete it or buy the same vignette
 * again. All wiring happens inside a single observer on that map, so each emission binds the texts
 * again and reinstalls the click listeners with the newest message. Viewing the message marks it
 * as read, and deleting it pops the back stack once the deletion reports success. Buy Again
 * rebuilds a purchase-history object from the message details and hands it to VignetteActivity.
 */
package bg.tordetia.mobile.inbox.fragments

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.core.widget.TextViewCompat
import androidx.navigation.fragment.findNavController
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.VignettePurchaseHistoryResponse
import bg.tordetia.mobile.data.VehicleVignetteHistory
import bg.tordetia.mobile.databinding.FragmentInboxExpiringVignetteDetailsBinding
import bg.tordetia.mobile.general.loadUrl
import bg.tordetia.mobile.inbox.InboxActivity
import bg.tordetia.mobile.inbox.extensions.getMessageTranslationForCurrentLanguage
import bg.tordetia.mobile.util.DateValidationUtils
import bg.tordetia.mobile.vignette.VignetteActivity

class InboxExpiringVignetteDetailsFragment :
BaseInboxFragment<FragmentInboxExpiringVignetteDetailsBinding>() {

  override fun getViewBinding(
    inflater: LayoutInflater,
    parent: ViewGroup?,
    attachToParent: Boolean
  ) = FragmentInboxExpiringVignetteDetailsBinding.inflate(inflater, parent, attachToParent)

  // Null when the fragment was opened without arguments
  val navArgs: InboxExpiringVignetteDetailsFragmentArgs? by lazy {
    // fromBundle throws IllegalArgumentException when a bundle exists but lacks "notificationID",
    // so only a completely absent bundle yields null.
    arguments?.let { InboxExpiringVignetteDetailsFragmentArgs.fromBundle(it) }
  }

  override fun getProgressBar(): ProgressBar? = binding.progressBar

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Without arguments nothing is observed, and the layout keeps its default content.
    navArgs?.let { args ->
      viewModel.getInboxMessagesObservable().observe(viewLifecycleOwner) { data ->
        val message = data[args.notificationID] ?: return@observe

        // Only mark the message as read if it wasn't read already...
        if (!message.isRead) {
          markInboxMessageAsRead(message.notificationID)
        }

        binding.textviewMessageCreationDate.text =
          DateValidationUtils.formatInboxMessageDate(message.createdAt)

        binding.btnDeleteMessage.setOnClickListener {
          // deleteInboxMessage returns an observable result. A false value leaves this screen
          // open.
          deleteInboxMessage(message.notificationID).observe(viewLifecycleOwner) {
            if (it) {
              // Pop from navigation after successful deletion
              findNavController().popBackStack()
            }
          }
        }

        // When details are null, only the creation date, the title and the buttons are bound, and
        // the vehicle, date, price and ID views keep their layout values.
        message.details?.let { details ->
          binding.imageviewNationalFlag.loadUrl(details.vehicle.country.flagImageUrl)
          binding.textviewRegistrationPlateNumber.text = details.vehicle.licensePlateNumber
          binding.imageviewVehicleIcon.loadUrl(details.vehicle.type.iconUrl)
          binding.textviewEndDate.text = DateValidationUtils.getHistoryDateFormatted(
            details.dateValidTo,
            requireContext()
          )
          binding.textviewVignetteDuration.text = details.duration
          binding.textviewVignettePrice.text = viewModel.formatAmountIntoCurrenciesForVignetteAndRouteMaps(
            details.price,
            details.currency
          )
          binding.textviewVignetteId.text = getString(R.string.history_label_id) + " " +
            details.vignetteDocumentID
        }

        // The vignette ID text shrinks uniformly from 14sp down to 10sp in 2sp steps (14, 12 or
        // 10sp) so that a long document ID fits its view.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
          binding.textviewVignetteId,
          10,
          14,
          2,
          TypedValue.COMPLEX_UNIT_SP
        )

        // The activity title stays unchanged when no translation matches the current language.
        message.translations.getMessageTranslationForCurrentLanguage()?.let { translation ->
          (activity as InboxActivity).setTitle(translation.title)
        }

        binding.btnBuyAgain.apply {
          isActivated = true

          setOnClickListener {
            message.details?.let { details ->
              // NOTE: There are certain "history" fields that here are not required are we are not
              //  going to use them. There we just pass null.
              val history = VignettePurchaseHistoryResponse(
                vehicle = VehicleVignetteHistory(
                  country = details.vehicle.country,
                  licensePlateNumber = details.vehicle.licensePlateNumber,
                  type = details.vehicle.type,
                  category = details.vehicle.category
                ),
                dateValidFrom = details.dateValidFrom,
                dateValidTo = details.dateValidTo,
                duration = details.duration,
                price = details.price,
                currency = details.currency,
                vignetteId = details.vignetteID,
                vignetteDocumentId = details.vignetteDocumentID.toLong(),
                alert = null
              )

              // VignetteActivity receives the string form of the history object under the
              // "HISTORY" extra, not the object itself.
              val intent = Intent(context, VignetteActivity::class.java)
                .putExtra("HISTORY", history.toString())
              requireActivity().startActivity(intent)
            }
          }
        }
      }
    }
  }
}
