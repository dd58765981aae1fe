package app.accident.submit

import app.accident.api.CorrelationId
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo

/**
 * Action that asks the bridge implementation for the accident status.
 */
class AuthInfoLookupAction(
    private val bridge: SdkBridge,
    private val correlationId: CorrelationId,
    private val info: AuthInfo,
) {
    /**
     * Returns whatever getAccidentStatus yields as Any?, so callers must cast the result
     * themselves.
     */
    suspend fun execute(): Any? {
        return bridge.implementation.getAccidentStatus(correlationId, info)
    }
}
