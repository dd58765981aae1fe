package app.network.client

import java.io.IOException

/**
 * A response with a status of 300 or more; [ErrorMapper][app.network.error.ErrorMapper] maps it by its status.
 */
class HttpResponseException(val statusCode: Int, message: String?) : IOException(message)
