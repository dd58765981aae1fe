/*
 * Holds one address as sixteen JSON string fields, all nullable except addressStr, keyed by the
 * names in the @Json annotations.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.registeruser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddressEsia(
    @Json(name = "zipCode") val zipCode: String?,
    @Json(name = "countryId") val countryId: String?,
    @Json(name = "addressStr") val addressStr: String,
    @Json(name = "building") val building: String?,
    @Json(name = "frame") val frame: String?,
    @Json(name = "house") val house: String?,
    @Json(name = "flat") val flat: String?,
    @Json(name = "fiasCode") val fiasCode: String?,
    @Json(name = "region") val region: String?,
    @Json(name = "city") val city: String?,
    @Json(name = "district") val district: String?,
    @Json(name = "area") val area: String?,
    @Json(name = "settlement") val settlement: String?,
    @Json(name = "additionArea") val additionArea: String?,
    @Json(name = "additionAreaStreet") val additionAreaStreet: String?,
    @Json(name = "street") val street: String?
)
