/*
 * Maps a brand JSON object through Gson SerializedName keys.
 */
package ru.ixberix.auto.data.model.response.brand

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every parameter has a default, so a key missing from the JSON keeps its default.
 */
data class EsiaBrandResponseItem(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("manual")
    val manual: String? = null,
    @SerializedName("popular")
    val popular: String? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("vskId")
    val vskId: String = ""
) : Serializable
