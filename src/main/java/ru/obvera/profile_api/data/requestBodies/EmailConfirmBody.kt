/*
 * Request body that pairs a confirmation type string with a code string.
 */
package ru.obvera.profile_api.data.requestBodies

data class EmailConfirmBody(
    val type: String,
    val code: String
)
