/*
 * Holds a server status code and body, which ErrorMapper passes into SDKServerError.
 */
package app.network.error

class ServerResponseException(
    val statusCode: Int,
    val body: String,
) : Exception()
