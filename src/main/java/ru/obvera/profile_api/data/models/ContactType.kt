package ru.obvera.profile_api.data.models

import com.google.gson.annotations.SerializedName

/**
 * Тип контакта; type - значение, которое передаёт сервер
 */
enum class ContactType(val type: String) {
    @SerializedName("MBT")
    MOBILE("MBT"),

    @SerializedName("EML")
    EMAIL("EML")
}
