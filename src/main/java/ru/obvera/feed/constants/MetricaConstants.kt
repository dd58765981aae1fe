/*
 * String keys shared within the feed module, which is the only place they are visible.
 */
package ru.obvera.feed.constants

internal object MetricaConstants {

    const val SERVICE_TARGET_KEY = "service_target_id"
    const val ORDER_DETAILS_ACTION_RATE = "order_details_action_rate"
    const val CHECK_LIST_SENDED = "check_list_sended"
}
