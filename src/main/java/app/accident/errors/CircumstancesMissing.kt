/*
 * Singleton SdkError with code 1082: accident circumstances not given.
 */
package app.accident.errors

object CircumstancesMissing : SdkError(
    code = 1082,
    description = "Не указаны обстоятельства ДТП"
)
