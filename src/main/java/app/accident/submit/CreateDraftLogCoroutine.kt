/*
 * Turns the two booleans into a string payload and passes it to sendRequest with CREATE_DRAFT. The
 * block it passes sets the confirmation flags on the implementation.
 */
package app.accident.submit

import app.accident.api.CorrelationId
import app.accident.api.SdkMethod
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo

suspend fun SdkBridge.logCreateDraft(
    hadDtpParticipants: Boolean,
    hadCollision: Boolean,
    correlationId: CorrelationId,
    authInfo: AuthInfo,
): Any? {
    // For example, hadDtpParticipants=true and hadCollision=false give createDTP "true" and
    // disagreements "false".
    val payload = mapOf(
        "createDTP" to hadDtpParticipants.toString(),
        "disagreements" to hadCollision.toString(),
    )
    // Флаги передаются в реализацию в обратном порядке.
    return sendRequest(correlationId, payload, SdkMethod.CREATE_DRAFT) {
        implementation.setConfirmationFlags(correlationId, hadCollision, hadDtpParticipants, authInfo)
    }
}
