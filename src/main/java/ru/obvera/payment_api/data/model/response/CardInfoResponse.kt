/*
 * Wraps a nullable list of CardInfoData in a BaseResponse subclass.
 */
package ru.obvera.payment_api.data.model.response

import ru.obvera.epgunetwork.base.BaseResponse

data class CardInfoResponse(
    val response: List<CardInfoData>?
) : BaseResponse()
