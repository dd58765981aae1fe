/*
 * Holds one password string in its single pwd field.
 */
package ru.obvera.profile_api.data.models

data class ChangePasswordRequestElement(
    val pwd: String
)
