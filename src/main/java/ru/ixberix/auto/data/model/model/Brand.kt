package ru.ixberix.auto.data.model.model

import com.google.gson.annotations.SerializedName

/**
 * One vehicle brand of a brands page.
 */
data class Brand(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("popular")
    val popular: String? = null,
    @SerializedName("vskId")
    val vskId: String = ""
)
