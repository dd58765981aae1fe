package ru.obvera.authorization_api.data.requestBodies

/**
 * The ESIA tokens handed to EPGU, which answers the portal session.
 */
data class SaveTokensRequestBody(
    val expiresIn: Long,
    val deviceName: String,
    val deviceId: String,
    val accessToken: String,
    val os: String,
    val oid: String,
    val refreshToken: String,
    val instanceId: String
)
