/*
 * Pairs two non-null string ids, photoWitnessVehicleGeneralId and photoWitnessVehicleLPId, and
 * Moshi needs both when it reads the JSON.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.dtp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true) data class DTPWitnessInfo(
    @Json(name = "photoWitnessVehicleGeneralId") val photoWitnessVehicleGeneralId: String,
    @Json(name = "photoWitnessVehicleLPId") val photoWitnessVehicleLPId: String
)
