/*
 * Singleton SdkError with code 1098: invalid driving licence series.
 */
package app.accident.errors

object DriverCertificateSeriesInvalid : SdkError(
    code = 1098,
    description = "Неверная серия водительского удостоверения"
)
