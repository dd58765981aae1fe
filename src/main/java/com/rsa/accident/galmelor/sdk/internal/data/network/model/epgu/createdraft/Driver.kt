/*
 * Moshi data model with required non-null address and phone strings and a nullable ownership
 * string.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Driver(
    @Json(name = "address")
    val address: String,
    @Json(name = "phone")
    val phone: String,
    @Json(name = "ownership")
    val ownership: String?
)
