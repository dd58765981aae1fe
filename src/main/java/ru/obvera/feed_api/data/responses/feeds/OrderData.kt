package ru.obvera.feed_api.data.responses.feeds

/**
 * Дополнительные данные события заявления.
 */
data class OrderData(
    val imOrgName: String?,
    val draftAutoDeleted: Boolean?,
    val gisDoLink: String?
)
