package ru.obvera.feed_api.data.models

/**
 * Коды статусов заявления (statusId истории статусов).
 */
enum class FeedStatusId(val id: Int) {
    DRAFT(0),
    NORMAL_STATUS(2),
    FINAL(3),
    NOT_USE_DRAFT(4),
    WAITING_INFORMATION(14),
    ORDER_IM_CHANGE(81)
}
