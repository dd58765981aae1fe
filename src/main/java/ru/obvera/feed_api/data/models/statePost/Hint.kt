/*
 * Carries hint data; every field is nullable, so any may be absent.
 */
package ru.obvera.feed_api.data.models.statePost

data class Hint(
    val available: Boolean?,
    val popup: String?,
    val mobilePopup: String?,
    val disclaimer: String?,
    val url: String?,
)
