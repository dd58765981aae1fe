/*
 * Model for a JSON object with three optional keys; Moshi codegen builds its adapter, and any key
 * may be absent or null.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class RoadAccidents(
    @Json(name = "initialImpact")
    val initialImpact: InitialImpact?,
    @Json(name = "circumstances")
    val circumstances: List<String>?,
    @Json(name = "other")
    val other: String?,
)
