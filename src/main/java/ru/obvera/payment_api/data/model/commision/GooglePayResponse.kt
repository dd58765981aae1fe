/*
 * Wraps GooglePayData in a BaseResponse, and the response field may be null.
 */
package ru.obvera.payment_api.data.model.commision

import ru.obvera.epgunetwork.base.BaseResponse

data class GooglePayResponse(
    val response: GooglePayData?
) : BaseResponse()
