/*
 * Commission response wrapper: the payload sits under response, shared fields come from
 * BaseResponse.
 */
package ru.obvera.payment_api.data.model.commision.payment

import ru.obvera.epgunetwork.base.BaseResponse

data class PaymentCommissionResponse(
    val response: PaymentCommissionInfo
) : BaseResponse()
