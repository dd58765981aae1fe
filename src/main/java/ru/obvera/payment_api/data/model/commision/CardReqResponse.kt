/*
 * BaseResponse subclass whose response field is nullable, unlike CardPriorResponse.
 */
package ru.obvera.payment_api.data.model.commision

import ru.obvera.epgunetwork.base.BaseResponse

data class CardReqResponse(
    val response: CardReqData?
) : BaseResponse()
