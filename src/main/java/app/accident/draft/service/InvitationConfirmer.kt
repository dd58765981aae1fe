/*
 * Takes an invitation received as JSON text, parses it with Moshi, then clears participant B and
 * saves the invitation code as the draft comment.
 */
package app.accident.draft.service

import app.accident.errors.ErrorCodes
import app.accident.errors.SdkErrorsException
import com.rsa.accident.galmelor.sdk.internal.domain.model.Invitation
import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType
import com.squareup.moshi.Moshi

/**
 * Confirms invitation for drafts.
 */
class InvitationConfirmer(
    internal val moshi: Moshi,
    private val draftCommand: DraftSubmissionService,
) {
    /**
     * Подтверждение приглашения — парсинг JSON и установка участника B.
     */
    suspend fun confirmInvitation(code: String) {
        val invitation =
            try {
                val adapter = moshi.adapter(Invitation::class.java)
                // A JSON null makes the !! throw inside the try, so it is reported as
                // INVITATION_INVALID like malformed text.
                adapter.fromJson(code)!!
            } catch (_: Exception) {
                throw SdkErrorsException(ErrorCodes.INVITATION_INVALID)
            }
        // Runs only after parsing succeeds, so an invalid code leaves the draft unchanged.
        draftCommand.resetParticipant(ParticipantType.B)
        draftCommand.setDraftComment(invitation.invitationCode)
    }
}
