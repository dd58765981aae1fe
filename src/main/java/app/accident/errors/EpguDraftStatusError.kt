/*
 * Singleton error, code 1027, for a failed status request on an accident notice draft.
 */
package app.accident.errors

object EpguDraftStatusError : SdkError(
    code = 1027,
    description = "Ошибка ЕПГУ при запросе статуса черновика извещения о ДТП"
)
