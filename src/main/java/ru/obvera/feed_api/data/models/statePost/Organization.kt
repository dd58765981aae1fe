/*
 * Groups an organization's code, name, stateTs and nullable subscription Status.
 */
package ru.obvera.feed_api.data.models.statePost

data class Organization(
    val code: String?,
    val name: String?,
    val stateTs: String?,
    val status: Status?,
)
