package app.session

import app.accident.api.Environment2

interface SessionStore {
    var tempSessionId: String
    var sessionId: String
    var environment: Environment2
    var aisLogin: String
    var aisPassword: String
    var mobileAppGuid: String
    var secureGuid: String

    /**
     * The counters return the value from before the increment.
     */
    fun getAndIncrementCorrelationId(): Int

    fun getAndIncrementEventId(): Int

    fun clear()
}
