/*
 * Plain immutable model of a status report made of one string and two nested groups of string
 * statuses, each read and written as JSON by its own Moshi adapter.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DetailedServiceStatus(
    val epguStatus: String,
    val pstStatus: PSTStatus,
    val ivStatus: IVStatus
) {

    @JsonClass(generateAdapter = true)
    data class PSTStatus(
        val photofixation: String,
        val notice: String
    )

    @JsonClass(generateAdapter = true)
    data class IVStatus(
        val auth: String,
        val crypto: String,
        val bkk: String,
        val smev: String,
        val rsa: String,
        val glonass: String
    )
}
