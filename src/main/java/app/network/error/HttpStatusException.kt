/*
 * Carries an HTTP status code and body, which ErrorMapper wraps in SDKServerError.
 */
package app.network.error

class HttpStatusException(
    val statusCode: Int,
    val body: String
) : Exception()
