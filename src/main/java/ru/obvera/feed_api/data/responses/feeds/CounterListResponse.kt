package ru.obvera.feed_api.data.responses.feeds

import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.feed_api.data.models.feeds.Counter

/**
 * Счётчики событий по типам: все, неархивные и архивные.
 */
data class CounterListResponse(
    val counter: List<Counter>?,
    val unarchiveCounters: List<Counter>?,
    val archiveCounters: List<Counter>?,
    val total: Int?,
    val unread: Int?
) : BaseResponse()
