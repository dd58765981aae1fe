/*
 * Wraps history data in a BaseResponse, and totalSumFee defaults to null.
 */
package ru.obvera.payment_api.data.model.history

import ru.obvera.epgunetwork.base.BaseResponse

data class HistoryResponse(
    val response: HistoryData,

    val totalSumFee: Double? = null
): BaseResponse()
