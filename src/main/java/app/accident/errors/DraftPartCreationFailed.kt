/*
 * Singleton SdkError with code 1103: part of notice draft not created.
 */
package app.accident.errors

object DraftPartCreationFailed : SdkError(
    code = 1103,
    description = "Не удалось создать часть черновика извещения"
)
