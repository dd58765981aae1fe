/*
 * Carries the avatar image URL returned by the server.
 */
package ru.obvera.profile_api.data.responses

data class AvatarResponse(
    val url: String
)
