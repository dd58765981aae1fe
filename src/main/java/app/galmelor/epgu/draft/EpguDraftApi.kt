/*
 * Declares the suspend calls for EPGU drafts: status checks, accepting or declining by draft
 * number or invitation QR code, creating a draft and inviting a participant, reading draft content
 * and downloading files. Every call takes a CorrelationId. Most also take a token, sendEventData
 * and downloadFileWithOptions take a nullable Authorization instead, and inviteParticipant takes
 * neither. DraftContentMapper consumes readDraft's result.
 */
package app.galmelor.epgu.draft

import app.accident.api.CorrelationId
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.EmptyResponse
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.accept.AcceptResponse
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft.CreateDraftRequest
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft.CreateDraftResponse
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.decline.DeclineResponse
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.invite.InvitationRequest
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.invite.InviteResponse
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft.DraftContentResponse
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.status.OneDeviceStatusResponse
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.status.TwoDevicesStatusResponse
import java.io.File

/**
 * Контракт сетевого слоя ЭПГУ по черновикам.
 */
internal interface EpguDraftApi {
  suspend fun getOneDeviceStatus(correlationId: CorrelationId, draftNumber: Int, token: String): OneDeviceStatusResponse

  /**
   * The two-device status is looked up by deviceId rather than by draft number.
   */
  suspend fun getTwoDevicesStatus(correlationId: CorrelationId, token: String, deviceId: String): TwoDevicesStatusResponse

  suspend fun declineDraftByNumber(correlationId: CorrelationId, draftNumber: Int, token: String): DeclineResponse

  /**
   * The invitation is identified by its QR code, not by a draft number.
   */
  suspend fun declineInvitation(correlationId: CorrelationId, token: String, qrCode: String): DeclineResponse

  suspend fun acceptDraft(correlationId: CorrelationId, draftNumber: Int, token: String): AcceptResponse

  suspend fun acceptInvitation(correlationId: CorrelationId, token: String, qrCode: String): AcceptResponse

  suspend fun downloadDraftFile(id: String, correlationId: CorrelationId, token: String): File

  /**
   * The response may hold an own, a party or a one-device draft.
   */
  suspend fun readDraft(correlationId: CorrelationId, token: String, id: String): DraftContentResponse

  suspend fun downloadFileWithOptions(withPreview: Boolean, filetype: Int, correlationId: CorrelationId, natsInternalCacheSeconds: Int, Authorization: String?): File

  suspend fun sendEventData(eventData: Map<String, Any?>, Authorization: String?, correlationId: CorrelationId): EmptyResponse

  /**
   * deviceId may be null here, unlike in getTwoDevicesStatus.
   */
  suspend fun createDraft(correlationId: CorrelationId, request: CreateDraftRequest, token: String, deviceId: String?): CreateDraftResponse

  suspend fun inviteParticipant(correlationId: CorrelationId, id: String, invitationRequest: InvitationRequest): InviteResponse

  suspend fun downloadDocument(id: Int, correlationId: CorrelationId, token: String): File
}
