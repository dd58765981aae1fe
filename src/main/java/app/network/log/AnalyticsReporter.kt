/*
 * Suspending contract for analytics: sendEvent reports a result type, date, sid, correlation id
 * and flag tied to an SdkRequest, and sendErrorEvent reports the same fields with a Throwable.
 * What flush does is left to implementations.
 */
package app.network.log

import app.accident.api.CorrelationId
import app.accident.api.SdkRequest
import java.util.Date

interface AnalyticsReporter {
    suspend fun sendEvent(
        eventResultType: Int,
        date: Date,
        sid: String,
        correlationId: CorrelationId,
        flag: Boolean,
        req: SdkRequest,
    )

    suspend fun sendErrorEvent(
        eventResultType: Int,
        date: Date,
        sid: String,
        correlationId: CorrelationId,
        flag: Boolean,
        throwable: Throwable,
    )

    suspend fun flush()
}
