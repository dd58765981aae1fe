/*
 * Singleton SdkError with code 1006: photo could not be sent.
 */
package app.accident.errors

object PhotoUploadError : SdkError(
    code = 1006,
    description = "Не удалось отправить фото"
)
