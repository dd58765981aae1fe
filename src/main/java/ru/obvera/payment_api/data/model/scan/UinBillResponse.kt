/*
 * Response wrapper that carries UIN bill data as its response field.
 */
package ru.obvera.payment_api.data.model.scan

import ru.obvera.epgunetwork.base.BaseResponse

data class UinBillResponse(
    val response: UinBillData,
) : BaseResponse()
