/*
 * Response model that adds a nullable mobile number to BaseResponse.
 */
package ru.obvera.payment_api.data.model

import ru.obvera.epgunetwork.base.BaseResponse

data class PguUserDataResponse(
    val mobile: String?
) : BaseResponse()
