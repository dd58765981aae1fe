/*
 * Singleton SdkError with code 1007: photo could not be saved.
 */
package app.accident.errors

object PhotoSaveError : SdkError(
    code = 1007,
    description = "Не удалось сохранить фото"
)
