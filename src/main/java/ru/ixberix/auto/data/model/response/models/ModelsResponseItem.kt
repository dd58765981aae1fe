package ru.ixberix.auto.data.model.response.models

import com.google.gson.annotations.SerializedName

/**
 * One vehicle model of a brand, as the ESIA models list returns it.
 */
data class ModelsResponseItem(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("category")
    val category: Category? = null,
    @SerializedName("markId")
    val markId: Int? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("manufacture")
    val manufacture: String? = null,
    @SerializedName("rsaId")
    val rsaId: Int? = null,
    @SerializedName("vskId")
    val vskId: String = "",
    @SerializedName("manual")
    val manual: String? = null
)
