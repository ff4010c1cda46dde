/*
 * Displays inbox messages in a RecyclerView by keeping a full list and a filtered list derived
 * from it. setInboxMessages replaces both lists. filterMessages rebuilds the shown list from the
 * full one with a case-insensitive substring search over each message's current-language title,
 * contract ID and plate number. Each view holder picks an icon and subtitle by message type,
 * styles its text by read state, and reports taps through the listener passed to the constructor.
 * Item count, positions and getInboxMessages all refer to the shown list.
 */
package bg.tordetia.mobile.inbox.adapters

import android.graphics.PorterDuff
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import bg.tordetia.mobile.R
import bg.tordetia.mobile.data.InboxMessage
import bg.tordetia.mobile.data.InboxMessageTranslation
import bg.tordetia.mobile.databinding.ItemInboxMessageBinding
import bg.tordetia.mobile.general.loadUrl
import bg.tordetia.mobile.inbox.extensions.getMessageTranslationForCurrentLanguage
import bg.tordetia.mobile.push.PushNotificationType
import bg.tordetia.mobile.util.DateValidationUtils

class InboxAdapter(
    private val itemSelectionListener: (InboxMessage) -> Unit
) : RecyclerView.Adapter<InboxAdapter.InboxMessageViewHolder>() {

    /**
     * Source for filtering. It changes only in setInboxMessages.
     */
    private val listWithAllInboxMessages = mutableListOf<InboxMessage>()
    /**
     * What the RecyclerView displays. It is always a subset of the full list, in the same order.
     */
    private val listWithInboxMessagesToShow = mutableListOf<InboxMessage>()

    /**
     * Fonts and colours are resolved once per holder when it is created, then reused on every
     * bind.
     */
    inner class InboxMessageViewHolder(private val itemBinding: ItemInboxMessageBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        private val typefaceMsgNotRead: Typeface? = ResourcesCompat.getFont(itemView.context, R.font.sofia_sans_extra_bold)
        private val typefaceMsgIsRead: Typeface? = ResourcesCompat.getFont(itemView.context, R.font.sofia_sans_regular)
        private val colorMsgNotRead: Int = ContextCompat.getColor(itemView.context, R.color.colorPrimaryDark)
        private val colorMsgIsRead: Int = ContextCompat.getColor(itemView.context, R.color.gray_7E7E7E)

        fun bind(item: InboxMessage, itemSelectionListener: (InboxMessage) -> Unit) {

            // Reset on every bind because holders are recycled. The informational branch sets this
            // view to GONE, and a reused holder would otherwise keep it hidden.
            itemBinding.textviewLicensePlateNumber.visibility = View.VISIBLE

            // The type decides both the icon and what the second line shows: the contract ID for
            // contract messages, or a licence plate (from details.vehicle or from details) for the
            // other types.
            val messageType: Int = item.type
            if (messageType == PushNotificationType.CONTRACT_MESSAGE.value) {
                itemBinding.imageviewVehicleIcon.setImageResource(R.drawable.ic_contract)
                val messageDetails = item.details
                if (messageDetails != null) {
                    itemBinding.textviewLicensePlateNumber.text = messageDetails.contractID.toString()
                }
            } else if (messageType == PushNotificationType.SHARED_ROUTE_PASS_MESSAGE.value) {
                itemBinding.imageviewVehicleIcon.setImageResource(R.drawable.ic_shared_routepass)
                val messageDetails = item.details
                if (messageDetails != null) {
                    itemBinding.textviewLicensePlateNumber.text = messageDetails.vehicle.licensePlateNumber
                }
            } else if (messageType == PushNotificationType.EXPIRING_VIGNETTE_MESSAGE.value) {
                // Only this type loads its icon from a URL. The URL comes from the vehicle type,
                // and the icon is set only when details are present.
                val messageDetails = item.details
                if (messageDetails != null) {
                    itemBinding.imageviewVehicleIcon.loadUrl(messageDetails.vehicle.type.iconUrl)
                    itemBinding.textviewLicensePlateNumber.text = messageDetails.vehicle.licensePlateNumber
                }
            } else if (messageType == PushNotificationType.ENFORCEMENT_MESSAGE.value) {
                itemBinding.imageviewVehicleIcon.setImageResource(R.drawable.ic_compensatory_fee)
                val messageDetails = item.details
                if (messageDetails != null) {
                    itemBinding.textviewLicensePlateNumber.text = messageDetails.licensePlateNumber
                }
            } else if (messageType == PushNotificationType.INFORMATIONAL_NOTIFICATION_MESSAGE.value) {
                itemBinding.imageviewVehicleIcon.setImageResource(R.drawable.ic_information)
                itemBinding.textviewLicensePlateNumber.visibility = View.GONE
            } else if (messageType == PushNotificationType.CONTRACT_NOTIFICATION_MESSAGE.value) {
                itemBinding.imageviewVehicleIcon.setImageResource(R.drawable.ic_contract)
                val messageDetails = item.details
                if (messageDetails != null) {
                    itemBinding.textviewLicensePlateNumber.text = messageDetails.contractID.toString()
                }
            }

            // The creation date goes through DateValidationUtils.formatInboxMessageDate to get its
            // display string.
            val messageCreationDate: String = DateValidationUtils.formatInboxMessageDate(item.createdAt)
            itemBinding.textviewMessageCreationDate.text = messageCreationDate

            // The title is set only when translations exist and one of them matches the current
            // language.
            val messageTranslations: List<InboxMessageTranslation>? = item.translations
            if (messageTranslations != null) {
                val messageTranslationForCurrentLanguage = messageTranslations.getMessageTranslationForCurrentLanguage()
                if (messageTranslationForCurrentLanguage != null) {
                    itemBinding.textviewMessageTitle.text = messageTranslationForCurrentLanguage.title
                }
            }

            // Read messages get the regular font and gray colour. Unread messages get the
            // extra-bold font and primary-dark colour.
            if (item.isRead) {
                changeColorAndFontOfItemElements(typefaceMsgIsRead, colorMsgIsRead)
            } else {
                changeColorAndFontOfItemElements(typefaceMsgNotRead, colorMsgNotRead)
            }

            // The listener is set again on each bind and captures the item just bound, so a tap
            // reports that item and not one from an earlier binding.
            itemBinding.inboxMessage.setOnClickListener {
                itemSelectionListener(item)
            }

        }

        private fun changeColorAndFontOfItemElements(typeface: Typeface?, colorInt : Int) {
            // SRC_IN tints every opaque pixel of the icon with the state colour, including icons
            // loaded from a URL.
            itemBinding.imageviewVehicleIcon.setColorFilter(colorInt, PorterDuff.Mode.SRC_IN)

            itemBinding.textviewLicensePlateNumber.typeface = typeface
            itemBinding.textviewLicensePlateNumber.setTextColor(colorInt)

            itemBinding.textviewMessageCreationDate.typeface = typeface
            itemBinding.textviewMessageCreationDate.setTextColor(colorInt)

            itemBinding.textviewMessageTitle.typeface = typeface
            itemBinding.textviewMessageTitle.setTextColor(colorInt)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InboxMessageViewHolder {
        // attachToParent is false because the RecyclerView itself adds the item view to the
        // parent.
        val binding = ItemInboxMessageBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return InboxMessageViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listWithInboxMessagesToShow.size
    }

    override fun onBindViewHolder(holder: InboxMessageViewHolder, position: Int) {
        holder.bind(listWithInboxMessagesToShow[position], itemSelectionListener)
    }

    /**
     * Copies the elements into both internal lists, so later changes to the caller's list are not
     * seen here. This also drops any active filter, so every message is shown until filterMessages
     * runs again.
     */
    fun setInboxMessages(messages: List<InboxMessage>) {
        listWithAllInboxMessages.clear()
        listWithAllInboxMessages.addAll(messages)

        listWithInboxMessagesToShow.clear()
        listWithInboxMessagesToShow.addAll(messages)

        notifyDataSetChanged()
    }

    /**
     * Example: a message with title "Road notice", contract ID 42 and plate "CA1234AB" gives the
     * phrase "Road notice 42 CA1234AB", so the value "ab" matches through ignoreCase. An empty
     * value is contained in every string, so it restores the full list.
     */
    fun filterMessages(value: String) {
        listWithInboxMessagesToShow.clear()
        val filteredMessages = mutableListOf<InboxMessage>()
        for (i in listWithAllInboxMessages.indices) {
            var searchPhraseInMessage = ""
            val messageTranslations = listWithAllInboxMessages[i].translations
            if (messageTranslations != null) {
                val messageTranslationForCurrentLanguage: InboxMessageTranslation? = messageTranslations.getMessageTranslationForCurrentLanguage()
                if (messageTranslationForCurrentLanguage != null) {
                    searchPhraseInMessage += messageTranslationForCurrentLanguage.title + " "
                }
            }

            // This reads details.licensePlateNumber directly, not
            // details.vehicle.licensePlateNumber.
            val messageDetails = listWithAllInboxMessages[i].details
            if (messageDetails != null) {
                searchPhraseInMessage += messageDetails.contractID.toString()
                searchPhraseInMessage += " "
                searchPhraseInMessage += messageDetails.licensePlateNumber
            }

            if (searchPhraseInMessage.contains(value, ignoreCase = true)) {
                filteredMessages.add(listWithAllInboxMessages[i])
            }
        }

        // Matches keep the order of the full list. notifyDataSetChanged redraws every row, because
        // positions are not tracked between filters.
        listWithInboxMessagesToShow.addAll(filteredMessages)
        notifyDataSetChanged()
    }

    /**
     * Returns the internal shown list itself, not a copy, so its contents change with later set or
     * filter calls.
     */
    fun getInboxMessages() : List<InboxMessage> {
        return listWithInboxMessagesToShow
    }

}
