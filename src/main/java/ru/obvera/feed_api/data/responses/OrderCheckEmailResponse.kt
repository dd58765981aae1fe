/*
 * Response holding an optional Email, which itself may be null.
 */
package ru.obvera.feed_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse

data class OrderCheckEmailResponse(
    val email: Email?
) : BaseResponse()
