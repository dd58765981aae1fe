/*
 * Holds the type and status strings of one task in a ReqsfullRequest; both are optional.
 */
package ru.obvera.profile_api.data.models

data class Tasks(
    val type: String? = null,
    val status: String? = null
)
