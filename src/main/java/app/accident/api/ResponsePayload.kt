package app.accident.api

/**
 * Data Model for the answer of a method call
 * @param payload - JSON of the answer
 * @param sdkMethod - Method that answered
 */
data class ResponsePayload(
    val payload: String,
    val sdkMethod: SdkMethod
) : SdkRequest()
