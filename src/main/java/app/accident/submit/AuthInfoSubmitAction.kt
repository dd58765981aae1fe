package app.accident.submit

import app.accident.api.CorrelationId
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo

/**
 * Action that asks the bridge implementation to withdraw the accident.
 */
class AuthInfoSubmitAction(
    private val bridge: SdkBridge,
    private val correlationId: CorrelationId,
    private val info: AuthInfo,
) {
    /**
     * Calls withdrawAccident with the given auth info and returns its result untyped, as Any?.
     */
    suspend fun execute(): Any? {
        return bridge.implementation.withdrawAccident(correlationId, info)
    }
}
