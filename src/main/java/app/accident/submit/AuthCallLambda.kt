/*
 * Wraps two bridge calls that take a correlation id and auth info: the class delays closeAccident
 * until invoked, while the top-level function calls getReport directly.
 */
package app.accident.submit

import app.accident.api.CorrelationId
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo

class AuthCallLambda(
    private val bridge: SdkBridge,
    private val correlationId: CorrelationId,
    private val authInfo: AuthInfo,
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? =
        bridge.implementation.closeAccident(correlationId, authInfo)
}

internal suspend fun authCallLambda(
    bridge: SdkBridge,
    correlationId: CorrelationId,
    authInfo: AuthInfo,
) = bridge.implementation.getReport(correlationId, authInfo)
