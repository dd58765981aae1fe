/*
 * Wraps another error with its HTTP status and an optional response body, copying the wrapped code
 * and description.
 */
package app.accident.errors

data class SDKServerError(
    val error: SdkError,
    val httpCode: Int,
    val response: String?
) : SdkError(error.code, error.description)
