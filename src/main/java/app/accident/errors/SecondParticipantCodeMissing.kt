/*
 * Singleton SdkError with code 1088: second participant's code missing.
 */
package app.accident.errors

object SecondParticipantCodeMissing : SdkError(
    code = 1088,
    description = "Нет кода второго участника"
)
