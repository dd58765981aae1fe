/*
 * Sends one participant's damaged parts through the bridge's callSdk under
 * SET_ACCIDENT_DAMAGED_PARTS. The params map holds the participant type and the mapped details,
 * both as JSON from the bridge's adapters. The block then gives the original, unmapped details to
 * submitDetails.
 */
package app.accident.submit

import app.accident.api.CorrelationId
import app.accident.api.SdkMethod
import com.rsa.accident.galmelor.sdk.internal.domain.model.logging.DetailLogModel
import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo
import com.rsa.accident.galmelor.sdk.publicclasses.references.DetailType
import com.rsa.accident.galmelor.sdk.publicclasses.references.OtherDetail
import com.rsa.accident.galmelor.sdk.publicclasses.references.SpecificDetail

internal suspend fun damagedPartsLambda(
    bridge: SdkBridge,
    details: List<DetailType>,
    participantType: ParticipantType,
    correlationId: CorrelationId,
    authInfo: AuthInfo,
) = bridge.callSdk(
    correlationId = correlationId,
    params = mapOf(
        "participantType" to bridge.participantTypeAdapter.toJson(participantType),
        "damage" to bridge.detailLogListAdapter.toJson(details.map {
            // A specific detail keeps only its id, and an other detail keeps only its name and
            // description; the remaining fields are null. There is no else branch, so these two
            // cases must cover every DetailType, and a new subtype stops compilation here.
            when (it) {
                is SpecificDetail -> DetailLogModel(it.detailId, null, null)
                is OtherDetail -> DetailLogModel(null, it.detailName, it.description)
            }
        }),
    ),
    method = SdkMethod.SET_ACCIDENT_DAMAGED_PARTS,
) { bridge.implementation.submitDetails(correlationId, details, participantType, authInfo) }
