package app.accident.submit

import app.accident.api.CorrelationId

/**
 * Action run by [SdkBridge.sendCommand] for the READ_POLICY command.
 */
class ReadPolicyAction(
    private val bridge: SdkBridge,
    private val correlationId: CorrelationId,
    private val params: String,
) {
    /**
     * Forwards the params string unchanged to getStatusByNumber with the same correlation id.
     */
    suspend fun execute() = bridge.implementation.getStatusByNumber(correlationId, params)
}
