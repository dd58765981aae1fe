/*
 * Singleton error, code 1112, reported when a photo is not found.
 */
package app.accident.errors

object PhotoNotFoundError : SdkError(
    code = 1112,
    description = "Фото не найдено"
)
