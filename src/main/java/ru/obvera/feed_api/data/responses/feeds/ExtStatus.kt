package ru.obvera.feed_api.data.responses.feeds

/**
 * Состояние записи на приём во внешней системе.
 */
data class ExtStatus(
    val code: String?,
    val name: String?
)
