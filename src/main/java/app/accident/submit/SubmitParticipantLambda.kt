/*
 * Defers a vehicle-certificate submission: invoking it hands the captured arguments, in
 * constructor order, straight to the implementation's submitVehicleCertificate, without the
 * bridge's sendRequest.
 */
package app.accident.submit

import app.accident.api.CorrelationId
import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo
import com.rsa.accident.galmelor.sdk.publicclasses.model.VehicleCertificate

internal class SubmitParticipantLambda(
    private val bridge: SdkBridge,
    private val correlationId: CorrelationId,
    private val participantType: ParticipantType,
    private val certificate: VehicleCertificate,
    private val text1: String,
    private val flag: Boolean?,
    private val text2: String,
    private val auth: AuthInfo
) {
    /**
     * The nullable flag is passed through as is, so a null reaches the implementation.
     */
    suspend operator fun invoke() = bridge.implementation.submitVehicleCertificate(
        correlationId, participantType, certificate, text1, flag, text2, auth
    )
}
