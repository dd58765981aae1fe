/*
 * Groups a draft's notice info with participants `tsA` and `tsB`, each of which may be null.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.draft

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DraftContentModel(
    val noticeInfo: NoticeInfo?,
    val tsA: ParticipantInfo?,
    val tsB: ParticipantInfo?
)
