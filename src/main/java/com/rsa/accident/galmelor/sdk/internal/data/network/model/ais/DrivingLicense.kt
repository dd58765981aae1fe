/*
 * JSON model of a driving licence with series, number, issue date and expiry date. Every field is
 * nullable, and the dates use the date-only format.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais

import com.rsa.accident.galmelor.sdk.internal.data.moshi.DateQualifier
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class DrivingLicense(
        @Json(name = "series") val series: String?,
        @Json(name = "number") val number: String?,
        @Json(name = "issueDate") @DateQualifier val issueDate: Date?,
        @Json(name = "expiryDate") @DateQualifier val expiryDate: Date?
)
