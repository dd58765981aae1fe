/*
 * Singleton SdkError with code 1028: unknown notice draft status.
 */
package app.accident.errors

object StatusErrors : SdkError(
    code = 1028,
    description = "Неизвестный статус черновика извещения"
)
