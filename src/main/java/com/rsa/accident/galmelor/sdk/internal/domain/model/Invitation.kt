package com.rsa.accident.galmelor.sdk.internal.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The invitation a QR code carries: the code the second participant joins the draft with.
 */
@JsonClass(generateAdapter = true)
data class Invitation(
    @Json(name = "invitationCode") val invitationCode: String
)
