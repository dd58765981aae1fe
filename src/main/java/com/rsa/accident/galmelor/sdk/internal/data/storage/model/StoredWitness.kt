/*
 * Stores a witness's details: firstName, surname and address must be present, while middleName and
 * phone may be null.
 */
package com.rsa.accident.galmelor.sdk.internal.data.storage.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class StoredWitness(
    @Json(name = "firstName")
    val firstName: String,
    @Json(name = "surname")
    val surname: String,
    @Json(name = "middleName")
    val middleName: String?,
    @Json(name = "address")
    val address: String,
    @Json(name = "phone")
    val phone: String?,
)
