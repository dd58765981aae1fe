/*
 * Singleton SdkError with code 1029: EPGU failed cancelling notice draft.
 */
package app.accident.errors

object EpguDraftRejectionError : SdkError(
    code = 1029,
    description = "Ошибка ЕПГУ при отмене черновика извещения о ДТП"
)
