/*
 * Maps the JSON flag strings "Y" and "N" to YES and NO when Gson parses.
 */
package ru.obvera.stories_api.data.models

import com.google.gson.annotations.SerializedName

enum class Flag {
    @SerializedName("Y") YES,
    @SerializedName("N") NO
}
