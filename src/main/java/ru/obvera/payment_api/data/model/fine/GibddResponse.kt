/*
 * Response type extending BaseResponse whose content holds one GibddDetails record.
 */
package ru.obvera.payment_api.data.model.fine

import ru.obvera.epgunetwork.base.BaseResponse

data class GibddResponse(
    val content: GibddDetails
) : BaseResponse()
