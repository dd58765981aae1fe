package app.accident.submit

import app.accident.api.CorrelationId
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo

/**
 * Goes straight to getReport, bypassing callSdk and its params map.
 */
internal suspend fun authCallLambda(
    bridge: SdkBridge,
    correlationId: CorrelationId,
    authInfo: AuthInfo,
) = bridge.implementation.getReport(correlationId, authInfo)
