/*
 * Holds one attachment entry from a status response: an id and a MIME type, either possibly
 * absent.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.status

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class AttachmentFile(
    @Json(name = "id") val id: String?,
    @Json(name = "mimeType") val mimeType: String?
)
