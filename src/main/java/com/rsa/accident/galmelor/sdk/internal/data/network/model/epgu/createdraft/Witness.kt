/*
 * Witness record for Moshi: surname, first name and address are required strings, while middle
 * name and phone may be null.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Witness(
    @Json(name = "witnessSurname") val witnessSurname: String,
    @Json(name = "witnessFirstname") val witnessFirstname: String,
    @Json(name = "witnessMiddlename") val witnessMiddlename: String?,
    @Json(name = "witnessAddress") val witnessAddress: String,
    @Json(name = "witnessPhone") val witnessPhone: String?,
)
