/*
 * Moshi model of a vehicle owner within a draft: a non-nullable driverIsOwner flag plus optional
 * name parts, an address and a separate ownerName string.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class Owner(
    @Json(name = "driverIsOwner") val driverIsOwner: Boolean,
    @Json(name = "ownerSurname") val ownerSurname: String?,
    @Json(name = "ownerFirstname") val ownerFirstname: String?,
    @Json(name = "ownerMiddlename") val ownerMiddlename: String?,
    @Json(name = "ownerAddress") val ownerAddress: String?,
    @Json(name = "ownerName") val ownerName: String?)
