/*
 * Defines subscription states and maps each one to the StatePostSubscriptionStatus constant of the
 * same name.
 */
package ru.obvera.feed_api.data.models.statePost

import ru.obvera.address_api.domain.StatePostSubscriptionStatus

/**
 * Состояние подписки на электронную почту (госпочту) или на организацию.
 */
enum class Status {
    SUBSCRIBED,
    UNSUBSCRIBED,
    REMIND_LATER,
    NOT_SUBSCRIBED,
    DENY_SUBSCRIPTION
}

/**
 * The when has no else branch, so adding a Status constant breaks compilation until a mapping is
 * added here.
 */
fun Status.toStatePostSubscriptionStatus() = when (this) {
    Status.SUBSCRIBED -> StatePostSubscriptionStatus.SUBSCRIBED
    Status.UNSUBSCRIBED -> StatePostSubscriptionStatus.UNSUBSCRIBED
    Status.REMIND_LATER -> StatePostSubscriptionStatus.REMIND_LATER
    Status.NOT_SUBSCRIBED -> StatePostSubscriptionStatus.NOT_SUBSCRIBED
    Status.DENY_SUBSCRIPTION -> StatePostSubscriptionStatus.DENY_SUBSCRIPTION
}
