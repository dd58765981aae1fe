/*
 * Moshi model grouping three optional drafts, two of the same DraftModelResponse type; each may be
 * absent or null.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class DraftContentResponse(
    @Json(name = "myDraft") val myDraft: DraftModelResponse?,
    @Json(name = "partyDraft") val partyDraft: DraftModelResponse?,
    @Json(name = "oneDeviceDraft") val oneDeviceDraft: OneDeviceDraft?,
)
