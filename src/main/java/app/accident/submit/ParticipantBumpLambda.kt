/*
 * Forwards a participant's first-bump scheme directly to the bridge's implementation.
 */
package app.accident.submit

import app.accident.api.CorrelationId
import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo
import com.rsa.accident.galmelor.sdk.publicclasses.references.FirstBumpSchemeType

/**
 * Unlike most submit helpers here, this skips callSdk, so no params map or SdkMethod goes with it;
 * it returns whatever setFirstBumpScheme returns.
 */
internal suspend fun participantBumpLambda(
    bridge: SdkBridge,
    correlationId: CorrelationId,
    participantType: ParticipantType,
    firstBumpSchemeType: FirstBumpSchemeType,
    authInfo: AuthInfo,
) = bridge.implementation.setFirstBumpScheme(correlationId, participantType, firstBumpSchemeType, authInfo)
