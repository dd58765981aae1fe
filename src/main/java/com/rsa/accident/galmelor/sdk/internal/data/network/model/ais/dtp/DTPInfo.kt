/*
 * Carries three timestamps and six optional strings. Only DTPDateButtonClick and
 * DTPDateSendDataFromMP are non-null. The dates go through whatever Date adapter is registered for
 * @AisDateTimeQualifier, and every @Json name equals its property name.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.dtp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.internal.data.moshi.AisDateTimeQualifier
import java.util.Date

/**
 * With generateAdapter = true, Moshi resolves this class through DTPInfoJsonAdapter, so that class
 * sets the key names and null rules.
 */
@JsonClass(generateAdapter = true)
data class DTPInfo(
        @Json(name = "DTPDateManually") @AisDateTimeQualifier
        val DTPDateManually: Date?,
        @Json(name = "DTPDateButtonClick") @AisDateTimeQualifier
        val DTPDateButtonClick: Date,
        @Json(name = "DTPDateSendDataFromMP") @AisDateTimeQualifier
        val DTPDateSendDataFromMP: Date,
        @Json(name = "DTPButtonClickGPSLat")
        val DTPButtonClickGPSLat: String?,
        @Json(name = "DTPButtonClickGPSLon")
        val DTPButtonClickGPSLon: String?,
        @Json(name = "positionAddressManually")
        val positionAddressManually: String?,
        @Json(name = "photoRelativePosition1Id")
        val photoRelativePosition1Id: String?,
        @Json(name = "photoRelativePosition2Id")
        val photoRelativePosition2Id: String?,
        @Json(name = "photoRelativePosition3Id")
        val photoRelativePosition3Id: String?
)
