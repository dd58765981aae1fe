package ru.obvera.feed_api.data.responses.feeds

/**
 * Текущий статус заявления.
 */
data class CurrentStatusHistory(
    val id: Long?,
    val orderId: Long?,
    val statusId: Int?,
    val sendMessageAllowed: Boolean?,
    val cancelAllowed: Boolean?
)
