/*
 * Maps JSON text color types to a text color resource and an opaque gradient hex. Bright gives
 * white text over black, and dark gives black text over white.
 */
package ru.obvera.stories_api.data.models

import androidx.annotation.ColorRes
import com.google.gson.annotations.SerializedName

import ru.obvera.stories_api.R

enum class TextColorType(
    @ColorRes val textColorId: Int,
    val gradientHexCode: String
) {
    @SerializedName("bright")
    BRIGHT(
        textColorId = R.color.white_rtl,
        gradientHexCode = "#ff000000"
    ),

    @SerializedName("dark")
    DARK(
        textColorId = R.color.black_rtl,
        gradientHexCode = "#ffffffff"
    )
}
