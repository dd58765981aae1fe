/*
 * Describes an accident notice as JSON: place, latitude and longitude strings, a date-time,
 * witnesses and other info. Only numberDTP may be null or absent.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.internal.data.moshi.DateTimeQualifier
import java.util.Date

@JsonClass(generateAdapter = true)
internal data class Notice(
    @Json(name = "place")
    val place: String,
    @Json(name = "latitude")
    val latitude: String,
    @Json(name = "longitude")
    val longitude: String,
    @Json(name = "accidentDate")
    @DateTimeQualifier
    val accidentDate: Date,
    @Json(name = "witnessList")
    val witnessList: List<Witness>,
    @Json(name = "otherInfo")
    val otherInfo: OtherInfo,
    @Json(name = "numberDTP")
    val numberDTP: Int?
)
