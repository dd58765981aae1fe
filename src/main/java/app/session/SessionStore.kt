/*
 * Declares session identifiers, credentials and environment as mutable properties, plus two
 * get-and-increment counters and a reset.
 */
package app.session

import app.accident.api.SessionEnvironment

interface SessionStore {
    var tempSessionId: String
    var sessionId: String
    var environment: SessionEnvironment
    var aisLogin: String
    var aisPassword: String
    var mobileAppGuid: String
    var secureGuid: String

    fun getAndIncrementCorrelationId(): Int

    fun getAndIncrementEventId(): Int

    fun clear()
}
