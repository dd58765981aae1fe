/*
 * Captures the inputs for a participant statement. When invoked, it passes them unchanged to
 * submitParticipantStatement on the bridge's implementation and returns that result as Any?.
 */
package app.accident.submit

import app.accident.api.CorrelationId
import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo

class ParticipantRequestLambda(
    private val bridge: SdkBridge,
    private val correlationId: CorrelationId,
    private val participantType: ParticipantType,
    private val statement: String,
    private val flag: Boolean,
    private val note: String,
    private val authInfo: AuthInfo,
) : suspend () -> Any? {
    /**
     * The arguments go in constructor order, with authInfo last.
     */
    override suspend operator fun invoke(): Any? =
        bridge.implementation.submitParticipantStatement(
            correlationId,
            participantType,
            statement,
            flag,
            note,
            authInfo,
        )
}
