/*
 * Holds the single boolean result of a mobile confirmation check.
 */
package ru.obvera.profile_api.data.responses

data class CheckConfirmMobileResponse(
    val result: Boolean
)
