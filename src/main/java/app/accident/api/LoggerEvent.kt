package app.accident.api

/**
 * Data Model for event list
 * @param id - Event id
 * @param eventBody - String content of event
 */
data class LoggerEvent(
    val id: Long?,
    val eventBody: String
)
