/*
 * JSON-serializable content made of notice info, two participants (tsA and tsB), witnesses and two
 * photo parameter lists. Only role may be null, so every other key is required when parsing.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft

import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.publicclasses.OtherParams
import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType
import com.rsa.accident.galmelor.sdk.publicclasses.WitnessRegMarkParams

@JsonClass(generateAdapter = true)
data class CurrentDraftContentModel(
    val role: ParticipantType?,
    val noticeInfo: NoticeInfo,
    val witnesses: List<FullWitness>,
    val tsA: ParticipantInfo,
    val tsB: ParticipantInfo,
    val otherPhotos: List<OtherParams>,
    val witnessRegmarkPhotos: List<WitnessRegMarkParams>
)
