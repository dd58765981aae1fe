/*
 * Carries a password generated by the server in the pwd field.
 */
package ru.obvera.profile_api.data.models

data class GeneratePasswordResponse(
    val pwd: String
)
