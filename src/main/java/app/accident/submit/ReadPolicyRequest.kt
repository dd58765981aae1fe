/*
 * Wraps the READ_POLICY command: the raw params string is sent as metadata and also given to a
 * ReadPolicyAction, whose execute sendCommand receives to run.
 */
package app.accident.submit

import app.accident.api.CorrelationId
import app.accident.api.SdkMethod

/**
 * Sends the READ_POLICY command through [SdkBridge.sendCommand].
 */
class ReadPolicyRequest(
    private val params: String,
    private val bridge: SdkBridge,
    private val correlationId: CorrelationId,
) {
    /**
     * The params string appears unchanged under the "params" metadata key, and whatever
     * sendCommand returns becomes the result of send.
     */
    suspend fun send() = bridge.sendCommand(
        correlationId = correlationId,
        metadata = mapOf("params" to params),
        methodName = SdkMethod.READ_POLICY,
        action = ReadPolicyAction(
            bridge = bridge,
            correlationId = correlationId,
            params = params,
        )::execute,
    )
}
