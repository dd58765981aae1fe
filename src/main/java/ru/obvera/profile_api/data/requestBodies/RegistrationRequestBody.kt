/*
 * Registration request with a device id, first and last names, and a type and value pair.
 */
package ru.obvera.profile_api.data.requestBodies

data class RegistrationRequestBody(
    val deviceId: String,
    val firstName: String,
    val lastName: String,
    val type: String,
    val value: String
)
