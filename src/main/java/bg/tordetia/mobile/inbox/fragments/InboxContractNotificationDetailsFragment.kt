/*
 * Shows one inbox message, chosen by the notification ID in the navigation arguments, and lets the
 * user delete it or open a payment screen. Once the view exists, it observes the view model's
 * message map. On each emission it looks up the message, marks it read if needed, fills in the
 * date, title and web view, and wires up the delete and payment buttons. The payment button is set
 * up only for contract-notification messages. There the contract type picks top-up or
 * unpaid-invoices navigation, and both pass a ContractShortInfo under the "contractShortInfo" key.
 */
package bg.tordetia.mobile.inbox.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import bg.tordetia.mobile.R
import bg.tordetia.mobile.data.ContractShortInfo
import bg.tordetia.mobile.data.InboxMessage
import bg.tordetia.mobile.databinding.FragmentInboxContractNotificationDetailsBinding
import bg.tordetia.mobile.inbox.InboxActivity
import bg.tordetia.mobile.inbox.extensions.getMessageTranslationForCurrentLanguage
import bg.tordetia.mobile.push.PushNotificationType
import bg.tordetia.mobile.util.DateValidationUtils

class InboxContractNotificationDetailsFragment :
    BaseInboxFragment<FragmentInboxContractNotificationDetailsBinding>() {
    /**
     * Null when the fragment has no arguments bundle, and then onViewCreated sets nothing up.
     * Because it is lazy, the bundle is parsed once, on first access, and fromBundle throws if
     * notificationID is absent.
     */
    val navArgs: InboxContractNotificationDetailsFragmentArgs? by lazy {
        arguments?.let { InboxContractNotificationDetailsFragmentArgs.fromBundle(it) }
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentInboxContractNotificationDetailsBinding {
        return FragmentInboxContractNotificationDetailsBinding.inflate(inflater, container, attachToParent)
    }

    /**
     * Gives the base class this layout's progress bar.
     */
    override fun getProgressBar(): ProgressBar = binding.progressBar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ties the subscription to the view's lifetime, so a
        // recreated view does not stack a second observer. Every emission reruns the whole block
        // and rebinds text and listeners. If the ID is absent from the map, for example after a
        // delete, nothing on screen changes.
        navArgs?.also { args ->
            viewModel.getInboxMessagesObservable().observe(viewLifecycleOwner) { messages ->
                messages[args.notificationID]?.also { inboxMessage ->
                    if (!inboxMessage.isRead) {
                        // Only unread messages are marked, so later emissions for a message that
                        // is already read do not repeat the call.
                        markInboxMessageAsRead(inboxMessage.notificationID)
                    }
                    binding.apply {
                        textviewMessageCreationDate.text =
                            DateValidationUtils.formatInboxMessageDate(inboxMessage.createdAt)
                        val translation =
                            inboxMessage.translations.getMessageTranslationForCurrentLanguage()
                        // With no translation for the current language, the title and web view
                        // keep their previous content, while the date and buttons are still set.
                        if (translation != null) {
                            (activity as InboxActivity).setTitle(translation.title)
                            // The font head is prepended to the message markup, so its font faces
                            // are declared before the message body is parsed. Both the base URL
                            // and the history URL are null.
                            webviewInfo.loadDataWithBaseURL(
                                null,
                                htmlHead + translation.text,
                                "text/html",
                                "UTF-8",
                                null
                            )
                        }
                        btnDeleteMessage.setOnClickListener {
                            // Each click starts a new delete request with its own observer. The
                            // screen pops back only on a true result, so a failed delete leaves
                            // the user on this message.
                            deleteInboxMessage(inboxMessage.notificationID).observe(viewLifecycleOwner) { isSuccess ->
                                if (isSuccess) {
                                    findNavController().popBackStack()
                                }
                            }
                        }
                        initPayButton(inboxMessage)
                    }
                }
            }
        }
    }

    /**
     * For any other message type btnPayment is left untouched. For a contract notification with
     * missing details, or a contract type other than 1 or 2, the button becomes visible and
     * activated but keeps the layout's text and no click listener.
     */
    private fun initPayButton(inboxMessage: InboxMessage) {
        if (inboxMessage.type == PushNotificationType.CONTRACT_NOTIFICATION_MESSAGE.value) {
            binding.btnPayment.isActivated = true
            binding.btnPayment.visibility = View.VISIBLE

            // contractInfo is null exactly when details is null. A match on 1 or 2 below means
            // details was present, which is what the non-null assertions rely on.
            val contractInfo = inboxMessage.details?.let {
                ContractShortInfo(it.contractID, it.customerName, it.contractTypeID)
            }

            // Contract type 1 gets the top-up button, type 2 the unpaid invoices button
            when (inboxMessage.details?.contractTypeID) {
                1 -> {
                    initTopUpButton(contractInfo!!)
                }

                2 -> {
                    initUnpaidInvoicesButton(contractInfo!!)
                }
            }
        }
    }

    /**
     * The key "contractShortInfo" matches the key the Directions classes use for the same action.
     */
    private fun initTopUpButton(contractInfo: ContractShortInfo) {
        binding.btnPayment.text = getString(R.string.dashboard_btn_top_up)
        binding.btnPayment.setOnClickListener {
            findNavController().navigate(
                R.id.action_inboxContractNotificationDetailsFragment_to_topUpFragment,
                bundleOf("contractShortInfo" to contractInfo)
            )
        }
    }

    /**
     * Uses the same "contractShortInfo" key as the top-up path, but the action id leads to
     * contract details.
     */
    private fun initUnpaidInvoicesButton(contractInfo: ContractShortInfo) {
        binding.btnPayment.text = getString(R.string.inbox_unpaid_invoices)
        binding.btnPayment.setOnClickListener {
            findNavController().navigate(
                R.id.action_inboxContractNotificationDetailsFragment_to_contractDetailsFragment,
                bundleOf("contractShortInfo" to contractInfo)
            )
        }
    }

    companion object {
        // HTML head that registers the bundled Sofia Sans fonts for the message web view
        private const val htmlHead =
            "<head>\n  <style>\n    @font-face {\n      font-family: 'Sofia Sans';\n      src: url('file:///android_res/font/sofia_sans_regular.ttf');\n      font-weight: 400;\n      font-style: normal;\n    }\n    @font-face {\n      font-family: 'Sofia Sans';\n      src: url('file:///android_res/font/sofia_sans_bold.ttf');\n      font-weight: 700;\n      font-style: normal;\n    }\n    @font-face {\n      font-family: 'Sofia Sans';\n      src: url('file:///android_res/font/sofia_sans_italic.ttf');\n      font-weight: 400;\n      font-style: italic;\n    }\n    @font-face {\n      font-family: 'Sofia Sans';\n      src: url('file:///android_res/font/sofia_sans_bold_italic.ttf');\n      font-weight: 700;\n      font-style: italic;\n    }\n  </style>\n</head>\n "
    }
}
