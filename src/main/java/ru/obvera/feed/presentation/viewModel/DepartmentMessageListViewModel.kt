/*
 * Backs a message thread between the user and a department about one order. reInit unpacks a
 * parcelled list model into MessageViewModel rows, sends a read request for each unread row, and
 * interleaves date dividers before publishing the result to messages. sendMessage shows a locally
 * built outgoing row with status Q at once, then sets that row's status LiveData to F or E when
 * the request finishes. The first menu action resends a row and updates the same status. All
 * subscriptions go into compositeDisposable.
 */
package ru.obvera.feed.presentation.viewModel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import java.util.Date
import javax.inject.Inject
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.add
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.formatByPattern
import ru.obvera.feed.domain.DepartmentMessageListModel
import ru.obvera.feed.navigation.FeedCoordinator
import ru.obvera.feed_api.data.network.FeedRepository
import ru.obvera.feed_api.data.responses.feeds.DepartmentMessage.EventStatus
import ru.obvera.feed_api.data.responses.feeds.DepartmentMessage.InOut
import ru.obvera.prefs.profile.ProfilePrefs
import timber.log.Timber

class DepartmentMessageListViewModel @Inject constructor(
    private val feedRepository: FeedRepository,
    private val feedCoordinator: FeedCoordinator,
    private val profilePrefs: ProfilePrefs
) : BaseViewModelScreen() {

    /**
     * Null until reInit reads a model; sending and resending do nothing while it is null.
     */
    private var orderId: Long? = null
    var isSendMessageAllowed: Boolean? = null

    val messages: MutableLiveData<List<Item>> = MutableLiveData()

    val serviceName: MutableLiveData<String> = MutableLiveData()

    val newMessageText: MutableLiveData<String> = MutableLiveData("")

    val isKeyboardVisible: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Invoked after the new row is added and the input is cleared, before the request starts.
     */
    var onSend: (() -> Unit)? = null

    override fun reInit(args: Bundle) {
        super.reInit(args)
        args.getParcelable<DepartmentMessageListModel>("department_message_list")?.let { listModel ->
            orderId = listModel.orderId
            isSendMessageAllowed = listModel.allowSendMessages
            serviceName.value = listModel.serviceName

            // A missing eventStatus defaults to F for every received row.
            val msgViewModels = listModel.messages.map { msg ->
                MessageViewModel(
                    msg.id, msg.author, msg.comment, msg.date, msg.inOut, msg.unreadEvent, MutableLiveData(msg.eventStatus ?: EventStatus.F)
                )
            }

            // Each unread row is reported read separately, and rows with no id are skipped; the
            // rows' own unread flags are not changed here.
            msgViewModels.filter { it.unread == true }.forEach { unreadMsg ->
                val messageId = unreadMsg.id ?: return@forEach
                readMessage(messageId)
            }
            messages.value = addDateDividerToMessages(msgViewModels).toMutableList()
        }
    }

    fun sendMessage() {
        // Elvis binds tighter than ">", so a null or empty input counts as length 0 and nothing is
        // sent.
        if (newMessageText.value?.length ?: 0 > 0 && orderId != null) {
            showLoading()
            val model = createDepartmentMessage()
            // The row appears before the request runs, with a null id and status Q.
            messages.add(model)
            newMessageText.value = ""
            onSend?.invoke()
            // model.text comes from the input that was just checked as non-empty, so it is not
            // null here.
            val text = model.text!!
            feedRepository
                .sendDepartmentMessage(orderId!!, text)
                .applyNetworkSchedulers()
                .subscribe({
                    // Each row has its own status LiveData, so only this row's indicator changes.
                    model.status.value = EventStatus.F
                    hideLoading()
                }, {
                    Timber.e(it)
                    // E marks the row as failed; the menu's option 0 can resend it.
                    model.status.value = EventStatus.E
                    hideLoading()
                }).addTo(compositeDisposable)
        }
    }

    fun onMenuDialogClick(item: MessageViewModel, which: Int) {
        when (which) {
            // Only option 0 is handled; other indexes do nothing.
            0 -> resendMessage(item)
        }
    }

    fun moveBack() {
        feedCoordinator.moveBack()
    }

    private fun resendMessage(message: MessageViewModel) {
        val text = message.text
        if (orderId != null && text != null) {
            showLoading()
            feedRepository
                .sendDepartmentMessage(orderId!!, text)
                .applyNetworkSchedulers()
                .subscribe({
                    // The existing row is updated in place; resending adds no new row.
                    message.status.value = EventStatus.F
                    hideLoading()
                }, {
                    Timber.e(it)
                    message.status.value = EventStatus.E
                    hideLoading()
                }).addTo(compositeDisposable)
        }
    }

    private fun readMessage(messageId: Long) {
        feedRepository
            .readDepartmentMessage(messageId)
            .applyNetworkSchedulers()
            .subscribe({
                // Nothing to do
            }, {
                // A failed read request is only logged, and the row list is left as it is.
                Timber.e(it)
            }).addTo(compositeDisposable)
    }

    /**
     * Adds a MessageDate row whenever the day-and-month label differs from the last divider. E.g.
     * messages dated 3 May 10:00, 3 May 12:00 and 4 May give: 3 May divider, two messages, 4 May
     * divider, one message. Messages with no date are left out of the result.
     */
    private fun addDateDividerToMessages(messages: List<MessageViewModel>): List<Item> {
        val listDividers = mutableListOf<Item>()
        var lastDivider: MessageDate? = null
        messages.forEach { msg ->
            val date = msg.date ?: return@forEach
            val formattedDate = date.formatByPattern("d MMMM")
            // The comparison is with the last divider, not the previous message, so a skipped
            // undated message does not start a new group.
            if (lastDivider == null || formattedDate != lastDivider?.formattedDate) {
                lastDivider = MessageDate(formattedDate)
                listDividers.add(lastDivider!!)
            }
            listDividers.add(msg)
        }
        return listDividers
    }

    /**
     * The author is the profile's surname, name and patronymic joined by spaces, and status Q
     * marks the row as pending until the request ends.
     */
    private fun createDepartmentMessage() =
        MessageViewModel(
            null, "${profilePrefs.userSurname} ${profilePrefs.userName} ${profilePrefs.userPatronymic}",
            newMessageText.value, Date(), InOut.OUT, true, MutableLiveData(EventStatus.Q)
        )

    class MessageDate(val formattedDate: String) : Item {
        override val itemType = Item.Type.DATE
    }

    class MessageViewModel(
        val id: Long?,
        val author: String?,
        val text: String?,
        val date: Date?,
        val type: InOut?,
        val unread: Boolean?,
        val status: MutableLiveData<EventStatus>
    ) : Item {
        override val itemType = Item.Type.MESSAGE

        /**
         * Computed once when the row is built; null when date is null.
         */
        val formattedTime = date?.formatByPattern("HH:mm")
    }

    /**
     * Shared row type for the message list, so dividers and messages can be told apart by
     * itemType.
     */
    interface Item {
        val itemType: Type

        enum class Type {
            DATE, MESSAGE
        }
    }
}
