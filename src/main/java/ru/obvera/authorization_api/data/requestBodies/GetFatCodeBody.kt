/*
 * Body of the getFatCode request: instance id, request id, registration token and code.
 */
package ru.obvera.authorization_api.data.requestBodies

data class GetFatCodeBody(
    val instanceId: String,
    val requestId: String,
    val registrationToken: String,
    val code: String
)
