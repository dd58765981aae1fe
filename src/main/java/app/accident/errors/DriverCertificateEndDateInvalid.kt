/*
 * Singleton SdkError with code 1095: invalid driving licence end date.
 */
package app.accident.errors

object DriverCertificateEndDateInvalid : SdkError(
    code = 1095,
    description = "Неверная дата окончания водительского удостоверения"
)
