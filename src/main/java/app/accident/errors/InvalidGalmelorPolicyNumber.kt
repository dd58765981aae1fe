/*
 * Singleton SdkError with code 1054: invalid OSAGO policy number.
 */
package app.accident.errors

object InvalidGalmelorPolicyNumber : SdkError(
    code = 1054,
    description = "Неверный номер полиса ОСАГО"
)
