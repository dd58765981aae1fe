/*
 * Bundles a noticeDTP, three TransportDescription entries named ts, tsA and tsB, an optional
 * invitationCode and a fixingDate into one JSON object. fixingDate is the only non-null field, and
 * @DateTimeQualifier decides which Date adapter Moshi uses for it.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.internal.data.moshi.DateTimeQualifier
import java.util.Date

@JsonClass(generateAdapter = true)
internal data class CreateDraftRequest(
        @Json(name = "noticeDTP")
        val noticeDTP: Notice?,
        @Json(name = "ts")
        val ts: TransportDescription?,
        @Json(name = "tsA")
        val tsA: TransportDescription?,
        @Json(name = "tsB")
        val tsB: TransportDescription?,
        @Json(name = "invitationCode")
        val invitationCode: String?,
        @Json(name = "fixingDate")
        @DateTimeQualifier
        val fixingDate: Date
)
