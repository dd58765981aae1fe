/*
 * Gson-mapped disclaimer record; every field is nullable, and messages carry raw JSON strings that
 * parseMessage turns into MessageV2.
 */
package ru.obvera.disclaimer_api.data.models

import com.google.gson.annotations.SerializedName

data class DisclaimerDto(

    val code: String?,

    val id: Int?,

    @SerializedName("isPriority")
    val isPriority: Boolean?,

    val level: Level?,

    @SerializedName("messages")
    val messages: List<Message>?,

    val mnemonic: String?,

    val notificationEnabled: Boolean?,

    val region: String?

)
