/*
 * Maps a subscription response to organizations, using empty strings for absent fields and
 * NOT_SUBSCRIBED for an absent status.
 */
@file:JvmName("OrganizationKt")

package ru.obvera.feed.domain

import ru.obvera.feed_api.data.models.statePost.Status
import ru.obvera.feed_api.data.responses.statePost.SubscriptionResponse

fun SubscriptionResponse.toOrganizations(): List<Organization>? {
    // Null items gives a null result, not an empty list.
    return items?.map {
        Organization(
            code = it.code ?:"",
            name = it.name ?:"",
            stateTs = it.stateTs ?:""
        ).apply {
            status.value = it.status ?: Status.NOT_SUBSCRIBED
        }
    }?.toMutableList()
}
