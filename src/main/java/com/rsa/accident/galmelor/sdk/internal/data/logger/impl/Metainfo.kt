/*
 * Holds one log metadata record that Moshi turns into and out of a JSON object with snake_case
 * keys; os defaults to "Android".
 */
package com.rsa.accident.galmelor.sdk.internal.data.logger.impl

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi uses a dedicated adapter class for this type rather than reflecting over its fields.
 */
@JsonClass(generateAdapter = true)
data class Metainfo(
    @Json(name = "type") val type: String,
    @Json(name = "session") val session: String,
    @Json(name = "state") val state: String,
    @Json(name = "id") val id: Int,
    @Json(name = "time") val time: String,
    @Json(name = "corr_id") val corr_id: Int,
    @Json(name = "version") val version: String,
    @Json(name = "app") val app: String,
    @Json(name = "action") val action: String,
    @Json(name = "action_info") val action_info: String,
    @Json(name = "os") val os: String = "Android",
)
