package ru.obvera.feed_api.data.responses

/**
 * Адрес электронной почты для уведомлений и признак его подтверждения.
 */
data class Email(
    val value: String?,
    val verified: Boolean?
)
