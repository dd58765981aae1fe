/*
 * Pairs a required CurrentStatusHistory entry with an optional list of AttachmentFile items
 * decoded from one status response.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.status

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class OneDeviceStatusResponse(
    @Json(name = "currentStatusHistory") val currentStatusHistory: CurrentStatusHistory,
    @Json(name = "orderAttachmentFiles") val orderAttachmentFiles: List<AttachmentFile>?
)
