/*
 * Gson model for the response body that maps the "GeoObjectCollection" key.
 */
package ru.obvera.core.map

import com.google.gson.annotations.SerializedName

data class GeoData(
    @SerializedName("GeoObjectCollection") val geoObjectCollection: GeoObjectCollection?
)
