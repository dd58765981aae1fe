/*
 * License record with series, number, category codes and issue date, converted by a
 * Moshi-generated adapter.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.internal.data.moshi.DateQualifier
import java.util.Date

/**
 * Every property is non-null without a default, so parsing JSON that lacks or nulls any key fails;
 * issueDate goes through DateQualifier.
 */
@JsonClass(generateAdapter = true)
data class License(
    @Json(name = "series") val series: String,
    @Json(name = "number") val number: String,
    @Json(name = "category") val category: List<String>,
    @DateQualifier @Json(name = "issueDate") val issueDate: Date,
)
