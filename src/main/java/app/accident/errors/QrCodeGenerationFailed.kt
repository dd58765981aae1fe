/*
 * Singleton SdkError with code 1015: QR code could not be generated.
 */
package app.accident.errors

object QrCodeGenerationFailed : SdkError(
    code = 1015,
    description = "Не удалось сформировать QR-код"
)
