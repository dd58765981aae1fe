/*
 * Language-tagged message whose text is a raw JSON string that parseMessage reads as MessageV2.
 */
package ru.obvera.disclaimer_api.data.models

import com.google.gson.annotations.SerializedName

data class Message (

    @SerializedName("language")
    val language: String?,

    @SerializedName("message")
    val message: String?

)
