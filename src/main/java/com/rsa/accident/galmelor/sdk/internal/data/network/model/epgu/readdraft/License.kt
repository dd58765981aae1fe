/*
 * Holds a licence record from JSON: three nullable strings and a nullable list of category
 * strings.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class License(
    @Json(name = "series") val series: String?,
    @Json(name = "number") val number: String?,
    @Json(name = "category") val category: List<String>?,
    @Json(name = "issueDate") val issueDate: String?,
)
