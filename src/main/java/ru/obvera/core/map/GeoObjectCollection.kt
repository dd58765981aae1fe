/*
 * Gson model for the list of feature members; may be null when absent.
 */
package ru.obvera.core.map

data class GeoObjectCollection(
    val featureMember: List<FeatureMember>?
)
