package ru.obvera.payment_api.data.model.details

import ru.obvera.epgunetwork.base.BaseResponse

/**
 * Ответ с данными Начислений.
 *
 * @property response [DetailsData] - данные о массиве объектов Начислений.
 */
data class DetailsResponse(
    val response: DetailsData
) : BaseResponse()
