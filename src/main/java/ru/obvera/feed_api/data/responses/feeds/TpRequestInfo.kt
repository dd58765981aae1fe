package ru.obvera.feed_api.data.responses.feeds

/**
 * Запрос третьей стороны (информационного посредника) по заявлению.
 */
data class TpRequestInfo(
    val id: Long?,
    val orgName: String?
)
