package app.accident.api

/**
 * Data Model for a network request of a method
 * @param info - Method name
 * @param body - Request text
 */
data class EventReport(
    val info: String,
    val body: String
) : SdkRequest()
