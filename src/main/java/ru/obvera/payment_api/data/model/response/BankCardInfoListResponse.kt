/*
 * Wraps a nullable list of BankCardInfo records in a BaseResponse subclass.
 */
package ru.obvera.payment_api.data.model.response

import ru.obvera.epgunetwork.base.BaseResponse

data class BankCardInfoListResponse(
    val response: List<BankCardInfo>?
) : BaseResponse()
