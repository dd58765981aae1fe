/*
 * Pairs the EPGU addresses with a subscription status; both are nullable.
 */
package ru.obvera.address_api.data.model

import ru.obvera.address_api.domain.StatePostSubscriptionStatus

data class EpguAddressList(
    val status: StatePostSubscriptionStatus?,
    val addresses: List<EpguAddress>?
)
