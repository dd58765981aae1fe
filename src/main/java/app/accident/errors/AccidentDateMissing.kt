/*
 * Singleton SdkError with code 1080: accident date and time missing.
 */
package app.accident.errors

object AccidentDateMissing : SdkError(
    code = 1080,
    description = "Не указаны дата и время ДТП"
)
