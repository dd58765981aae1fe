/*
 * Gson model of a located object; getSuggestion joins description and name with a space, and null
 * parts become empty.
 */
package ru.obvera.core.map

import com.google.gson.annotations.SerializedName

data class GeoObject(
    @SerializedName("Point") val point: Point?,
    val name: String?,
    val description: String?
){

    fun getSuggestion(): String = description.orEmpty() + ' ' + name.orEmpty()
}
