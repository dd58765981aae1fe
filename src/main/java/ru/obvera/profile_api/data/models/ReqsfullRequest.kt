/*
 * One check request from reqsfull, with an optional id, marker, status and task list.
 */
package ru.obvera.profile_api.data.models

data class ReqsfullRequest(
    val id: Long? = null,
    val marker: String? = null,
    val status: String? = null,
    val tasks: List<Tasks>? = null
)
