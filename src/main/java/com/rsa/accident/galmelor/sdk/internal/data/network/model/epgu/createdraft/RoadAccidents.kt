/*
 * Groups the initial impact, an integer list of circumstances, a count and optional other text;
 * all but other are required.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoadAccidents(
    @Json(name = "initialImpact") val initialImpact: InitialImpactDescription,
    @Json(name = "circumstances") val circumstances: List<Int>,
    @Json(name = "count") val count: Int,
    @Json(name = "other") val other: String?,
)
