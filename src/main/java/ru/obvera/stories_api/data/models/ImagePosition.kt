/*
 * Maps JSON image placement strings to constants whose viewTypePosition numbers (2, 1, 3) differ
 * from their ordinals.
 */
package ru.obvera.stories_api.data.models

import com.google.gson.annotations.SerializedName

enum class ImagePosition(val viewTypePosition: Int) {
    @SerializedName("full_screen") FULLSCREEN(2),
    @SerializedName("top") TOP(1),
    @SerializedName("bottom") BOTTOM(3);
}
