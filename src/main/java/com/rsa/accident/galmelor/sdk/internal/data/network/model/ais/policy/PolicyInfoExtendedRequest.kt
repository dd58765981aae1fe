/*
 * Holds the five required string fields of a policy info extended request, each mapped by @Json to
 * a JSON key of the same name.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.policy

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PolicyInfoExtendedRequest(
    @Json(name = "userId")
    val userId: String,
    @Json(name = "guid")
    val guid: String,
    @Json(name = "policySerialKey")
    val policySerialKey: String,
    @Json(name = "policyNumberKey")
    val policyNumberKey: String,
    @Json(name = "secureguid")
    val secureguid: String
)
