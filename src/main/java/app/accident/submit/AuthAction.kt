package app.accident.submit

import app.accident.api.CorrelationId
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo

/**
 * Action that asks the bridge implementation for the accident info.
 */
class AuthAction(
    private val bridge: SdkBridge,
    private val correlationId: CorrelationId,
    private val info: AuthInfo,
) {
    /**
     * Returns getAccidentInfo's result as Any?; exceptions are not caught here and reach the
     * caller.
     */
    suspend fun execute(): Any? {
        return bridge.implementation.getAccidentInfo(correlationId, info)
    }
}
