/*
 * Moshi JSON object with one non-null fileGuid; JSON without it, or with null, fails to parse.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Description(
    @Json(name = "fileGuid") val fileGuid: String,
)
