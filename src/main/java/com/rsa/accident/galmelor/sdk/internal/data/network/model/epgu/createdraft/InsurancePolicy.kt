/*
 * Insurance policy record for the create-draft request body, converted to and from JSON by a
 * Moshi-generated adapter.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.internal.data.moshi.DateQualifier
import java.util.Date

/**
 * Series, number and insurer are required on parsing; toDate is converted through the
 * DateQualifier adapter, and it and the last two fields may be null.
 */
@JsonClass(generateAdapter = true)
data class InsurancePolicy(
    @Json(name = "series") val series: String,
    @Json(name = "number") val number: String,
    @Json(name = "insurer") val insurer: String,
    @Json(name = "toDate") @DateQualifier val toDate: Date?,
    @Json(name = "policyId") val policyId: String?,
    @Json(name = "damageInsured") val damageInsured: Boolean?,
)
