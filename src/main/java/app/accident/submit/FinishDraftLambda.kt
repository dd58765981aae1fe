/*
 * Keeps the bridge, correlation id and auth info so that finishDraft runs only when this suspend
 * function is invoked.
 */
package app.accident.submit

import app.accident.api.CorrelationId
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo

class FinishDraftLambda(
    private val bridge: SdkBridge,
    private val correlationId: CorrelationId,
    private val authInfo: AuthInfo,
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? =
        bridge.implementation.finishDraft(correlationId, authInfo)
}
