/*
 * Carries a witness's surname, first name, middle name, address and phone as nullable strings.
 * Each one is bound to a JSON key of the same name.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Witness(
    @Json(name = "witnessSurname") val witnessSurname: String?,
    @Json(name = "witnessFirstname") val witnessFirstname: String?,
    @Json(name = "witnessMiddlename") val witnessMiddlename: String?,
    @Json(name = "witnessAddress") val witnessAddress: String?,
    @Json(name = "witnessPhone") val witnessPhone: String?,
)
