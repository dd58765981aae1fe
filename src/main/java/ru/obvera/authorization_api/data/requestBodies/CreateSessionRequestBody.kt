/*
 * Body of the EPGU createSession request: user, access token and device identity.
 */
package ru.obvera.authorization_api.data.requestBodies

data class CreateSessionRequestBody(
    val userId: String,
    val accessToken: String,
    val deviceId: String,
    val deviceName: String,
    val os: String
)
