/*
 * Builds invitations for a draft through the record service and, for QR codes, renders the
 * resulting text as an image. In either case the draft id is read first, the participant is reset,
 * and the invitation code is saved as the draft comment. An existing record yields an Invitation
 * holding the record token, serialized to JSON. A new record requires surname, first name and
 * birth date, and yields the service's link and code.
 */
package app.accident.draft.service

import app.accident.service.DraftStorageService
import app.accident.service.QrCodeGenerator
import app.accident.api.CorrelationId
import app.accident.errors.EpguAuthLinkMissing
import app.accident.errors.SdkErrorsException
import com.rsa.accident.galmelor.sdk.internal.domain.model.Invitation
import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType
import com.squareup.moshi.Moshi
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Use case для работы с приглашениями.
 *
 * Создание приглашения через ЕПГУ, генерация QR-кода.
 */
class InvitationUseCase(
    private val EPGUService: DraftStorageService,
    private val moshi: Moshi,
    private val qrGeneratorService: QrCodeGenerator,
    private val draftCommand: DraftSubmissionService,
) {
    companion object {
        /**
         * Created once and shared; Locale.ROOT keeps the yyyy-MM-dd output free of device locale
         * settings.
         */
        private val birthDateFormat: SimpleDateFormat by lazy {
            SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)
        }
    }

    /**
     * Генерация QR-кода для приглашения.
     */
    suspend fun createQrCode(
        correlationId: CorrelationId,
        isNewRecord: Boolean,
        lastName: String?,
        firstName: String?,
        patronymic: String?,
        birthDate: Date?,
    ): ByteArray {
        val draftId = draftCommand.getDraftId()

        val qrData: String
        val comment: String

        // When the record already exists, the QR code carries the invitation JSON and the comment
        // is the raw token.
        if (!isNewRecord) {
            // Существующая запись ЕПГУ — в QR-код кладётся приглашение с токеном записи
            val authToken = EPGUService.getRecordToken(correlationId, draftId)
            val invitation = Invitation(authToken)
            val invitationAdapter = moshi.adapter(Invitation::class.java)
            // Participant A is reset here, unlike the new-record branch, which passes null.
            draftCommand.resetParticipant(ParticipantType.A)
            qrData = invitationAdapter.toJson(invitation)
            comment = authToken
        } else {
            // Создание новой записи ЕПГУ — требует фамилию, имя и дату рождения
            if (lastName == null || firstName == null || birthDate == null) {
                // Patronymic may be null, but the other three fields are mandatory, so an
                // incomplete request fails before any service call.
                throw SdkErrorsException(EpguAuthLinkMissing)
            }
            // Example: a birth date of 17 May 1990 is sent as "1990-05-17".
            val birthDateString = birthDateFormat.format(birthDate)
            val response =
                EPGUService.createRecord(
                    correlationId,
                    firstName,
                    lastName,
                    patronymic,
                    birthDateString,
                    draftId,
                )
            draftCommand.resetParticipant(null)
            qrData = response.link
            comment = response.code
        }

        // Both branches assign comment and qrData, so the comment is saved once, just before the
        // image is generated.
        draftCommand.setDraftComment(comment)
        // The QR code is rendered from qrData, and both size arguments are fixed at 600.
        return qrGeneratorService.generateQrCode(qrData, 600, 600)
    }

    /**
     * Создание нового приглашения через ЕПГУ.
     */
    suspend fun createInvitation(
        correlationId: CorrelationId,
        lastName: String,
        firstName: String,
        patronymic: String?,
        birthDate: Date,
    ): String {
        // This follows the same steps as the new-record branch of createQrCode, but the name
        // fields are non-nullable and the link is returned as text instead of an image.
        val draftId = draftCommand.getDraftId()
        val birthDateString = birthDateFormat.format(birthDate)
        val response =
            EPGUService.createRecord(
                correlationId,
                firstName,
                lastName,
                patronymic,
                birthDateString,
                draftId,
            )
        draftCommand.resetParticipant(null)
        draftCommand.setDraftComment(response.code)
        return response.link
    }
}
