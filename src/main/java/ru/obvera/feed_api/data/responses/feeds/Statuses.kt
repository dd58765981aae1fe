package ru.obvera.feed_api.data.responses.feeds

import androidx.lifecycle.MutableLiveData
import java.util.Date
import ru.obvera.payment_api.data.model.OuterPayData

/**
 * Статус из истории заявления. Поля после конструктора заполняет экран заявления.
 */
data class Statuses(
    val id: Long?,
    val orderId: Long?,
    val statusId: Int?,
    val title: String?,
    val date: Date?,
    val comment: String?,
    val epguComment: EpguComment?
) {
    var files: MutableList<OrderResponseFile>? = null
    var fileTitle: String? = null
    var nameStructure: String? = null
    var icon: Int? = null
    var isExpanded: Boolean = false
    var isFirst: Boolean = false
    var paymentData: MutableLiveData<OuterPayData?>? = null
    var staBlocks: MutableLiveData<List<StaBlock>>? = null
    var hasInviteToEqueue: Boolean = false
    var onAppointmentBtnClick: (() -> Unit)? = null
    var lastInvitation: LastInvitation? = null

    /** Статус раскрывается, когда под ним есть комментарий, файлы или приглашение. */
    val isClickable: Boolean
        get() = !comment.isNullOrEmpty() || epguComment != null || !files.isNullOrEmpty() ||
            lastInvitation != null || hasInviteToEqueue
}
