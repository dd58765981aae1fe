/*
 * Singleton SdkError with code 1008: photo could not be compressed.
 */
package app.accident.errors

object CompressFailedError : SdkError(
    code = 1008,
    description = "Не удалось сжать фото"
)
