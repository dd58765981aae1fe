/*
 * Body of the push registration request: device name, token, OS version and uid.
 */
package ru.obvera.authorization_api.data.requestBodies

data class PushRegistryBody(
    val name: String,
    val token: String,
    val osVersion: String,
    val uid: String
)
