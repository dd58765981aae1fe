package ru.obvera.stories_api.data.models

import com.google.gson.annotations.SerializedName

/**
 * Тип обновления.
 */
enum class WizardType {
    /** Обновление. */
    @SerializedName("updating")
    UPDATING,

    /** Добро пожаловать. */
    @SerializedName("welcoming")
    WELCOMING,

    /** Обучающие. */
    @SerializedName("tutorials")
    TUTORIALS
}
