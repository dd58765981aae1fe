/*
 * Pairs a participant with the first-impact scheme type recorded for it. Both properties are
 * non-null, and @JsonClass(generateAdapter = true) has Moshi look up the dedicated
 * InitialImpactJsonAdapter class instead of using reflection.
 */
package com.rsa.accident.galmelor.sdk.internal.domain.model

import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType
import com.rsa.accident.galmelor.sdk.publicclasses.references.FirstBumpSchemeType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InitialImpact(
        @Json(name = "participantType")
        val participantType: ParticipantType,
        @Json(name = "schemeType")
        val schemeType: FirstBumpSchemeType
)
