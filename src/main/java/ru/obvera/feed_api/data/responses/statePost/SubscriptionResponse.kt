/*
 * Holds one page of Organization items with paging counters, an optional Hint and a remind time;
 * every field is nullable.
 */
package ru.obvera.feed_api.data.responses.statePost

import java.util.Date

import ru.obvera.feed_api.data.models.statePost.Hint
import ru.obvera.feed_api.data.models.statePost.Organization

data class SubscriptionResponse(
    val items: List<Organization>?,
    val pageSize: Int?,
    val pageStart: Int?,
    val totalCount: Int?,
    val hint: Hint?,
    val remind: Date?
)
