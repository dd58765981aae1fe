/*
 * Moshi data model where circumstancesDescription is required and non-null, and the other two
 * fields default to null when absent, so its adapter may need the default-argument constructor.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DescriptionDTP(
    /**
     * для дтп
     */
    @Json(name = "circumstancesDescription")
    val circumstancesDescription: String,

    /*
     * для дтп
     */
    @Json(name = "displayDescription")
    val displayDescription: String? = null,

    /*
     * для дтп
     */
    @Json(name = "displayDescriptionAforB")
    val displayDescriptionAforB: Boolean? = null
) {
    companion object
}
