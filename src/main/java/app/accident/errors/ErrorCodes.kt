/*
 * Namespace for two singleton SdkErrors: 1017 invalid QR code, 1018 invalid invitation.
 */
package app.accident.errors

object ErrorCodes {
    object INVALID_QR_CODE : SdkError(
        code = 1017,
        description = "Неверный QR-код"
    )

    object INVITATION_INVALID : SdkError(
        code = 1018,
        description = "Приглашение недействительно"
    )
}
