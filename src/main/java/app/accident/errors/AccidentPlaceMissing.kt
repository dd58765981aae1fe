/*
 * Singleton SdkError with code 1081: accident location is missing.
 */
package app.accident.errors

object AccidentPlaceMissing : SdkError(
    code = 1081,
    description = "Не указано место ДТП"
)
