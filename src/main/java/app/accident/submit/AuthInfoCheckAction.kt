package app.accident.submit

import app.accident.api.CorrelationId
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo

/**
 * Action that asks the bridge implementation to cancel the accident.
 */
class AuthInfoCheckAction(
    private val bridge: SdkBridge,
    private val correlationId: CorrelationId,
    private val info: AuthInfo,
) {
    /**
     * Calls cancelAccident with the given auth info and returns its result untyped, as Any?.
     */
    suspend fun execute(): Any? {
        return bridge.implementation.cancelAccident(correlationId, info)
    }
}
