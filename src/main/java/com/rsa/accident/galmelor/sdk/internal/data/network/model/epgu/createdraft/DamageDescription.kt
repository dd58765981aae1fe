/*
 * Moshi data model for one item record: itemId must be present and non-null, while description and
 * itemName may be null or absent.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DamageDescription(
    @Json(name = "itemId")
    val itemId: String,

    @Json(name = "description")
    val description: String?,

    @Json(name = "itemName")
    val itemName: String?,
)
