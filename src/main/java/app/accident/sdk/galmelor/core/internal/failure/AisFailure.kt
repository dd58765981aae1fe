package app.accident.sdk.galmelor.core.internal.failure

/**
 * Why a request to the insurer service (AIS) gave no usable answer.
 */
sealed class AisFailure(val description: String)

object EmptyResponseError : AisFailure("Пустой ответ АИС")

object PolicyNotFoundError : AisFailure("Полис не найден в АИС")

object PolicyDataError : AisFailure("Неполные данные полиса в ответе АИС")

object NoticeRequestError : AisFailure("Не удалось составить запрос извещения")

object PhotoUploadError : AisFailure("Фото не загружено в АИС")
