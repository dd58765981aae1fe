/*
 * Records each intercepted request and response against a draft session through
 * DraftSessionManager.logSuccess. Both callbacks first require the extras map to hold
 * CORRELATION_ID and SESSION_ID. They then take a method name from the URL's last path segment and
 * pass an EventReport (request) or ErrorReport (response), built from that name and the message,
 * to the session manager.
 */
package app.network.client

import app.accident.api.CorrelationId
import app.accident.api.ErrorReport
import app.accident.api.EventReport
import app.accident.draft.service.DraftSessionManager
import kotlinx.coroutines.runBlocking

@Suppress("MemberVisibilityCanBePrivate")
class SessionRequestLogger(val sessionCommand: DraftSessionManager) : RequestInterceptor {

    /** Returns the last path segment of [s], ignoring a single trailing slash. */
    fun lastSegment(s: String): String {
        // Any string of length 0 or 1 gives "", including "/" and a one-letter name.
        if (s.length <= 1) {
            return ""
        }
        if (s.last() == '/') {
            // With a trailing slash, "api/send/" splits to [api, send, ""], so the element before
            // the last, "send", is returned.
            return s.split('/').let { it[it.lastIndex - 1] }
        }
        // With no slash, lastIndexOf gives -1 and substring(0) returns the whole string, so "send"
        // stays "send".
        return s.substring(s.lastIndexOf('/') + 1)
    }

    override fun onResponse(
        code: Int,
        url: String,
        message: String?,
        throwable: Throwable?,
        extras: Map<Any, Any>
    ) {
        if (!hasRequiredKeys(extras)) return
        // The stored value must be a CorrelationId, or this cast throws ClassCastException.
        val correlationId = extras[LogKey.CORRELATION_ID] as CorrelationId
        val methodName = lastSegment(url)

        // runBlocking holds the interceptor's calling thread until the suspend logging call
        // returns.
        runBlocking {
            sessionCommand.logSuccess(
                correlationId,
                ErrorReport(methodName, message.orEmpty())
            )
        }
    }

    override fun onRequest(
        type: HttpMethod,
        url: String,
        message: String?,
        extras: Map<Any, Any>,
        headers: Map<String, String>
    ) {

        if (!hasRequiredKeys(extras)) return
        val correlationId = extras[LogKey.CORRELATION_ID] as CorrelationId
        val methodName = lastSegment(url)

        runBlocking {
            sessionCommand.logSuccess(correlationId, EventReport(methodName, message.orEmpty()))
        }
    }

    /**
     * Both keys must be present, or both callbacks return without logging; the SESSION_ID value
     * itself is never read in this class.
     */
    fun hasRequiredKeys(map: Map<Any, Any>): Boolean {

        if (!map.containsKey(LogKey.CORRELATION_ID)) {
            return false
        }
        if (!map.containsKey(LogKey.SESSION_ID)) {
            return false
        }
        return true
    }
}
