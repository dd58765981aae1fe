/*
 * Holds a circumstance list, participant type, free-text description and auth info for one
 * correlation id, then forwards them all in a single suspend call to the bridge implementation's
 * submitCircumstances. The result comes back untyped as Any?.
 */
package app.accident.submit

import app.accident.api.CorrelationId
import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo
import com.rsa.accident.galmelor.sdk.publicclasses.references.CircumstanceType

/**
 * Action that submits the accident circumstances through the bridge implementation.
 */
class CircumstancesAction {
    private val bridge: SdkBridge
    private val correlationId: CorrelationId
    /**
     * The list is stored as given, so an empty list is forwarded without any check.
     */
    private val circumstances: List<CircumstanceType>
    private val participant: ParticipantType
    private val text: String
    private val info: AuthInfo
    /**
     * With no primary constructor, this secondary constructor is the only way to build the class,
     * and it must set each val exactly once.
     */
    constructor(
        bridge: SdkBridge,
        correlationId: CorrelationId,
        circumstances: List<CircumstanceType>,
        participant: ParticipantType,
        text: String,
        info: AuthInfo,
    ) {
        this.bridge = bridge
        this.correlationId = correlationId
        this.circumstances = circumstances
        this.participant = participant
        this.text = text
        this.info = info
    }

    suspend fun execute(): Any? {
        // Named arguments map the field names onto the implementation's parameter names:
        // circumstances becomes circumstanceTypes, participant becomes participantType, text
        // becomes description and info becomes authInfo.
        return bridge.implementation.submitCircumstances(
            correlationId = correlationId,
            circumstanceTypes = circumstances,
            participantType = participant,
            description = text,
            authInfo = info,
        )
    }
}
