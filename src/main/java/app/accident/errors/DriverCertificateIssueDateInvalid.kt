/*
 * Singleton SdkError with code 1096: invalid driving licence issue date.
 */
package app.accident.errors

object DriverCertificateIssueDateInvalid : SdkError(
    code = 1096,
    description = "Неверная дата выдачи водительского удостоверения"
)
