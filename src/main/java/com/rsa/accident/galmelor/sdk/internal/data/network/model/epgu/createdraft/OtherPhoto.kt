/*
 * Refers to a photo by fileGuid with an optional comment, which may be null in JSON.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OtherPhoto(
    @Json(name = "fileGuid")
    val fileGuid: String,
    @Json(name = "comment")
    val comment: String?
)
