/*
 * Wraps an optional GroupingResponse in the network layer's BaseResponse.
 */
package ru.obvera.payment_api.data.model.response

import ru.obvera.epgunetwork.base.BaseResponse

class GeneralGroupingResponse(val response: GroupingResponse?) : BaseResponse()
