/*
 * Event name and parameter key, internal to this module, for the region-choice-opened metric.
 */
package ru.obvera.region.constans

object MetricaConstants {

    internal const val CHOICE_REGION_OPEN = "choice_region_open"
    internal const val CHOICE_REGION_OPEN_FROM_KEY = "from"
}
