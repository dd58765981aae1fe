/*
 * Body pairing an instance id with a push token, sent by sendPushToken.
 */
package ru.obvera.authorization_api.data.requestBodies

data class PushTokenBody(
    val instanceId: String,
    val pushToken: String
)
