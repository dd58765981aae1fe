/*
 * Holds passport data bound to JSON keys by @Json. passType, vrf_stu, number and issue_date are
 * non-null and so required. Both dates are read through the adapter chosen by DateQualifier.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.registeruser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.internal.data.moshi.DateQualifier
import java.util.Date

@JsonClass(generateAdapter = true)
data class PassportEsia(

    @Json(name = "passType")
    val passportType: String,

    @Json(name = "vrf_stu")
    val verified: String,

    @Json(name = "series")
    val series: String?,

    @Json(name = "number")
    val number: String,

    @DateQualifier
    @Json(name = "issue_date")
    val issueDate: Date,

    @Json(name = "issue_id")
    val issueId: String?,

    @Json(name = "issued_by")
    val issuedBy: String?,

    @DateQualifier
    @Json(name = "expirity_date")
    val expirityDate: Date?,

    @Json(name = "last_name")
    val lastName: String?,
    @Json(name = "first_name")
    val firstName: String?
)
