/*
 * Singleton error, code 1066, raised when no accident circumstance has been selected.
 */
package app.accident.errors

object AccidentParticipantsMissingError : SdkError(
    code = 1066,
    description = "Должно быть выбрано минимум одно обстоятельство ДТП"
)
