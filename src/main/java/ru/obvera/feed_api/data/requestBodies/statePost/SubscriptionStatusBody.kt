package ru.obvera.feed_api.data.requestBodies.statePost

import ru.obvera.address_api.data.model.EpguAddress
import ru.obvera.feed_api.data.models.statePost.Status

/**
 * Новое состояние подписки и адреса доставки бумажных писем (для организаций адресов нет).
 */
data class SubscriptionStatusBody(
    val status: Status,
    val addresses: List<EpguAddress>?
)
