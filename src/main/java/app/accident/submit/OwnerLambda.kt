/*
 * Captures an owner, participant type and auth under one correlation id, so that invoking it later
 * forwards them unchanged to the bridge implementation's setOwner.
 */
package app.accident.submit

import app.accident.api.CorrelationId
import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo
import com.rsa.accident.galmelor.sdk.publicclasses.model.Owner

internal class OwnerLambda(
    private val bridge: SdkBridge,
    private val correlationId: CorrelationId,
    private val owner: Owner,
    private val participantType: ParticipantType,
    private val auth: AuthInfo
) {
    suspend operator fun invoke() = bridge.implementation.setOwner(correlationId, owner, participantType, auth)
}
