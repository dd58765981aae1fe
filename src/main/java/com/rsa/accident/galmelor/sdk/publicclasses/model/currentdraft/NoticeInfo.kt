/*
 * Holds the notice details: a code, two numbers, a place with latitude and longitude kept as
 * strings, a date, a disagreements flag and photos. Only placePhotos is non-null.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft

import com.squareup.moshi.JsonClass

import com.rsa.accident.galmelor.sdk.publicclasses.AccidentPlace
import com.rsa.accident.galmelor.sdk.publicclasses.AccidentSchemeParams

import java.util.Date

@JsonClass(generateAdapter = true)
data class NoticeInfo(
        val invitationCode: String?,
        val dtpNumber: Int?,
        val orderID: Int?,
        val place: String?,
        val latitude: String?,
        val longitude: String?,
        val date: Date?,
        val disagreements: Boolean?,
        val schemePhoto: AccidentSchemeParams?,
        val placePhotos: List<AccidentPlace>
)
