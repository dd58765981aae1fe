/*
 * Maps the JSON slide kinds "title" and "simple" to constants when Gson parses.
 */
package ru.obvera.stories_api.data.models

import com.google.gson.annotations.SerializedName

enum class SlideType {
    @SerializedName("title") TITLE,
    @SerializedName("simple") SIMPLE
}
