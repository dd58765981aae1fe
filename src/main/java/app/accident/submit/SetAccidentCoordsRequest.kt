/*
 * Pairs the SET_ACCIDENT_COORDS method name with metadata holding the address under the "address"
 * key. It adds a SetAccidentCoordsAction built from the same address, correlation id and auth
 * info.
 */
package app.accident.submit

import app.accident.api.CorrelationId
import app.accident.api.SdkMethod
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo

/**
 * Sends the SET_ACCIDENT_COORDS command through [SdkBridge.sendCommand].
 */
class SetAccidentCoordsRequest(
    private val address: String,
    private val bridge: SdkBridge,
    private val correlationId: CorrelationId,
    private val info: AuthInfo,
) {
    /**
     * One correlation id goes to both sendCommand and the action, and execute is passed as a bound
     * reference, so building the action here runs nothing.
     */
    suspend fun send() = bridge.sendCommand(
        correlationId = correlationId,
        metadata = mapOf("address" to address),
        methodName = SdkMethod.SET_ACCIDENT_COORDS,
        action = SetAccidentCoordsAction(
            bridge = bridge,
            correlationId = correlationId,
            address = address,
            info = info,
        )::execute,
    )
}
