/*
 * Holds a password together with a list of ChangePasswordRequestElement items.
 */
package ru.obvera.profile_api.data.models

data class ChangePasswordRequest(
    val password: String,
    val elements: List<ChangePasswordRequestElement>
)
