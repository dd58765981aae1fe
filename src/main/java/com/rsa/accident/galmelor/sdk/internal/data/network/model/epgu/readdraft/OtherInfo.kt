/*
 * Holds the draft's optional disagreements flag, which is nullable, so an absent or null key stays
 * null.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class OtherInfo (
    @Json(name ="disagreements") val disagreements: Boolean?)
