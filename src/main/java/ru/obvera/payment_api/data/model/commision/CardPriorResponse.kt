/*
 * BaseResponse subclass that carries CardPriorData in its response field.
 */
package ru.obvera.payment_api.data.model.commision

import ru.obvera.epgunetwork.base.BaseResponse

data class CardPriorResponse(
    val response: CardPriorData
) : BaseResponse()
