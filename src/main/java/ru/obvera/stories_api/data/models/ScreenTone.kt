/*
 * Maps JSON screen tones to a text color resource: black text on bright, white on dark.
 */
package ru.obvera.stories_api.data.models

import androidx.annotation.ColorRes
import com.google.gson.annotations.SerializedName

import ru.obvera.stories_api.R

enum class ScreenTone(@ColorRes val textColorId: Int) {
    @SerializedName("bright") BRIGHT(R.color.black_rtl),
    @SerializedName("dark") DARK(R.color.white_rtl)
}
