/*
 * Lists notification transports, and getDisplayName returns each constant's name unless it is
 * overridden.
 */
package ru.obvera.feed_api.data.responses.notification

import ru.obvera.core.utils.extensions.capitalizeFirst

enum class NotificationType {
    SMS,

    /**
     * Only EMAIL overrides it, passing its name through capitalizeFirst.
     */
    EMAIL {
        override fun getDisplayName(): String = super.getDisplayName().capitalizeFirst()
    },
    PUSH,
    SOC_VK,
    SOC_VB,
    SOC_OK;


    open fun getDisplayName(): String = name
}
