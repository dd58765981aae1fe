/*
 * Body holding a single instance id, as sent by attachEnt.
 */
package ru.obvera.authorization_api.data.requestBodies

data class DeviceIdBody(
    val instanceId: String
)
