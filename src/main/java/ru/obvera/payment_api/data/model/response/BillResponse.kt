/*
 * Carries one BillData whose bills have type B, and the response property itself is non-nullable.
 */
package ru.obvera.payment_api.data.model.response

import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.payment_api.data.model.PayData

data class BillResponse<B : PayData>(
    val response: BillData<B>
) : BaseResponse()
