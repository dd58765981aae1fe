/*
 * Forwards an address string and auth info for one correlation id to the bridge implementation's
 * getAccidentByNumber and returns its result.
 */
package app.accident.submit

import app.accident.api.CorrelationId
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo

/**
 * Action run by [SdkBridge.sendCommand] for the SET_ACCIDENT_COORDS command.
 */
class SetAccidentCoordsAction(
    private val bridge: SdkBridge,
    private val correlationId: CorrelationId,
    private val address: String,
    private val info: AuthInfo,
) {
    /**
     * The address is passed as-is as the second argument, with no conversion.
     */
    suspend fun execute() = bridge.implementation.getAccidentByNumber(correlationId, address, info)
}
