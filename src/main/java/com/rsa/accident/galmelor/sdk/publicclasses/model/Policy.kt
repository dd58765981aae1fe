package com.rsa.accident.galmelor.sdk.publicclasses.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * policy model
 * */
@JsonClass(generateAdapter = true)
data class Policy(
    @Json(name = "series") val series: String,
    @Json(name = "number") val number: String,
    @Json(name = "insurer") val insurer: String,
    @Json(name = "beginDate") val beginDate: String?,
    @Json(name = "endDate") val endDate: String,
    @Json(name = "period1BeginDate") val period1BeginDate: String?,
    @Json(name = "period1EndDate") val period1EndDate: String?,
    @Json(name = "period2BeginDate") val period2BeginDate: String?,
    @Json(name = "period2EndDate") val period2EndDate: String?,
    @Json(name = "period3BeginDate") val period3BeginDate: String?,
    @Json(name = "period3EndDate") val period3EndDate: String?,
    @Json(name = "licensePlate") val licensePlate: String?,
    @Json(name = "vin") val vin: String?,
    @Json(name = "bodyNumber") val bodyNumber: String?,
    @Json(name = "chassisNumber") val chassisNumber: String?,
    @Json(name = "mark") val mark: String?,
    @Json(name = "model") val model: String?,
    @Json(name = "state") val state: String?,
    @Json(name = "id") val id: String?
): Serializable
