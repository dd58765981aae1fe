/*
 * Body of configurePush: one Config per mobile id, each with push and notification flags.
 */
package ru.obvera.authorization_api.data.requestBodies

data class PushConfigureBody(
    val configs: List<Config>
) {
    data class Config(
        val mobileId: Int,
        val pushEnabled: Boolean,
        val notificationsEnabled: Boolean
    )
}
