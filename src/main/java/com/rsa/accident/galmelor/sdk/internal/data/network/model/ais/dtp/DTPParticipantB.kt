/*
 * Holds a required DTPPolicy, optional vehicleType and photoVINOrLPId strings, and a required list
 * of DamageInfo, each mapped to the JSON name given in @Json.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.dtp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true) data class DTPParticipantB(
    @Json(name = "policy") val policy: DTPPolicy,
    @Json(name = "vehicleType") val vehicleType: String?,
    @Json(name = "photoVINOrLPId") val photoVINOrLPId: String?,
    @Json(name = "damagedPartWithNameList") val damagedPartWithNameList: List<DamageInfo>
)
