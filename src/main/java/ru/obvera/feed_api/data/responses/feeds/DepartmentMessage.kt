package ru.obvera.feed_api.data.responses.feeds

import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.Parcelize

/**
 * Сообщение переписки с ведомством по заявлению.
 */
@Parcelize
data class DepartmentMessage(
    val id: Long?,
    val author: String?,
    val comment: String?,
    val date: Date?,
    val inOut: InOut?,
    val unreadEvent: Boolean?,
    val eventStatus: EventStatus?
) : Parcelable {

    /** Направление: от ведомства или от пользователя. */
    enum class InOut { IN, OUT }

    /** Доставка сообщения: F - доставлено, Q - в очереди, E - ошибка. */
    enum class EventStatus { F, Q, E }
}
