/*
 * Response model holding a list of notification plans and a total.
 */
package ru.obvera.feed_api.data.responses.notification

import ru.obvera.epgunetwork.base.BaseResponse

data class NotificationPlanResponse(

    val notificationPlan: List<NotificationPlan>?,
    val total: Int?
) : BaseResponse()
