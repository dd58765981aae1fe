/*
 * Holds the accident notice's place, time, photos, witnesses, coordinates and disagreement flag.
 * schemePhoto is transient and defaults to an empty array, so a NoticeInfo can be built without
 * it.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.draft

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NoticeInfo(
        val place: String?,
        val dateTime: String?,
        val generalPhoto: List<String>?,
        val invitationCode: String?,
        val dtpNumber: Int?,
        val witnesses: List<Witness>?,
        @Transient val schemePhoto: ByteArray = ByteArray(0),
        val latitude: String?,
        val longitude: String?,
        val disagreements: Boolean?
)
