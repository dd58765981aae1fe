/*
 * Maps the JSON strings "transparent" and "white" to button color constants through Gson.
 */
package ru.obvera.stories_api.data.models

import com.google.gson.annotations.SerializedName

enum class ButtonColor {
    @SerializedName("transparent") TRANSPARENT,
    @SerializedName("white") WHITE
}
