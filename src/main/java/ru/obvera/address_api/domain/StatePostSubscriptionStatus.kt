package ru.obvera.address_api.domain

/**
 * The state mail subscription status, sent with the EPGU address list.
 */
enum class StatePostSubscriptionStatus {
    SUBSCRIBED,
    UNSUBSCRIBED,
    REMIND_LATER,
    NOT_SUBSCRIBED,
    DENY_SUBSCRIPTION
}
