/*
 * Singleton SdkError with code 1026: EPGU failed signing notice draft.
 */
package app.accident.errors

object EpguDraftSigningError : SdkError(
    code = 1026,
    description = "Ошибка ЕПГУ при подписании черновика извещения о ДТП"
)
