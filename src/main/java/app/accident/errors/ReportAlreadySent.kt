/*
 * Singleton SdkError with code 1058: the notice was already sent.
 */
package app.accident.errors

object ReportAlreadySent : SdkError(
    code = 1058,
    description = "Извещение уже отправлено"
)
