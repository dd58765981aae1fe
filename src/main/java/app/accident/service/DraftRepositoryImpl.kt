/*
 * Wraps the remote draft service behind DraftStorageService so the SDK can create invitations,
 * save and read drafts, move photos and files, and query draft status. Every public method goes
 * through runWithToken, which fetches an access token and makes one call on the API that apiLazy
 * resolves. The result is then mapped into SDK models. Server failures are turned into
 * SdkErrorsException with an error object chosen per method, and other exceptions pass through
 * unchanged. Status methods turn server codes into DraftStatus values. File methods read a
 * downloaded file fully into memory and then delete it.
 */
package app.accident.service

import app.accident.api.CorrelationId
import app.accident.errors.DraftPartCreationFailed
import app.accident.errors.EpguAuthLinkMissing
import app.accident.errors.EpguDraftRejectionError
import app.accident.errors.EpguDraftSigningError
import app.accident.errors.EpguDraftStatusError
import app.accident.errors.PhotoUploadError
import app.accident.errors.QrCodeGenerationFailed
import app.accident.errors.SdkErrorsException
import app.accident.errors.StatusErrors
import app.network.error.HttpStatusException
import app.network.error.ServerResponseException
import app.galmelor.epgu.draft.DraftContentMapper
import app.galmelor.epgu.draft.EpguDraftApi
import app.sdk.model.response.InviteResult
import app.sdk.model.status.DraftStatusReport
import app.session.AccessTokenStore
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.invite.InvitationRequest
import com.rsa.accident.galmelor.sdk.internal.domain.model.Draft
import com.rsa.accident.galmelor.sdk.internal.domain.model.LocalPhotoInfo
import com.rsa.accident.galmelor.sdk.publicclasses.model.draft.DraftContentModel
import com.rsa.accident.galmelor.sdk.publicclasses.references.DraftStatus
import dagger.Lazy
import java.io.ByteArrayInputStream
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking

/**
 * Holds no mutable state of its own. The API is reached through apiLazy.get() inside each call, so
 * it is first resolved on first use rather than at construction.
 */
internal class DraftRepositoryImpl(
    private val apiLazy: Lazy<EpguDraftApi>,
    private val tokenStorage: AccessTokenStore,
    private val mapper: DraftContentMapper
) : DraftStorageService {

    /**
     * Reads the one-device draft status at the given index. Only ServerResponseException becomes
     * EpguDraftStatusError; any other failure reaches the caller as is.
     */
    override suspend fun fetchRecordByIndex(
        correlationId: CorrelationId,
        userId: String,
        index: Int
    ): DraftStatusReport {
        val response = try {
            runWithToken { token -> apiLazy.get().getOneDeviceStatus(correlationId, index, token) }
        } catch (_: ServerResponseException) {
            throw SdkErrorsException(EpguDraftStatusError)
        }

        val history = response.currentStatusHistory
        // statusId 0 is split further by stateOrgStatusCode, while other ids map directly. For
        // example, statusId 0 with code "a_send_b" gives WAITING_FOR_OTHER_SIGN, and statusId 21
        // gives SENT_TO_REGISTRATE. Any unlisted id or code throws StatusErrors.
        val status = when (history.statusId) {
            0 -> when (history.stateOrgStatusCode) {
                // A null code under statusId 0 means neither side has acted on the draft yet.
                null -> DraftStatus.WAITING_FOR_MY_SIGN
                "b_reject" -> DraftStatus.REJECTED
                "a_send_b" -> DraftStatus.WAITING_FOR_OTHER_SIGN
                "b_reject_again" -> DraftStatus.REJECTED_AGAIN
                else -> throw SdkErrorsException(StatusErrors)
            }

            1 -> DraftStatus.REGISTERED
            5 -> DraftStatus.TIMEOUT
            17, 21 -> DraftStatus.SENT_TO_REGISTRATE
            else -> throw SdkErrorsException(StatusErrors)
        }

        // The history comment is kept only for REGISTERED. For every other status the report
        // carries null, even when the server sent a comment.
        val comment = history.takeIf { status == DraftStatus.REGISTERED }?.comment
        // Picks the first attachment whose mimeType is application/pdf. The result is null when
        // the list is null or holds no PDF.
        val attachmentId = response.orderAttachmentFiles?.firstOrNull { it.mimeType == "application/pdf" }?.id

        // This one-device report never has an orderId; only fetchRecord fills it.
        return DraftStatusReport(
            status = status,
            comment = comment,
            attachmentId = attachmentId,
            orderId = null
        )
    }

    /**
     * Reads the two-device draft status for recordId. Server errors are mapped the same way as in
     * fetchRecordByIndex.
     */
    override suspend fun fetchRecord(
        correlationId: CorrelationId,
        userId: String,
        recordId: String
    ): DraftStatusReport {
        val response = try {
            runWithToken { token -> apiLazy.get().getTwoDevicesStatus(correlationId, token, recordId) }
        } catch (_: ServerResponseException) {
            throw SdkErrorsException(EpguDraftStatusError)
        }

        // Maps each textual server code to exactly one DraftStatus; "ep.status_order_17" and
        // "ep.status_order_21" both become SENT_TO_REGISTRATE. An unknown code throws StatusErrors
        // instead of falling back to a default.
        val status = when (response.code) {
            "ep.status_party_draft_not_found" -> DraftStatus.DRAFT_NOT_FOUND
            "ep.status_draft_saved" -> DraftStatus.DRAFT_SAVED
            "ep.status_draft_approved" -> DraftStatus.SIGNED
            "ep.status_order_17", "ep.status_order_21" -> DraftStatus.SENT_TO_REGISTRATE
            "ep.status_order_24" -> DraftStatus.SENDING_SERVER_ERROR
            "ep.status_party_draft_rejected" -> DraftStatus.PARTY_DRAFT_REJECTED
            "ep.status_order_0" -> DraftStatus.WAITING
            "ep.status_order_1" -> DraftStatus.REGISTERED
            "ep.status_order_5" -> DraftStatus.TIMEOUT
            "ep.status_drafts_not_found" -> DraftStatus.DRAFT_NOT_CONFIGURED
            "ep.status_draft_rejected_again" -> DraftStatus.REJECTED_AGAIN
            "ep.status_my_draft_not_found" -> DraftStatus.MY_DRAFT_NOT_FOUND
            "ep.status_invite_not_found" -> DraftStatus.NO_INVITE_CODE
            "ep.status_my_draft_rejected" -> DraftStatus.MY_DRAFT_REJECTED
            "ep.status_draft_rejected" -> DraftStatus.REJECTED
            else -> throw SdkErrorsException(StatusErrors)
        }

        // For REGISTERED, the response's status text serves as the report comment; otherwise the
        // comment is null.
        val comment = if (status == DraftStatus.REGISTERED) {
            response.status
        } else null

        return DraftStatusReport(
            status = status,
            comment = comment,
            attachmentId = null,
            orderId = response.orderId
        )
    }

    /**
     * Creates a one-device invitation that carries the participant's personal data. The link is
     * checked before the code, so a response missing both fails with EpguAuthLinkMissing rather
     * than QrCodeGenerationFailed.
     */
    override fun createRecord(
        correlationId: CorrelationId,
        firstName: String,
        lastName: String,
        middleName: String?,
        birthDate: String,
        userId: String
    ): InviteResult {
        val invitationRequest = InvitationRequest(
            oneDevice = true,
            firstName = firstName,
            surname = lastName,
            middlename = middleName,
            birthDate = birthDate
        )

        val response = runWithToken { token ->
            apiLazy.get().inviteParticipant(correlationId, userId, invitationRequest)
        }

        val authCode = response.link ?: throw SdkErrorsException(EpguAuthLinkMissing)
        val invitationCode = response.code ?: throw SdkErrorsException(QrCodeGenerationFailed)

        return InviteResult(code = invitationCode, link = authCode)
    }

    override suspend fun getRecordToken(
        correlationId: CorrelationId,
        userId: String
    ): String {
        // A two-device invitation sends only the flag, with no personal data, and callers get back
        // just the code.
        val invitationRequest = InvitationRequest(oneDevice = false)

        val response = runWithToken { token ->
            apiLazy.get().inviteParticipant(correlationId, userId, invitationRequest)
        }

        return response.code ?: throw SdkErrorsException(QrCodeGenerationFailed)
    }

    /**
     * Creates the draft on the server and returns inviteId when present, otherwise orderId. Only
     * an HTTP 409 is turned into DraftPartCreationFailed. Everything else, including failures
     * while building the request, is rethrown unchanged.
     */
    override suspend fun saveDraftWithPhotos(
        correlationId: CorrelationId,
        draft: Draft,
        userId: String,
        photos: List<LocalPhotoInfo>
    ): Int {
        return try {
            val request = draft.toCreateDraftRequest(photos)
            // The invitation code is sent as null whenever the draft reports a missing
            // participant.
            val invitationCode = if (draft.isParticipantMissing()) {
                null
            } else draft.invitationCode

            val result = runWithToken { token ->
                apiLazy.get().createDraft(correlationId, request, token, invitationCode)
            }
            result.inviteId ?: result.orderId!!
        } catch (e: Exception) {
            throw if ((e is HttpStatusException && e.statusCode == 409)) {
                SdkErrorsException(DraftPartCreationFailed)
            } else e
        }
    }

    override suspend fun uploadPhotoChunk(
        objectId: Int,
        correlationId: CorrelationId,
        userId: String,
        bytes: ByteArray,
        isDraftPhoto: Boolean
    ) {
        // Object type 2 marks a draft photo and 23 marks everything else; fetchDraftContent uses
        // the same mapping.
        val entityType = if (isDraftPhoto) 2 else 23
        // Any throwable, including a failed token fetch, surfaces as PhotoUploadError.
        try {
            // The whole image goes up as one chunk, chunk 0 of 1, with the byte array wrapped in a
            // stream under the "file" key.
            runWithToken { token ->
                apiLazy.get().sendEventData(
                    mapOf(
                        "chunk" to 0,
                        "chunks" to 1,
                        "mnemonic" to "schemaDTP",
                        "name" to "Schema.jpg",
                        "objectId" to objectId,
                        "objectType" to entityType,
                        "file" to ByteArrayInputStream(bytes)
                    ),
                    token,
                    correlationId
                )
            }
        } catch (_: Throwable) {
            throw SdkErrorsException(PhotoUploadError)
        }
    }

    /**
     * Loads the draft first, then its image. coroutineScope supplies the label that lets the 404
     * branch return early.
     */
    override suspend fun fetchDraftContent(
        correlationId: CorrelationId,
        userId: String,
        draftId: String,
        isDraftPhoto: Boolean,
        objectId: Int
    ): DraftContentModel = coroutineScope {

        val draftInfo = runWithToken { token ->
            apiLazy.get().readDraft(correlationId, token, draftId)
        }

        val entityType = if (isDraftPhoto) 2 else 23

        val file = try {
            runWithToken { token ->
                apiLazy.get().downloadFileWithOptions(
                    isDraftPhoto,
                    objectId,
                    correlationId,
                    entityType,
                    token
                )
            }
        } catch (e: HttpStatusException) {
            // No scheme stored yet (the first phone sends it with the notice): the content without
            // one, the model's empty scheme.
            if (e.statusCode == 404) return@coroutineScope mapper.mapDraftContent(draftInfo, ByteArray(0)) else throw e
        }
        // use closes the stream before the file is deleted on the next line.
        val imageBytes = file.inputStream().use { it.readBytes() }

        // The downloaded file is temporary. It is deleted once its bytes are in memory, and the
        // result of delete is not checked.
        file.delete()
        mapper.mapDraftContent(draftInfo, imageBytes)
    }

    override suspend fun updateRecordField(
        correlationId: CorrelationId,
        userId: String,
        invitationCode: String
    ) {
        // Accepts the invitation identified by invitationCode. A server error becomes
        // EpguDraftSigningError.
        try {
            runWithToken { token ->
                apiLazy.get().acceptInvitation(correlationId, token, invitationCode)
            }
        } catch (_: ServerResponseException) {
            throw SdkErrorsException(EpguDraftSigningError)
        }
    }

    override suspend fun updateRecordStatus(
        correlationId: CorrelationId,
        userId: String,
        status: Int
    ) {
        // Passes status to declineDraftByNumber as the draft number. A server error becomes
        // EpguDraftRejectionError.
        try {
            runWithToken { token ->
                apiLazy.get().declineDraftByNumber(correlationId, status, token)
            }
        } catch (_: ServerResponseException) {
            throw SdkErrorsException(EpguDraftRejectionError)
        }
    }

    override suspend fun removePhoto(
        correlationId: CorrelationId,
        userId: String,
        photoId: Int
    ) {
        // Calls acceptDraft with photoId as the draft number. A server error becomes
        // EpguDraftSigningError.
        try {
            runWithToken { token ->
                apiLazy.get().acceptDraft(correlationId, photoId, token)
            }
        } catch (_: ServerResponseException) {
            throw SdkErrorsException(EpguDraftSigningError)
        }
    }

    override suspend fun downloadFile(
        correlationId: CorrelationId,
        userId: String,
        fileId: String
    ): ByteArray {
        // Unlike the status methods, download failures here are not mapped and reach the caller as
        // thrown.
        val file = runWithToken { token ->
            apiLazy.get().downloadDraftFile(fileId, correlationId, token)
        }
        val bytes = file.inputStream().use { it.readBytes() }
        file.delete()
        return bytes
    }

    override suspend fun deleteRecord(
        correlationId: CorrelationId,
        userId: String,
        invitationCode: String
    ) {
        // Declines the invitation identified by invitationCode, mapping server errors to
        // EpguDraftRejectionError.
        try {
            runWithToken { token ->
                apiLazy.get().declineInvitation(correlationId, token, invitationCode)
            }
        } catch (_: ServerResponseException) {
            throw SdkErrorsException(EpguDraftRejectionError)
        }
    }

    override suspend fun readPhotoBytes(
        correlationId: CorrelationId,
        userId: String,
        documentId: Int
    ): ByteArray {
        val file = runWithToken { token ->
            apiLazy.get().downloadDocument(documentId, correlationId, token)
        }
        // The file is deleted in also, which runs only after its bytes have been read
        // successfully.
        return file.inputStream().use { it.readBytes() }.also { file.delete() }
    }

    // Blocks until the access token is fetched and the call made with it has finished.
    fun <T> runWithToken(block: suspend (String) -> T): T {
        // runBlocking blocks the calling thread even when called from a suspend function. A fresh
        // token is requested on every call, and any exception from the token fetch or the block
        // propagates to the caller's try.
        return runBlocking {
            val token = tokenStorage.getAccessToken()
            block(token)
        }
    }
}
