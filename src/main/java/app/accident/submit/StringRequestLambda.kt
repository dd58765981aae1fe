/*
 * Delays a getDocumentByCode call with the captured correlation id and code until invoked; no auth
 * info is passed.
 */
package app.accident.submit

import app.accident.api.CorrelationId

class StringRequestLambda(
    private val bridge: SdkBridge,
    private val correlationId: CorrelationId,
    private val code: String,
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? =
        bridge.implementation.getDocumentByCode(correlationId, code)
}
