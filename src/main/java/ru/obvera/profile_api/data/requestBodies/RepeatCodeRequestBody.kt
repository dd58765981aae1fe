/*
 * Asks for a registration code to be sent again, identified by the device, the request id and the
 * token.
 */
package ru.obvera.profile_api.data.requestBodies

data class RepeatCodeRequestBody(
    val deviceId: String,
    val registrationRequestId: String,
    val registrationToken: String
)
