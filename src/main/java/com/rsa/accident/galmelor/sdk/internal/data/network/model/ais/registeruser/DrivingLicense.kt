/*
 * Holds a license with required series, number and issue date, plus an optional expiry date and
 * verified text.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.registeruser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.internal.data.moshi.DateQualifier
import java.util.Date

@JsonClass(generateAdapter = true)
data class DrivingLicense(
    @Json(name = "series") val series: String,
    @Json(name = "number") val number: String,
    @Json(name = "issueDate")
    @DateQualifier
    val issueDate: Date,
    @Json(name = "expiryDate")
    @DateQualifier
    val expiryDate: Date?,
    @Json(name = "vrf_stu") val verified: String?
)
