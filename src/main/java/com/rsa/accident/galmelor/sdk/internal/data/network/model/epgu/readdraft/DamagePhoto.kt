/*
 * Moshi model for one damage-photo entry; every field is nullable, so absent or null JSON values
 * simply become null.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class DamagePhoto(
    @Json(name = "fileGuid") val fileGuid: String?,
    @Json(name = "itemId") val itemId: Int?,
    @Json(name = "itemName") val itemName: String?,
    @Json(name = "description") val description: String?,

)
