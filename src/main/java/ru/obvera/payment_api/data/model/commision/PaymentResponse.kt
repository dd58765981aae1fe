/*
 * Wraps PaymentData as the response field of a BaseResponse subclass.
 */
package ru.obvera.payment_api.data.model.commision

import ru.obvera.epgunetwork.base.BaseResponse

data class PaymentResponse(
    val response: PaymentData
) : BaseResponse()
