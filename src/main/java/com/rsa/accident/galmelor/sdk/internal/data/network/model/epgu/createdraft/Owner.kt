/*
 * Holds the vehicle owner's data for the draft: driverIsOwner is required and every name and
 * address field is nullable, each keyed in JSON by its own name.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Owner(
    @Json(name = "driverIsOwner") val driverIsOwner: Boolean,
    @Json(name = "ownerSurname") val ownerSurname: String?,
    @Json(name = "ownerFirstname") val ownerFirstname: String?,
    @Json(name = "ownerMiddlename") val ownerMiddlename: String?,
    @Json(name = "ownerAddress") val ownerAddress: String?,
    @Json(name = "ownerName") val ownerName: String?,
)
