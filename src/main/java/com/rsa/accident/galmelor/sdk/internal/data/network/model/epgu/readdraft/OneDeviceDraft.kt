package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * ЭПГУ: черновик документа.
 */
@JsonClass(generateAdapter = true)
internal data class OneDeviceDraft(
    @Json(name = "noticeDTP") val notice: Notice?,
    @Json(name = "tsA") val tsA: TransportDescription,
    @Json(name = "tsB") val tsB: TransportDescription,
    @Json(name = "invitationCode") val invitationCode: String?
)
