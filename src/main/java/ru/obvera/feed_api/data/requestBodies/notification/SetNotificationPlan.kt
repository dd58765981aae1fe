package ru.obvera.feed_api.data.requestBodies.notification

/**
 * Изменение плана уведомлений: включение или выключение канала для типа событий.
 */
data class SetNotificationPlan(
    val settings: List<Setting>
)

data class Setting(
    val enabled: Boolean,
    val eventTypeCode: String?,
    val transport: String?
)
