package ru.obvera.feed_api.data.models.feeds

/**
 * Every field may be null, so callers must handle missing counts.
 */
data class Counter(
    val total: Int?,
    val type: CounterType?,
    val unread: Int?
)
