/*
 * Holds an insurance policy's five text fields read from JSON, each under its own key and
 * nullable, so a partial object still maps to an instance.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InsurancePolicy(
    @Json(name = "series") val series: String?,
    @Json(name = "number") val number: String?,
    @Json(name = "insurer") val insurer: String?,
    @Json(name = "toDate") val toDate: String?,
    @Json(name = "policyId") val policyId: String?,
)
