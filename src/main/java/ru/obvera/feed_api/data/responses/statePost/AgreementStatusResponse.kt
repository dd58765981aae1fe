/*
 * Carries a nullable Status with two nullable timestamps, remind and dateTs.
 */
package ru.obvera.feed_api.data.responses.statePost

import java.util.Date

import ru.obvera.feed_api.data.models.statePost.Status

data class AgreementStatusResponse(
    val status: Status?,
    val remind: Date?,
    val dateTs: Date?
)
