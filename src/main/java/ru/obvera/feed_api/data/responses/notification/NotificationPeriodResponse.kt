/*
 * Response model for a notification period with offset, from and to values.
 */
package ru.obvera.feed_api.data.responses.notification

import ru.obvera.epgunetwork.base.BaseResponse

data class NotificationPeriodResponse(
    val offset: Int?,
    val from: Int?,
    val to: Int?
) : BaseResponse()
