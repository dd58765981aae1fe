package com.rsa.accident.galmelor.sdk.publicclasses.model

import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType
import com.squareup.moshi.JsonClass

/**
 * Data of one participant that failed a check.
 */
@JsonClass(generateAdapter = true)
data class ValidationError(
    override val code: Int,
    override val description: String,
    val participantType: ParticipantType
) : RSAError(code, description)
