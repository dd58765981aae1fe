/*
 * Singleton error, code 1037, reporting that an operation was interrupted.
 */
package app.accident.errors

object OperationInterruptedError : SdkError(
    code = 1037,
    description = "Операция прервана"
)
