/*
 * Singleton SdkError with code 1097: invalid driving licence number.
 */
package app.accident.errors

object DriverCertificateNumberInvalid : SdkError(
    code = 1097,
    description = "Неверный номер водительского удостоверения"
)
