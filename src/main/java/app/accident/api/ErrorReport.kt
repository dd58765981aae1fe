package app.accident.api

/**
 * Data Model for a network answer of a method
 * @param info - Method name
 * @param body - Answer text
 */
data class ErrorReport(
    val info: String,
    val body: String
) : SdkRequest()
