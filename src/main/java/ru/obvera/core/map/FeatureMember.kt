/*
 * Gson model for one feature entry that wraps the "GeoObject" JSON key.
 */
package ru.obvera.core.map

import com.google.gson.annotations.SerializedName

data class FeatureMember(
    @SerializedName("GeoObject") val geoObject: GeoObject?
)
