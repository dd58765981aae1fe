/*
 * Maps the JSON redirect kinds "browser_url", "screen" and "service" to constants for Gson.
 */
package ru.obvera.stories_api.data.models

import com.google.gson.annotations.SerializedName

enum class RedirectType {
    @SerializedName("browser_url") BROWSER_URL,
    @SerializedName("screen") SCREEN,
    @SerializedName("service") SERVICE
}
