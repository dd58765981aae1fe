/*
 * Holds a nullable URL and threeDSMethodData value, read by Gson from those JSON keys.
 */
package ru.obvera.payment_api.data.model.commision

import com.google.gson.annotations.SerializedName

data class ThreeDsMethod(
    @SerializedName("URL")
    val url: String?,
    @SerializedName("threeDSMethodData")
    val threeDsMethodData: String?,
)
