/*
 * Logs each request and response through Logger.forest as --> and <-- lines, and tags every line
 * "NetworkRequest". Setting enabled to false silences both directions.
 */
package app.network.client

import app.log.Logger

class LoggingInterceptor : RequestInterceptor {
    var enabled: Boolean = true

    override fun onResponse(
        statusCode: Int,
        url: String,
        body: String?,
        throwable: Throwable?,
        extras: Map<Any, Any>,
    ) {
        if (!enabled) return

        // The failure branch logs the exception class and message but writes no END line.
        if (throwable != null) {
            logLine("<-- HTTP FAILED $url ${throwable::class.java.name} - ${throwable.localizedMessage}")
            body?.let { logLine(it) }
        } else {
            logLine("<-- $statusCode $url")
            body?.let { logLine(it) }
            logLine("<-- END HTTP")
        }
    }

    override fun onRequest(
        type: HttpMethod,
        url: String,
        body: String?,
        extras: Map<Any, Any>,
        headers: Map<String, String>,
    ) {
        if (!enabled) return

        logLine("--> ${type.name} $url")
        body?.let { logLine(it) }
        // Headers are logged after the body, one line each.
        headers.forEach { (key, value) ->
            logLine("$key: $value")
        }
        logLine("--> END ${type.name}")
    }

    private fun logLine(message: String) {
        val forest = Logger.forest
        // Tags the next log line on every tree
        for (tree in Logger.trees) {
            // The tag is set on every tree before each line, so it reaches the line that follows.
            tree.threadLocalTag.set("NetworkRequest")
        }
        forest.log(message)
    }
}
