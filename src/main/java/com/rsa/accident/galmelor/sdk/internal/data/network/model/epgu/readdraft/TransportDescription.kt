/*
 * Groups nested objects for transport, owner, license, insurance policy, road accidents, driver
 * and descriptionDTP with a DamagePhoto list and a damageInsured flag. Every field is nullable, so
 * any of them may be missing from the JSON.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class TransportDescription(
    @Json(name = "transport")
    val transport: Transport?,
    @Json(name = "owner")
    val owner: Owner?,
    @Json(name = "license")
    val license: License?,
    @Json(name = "insurancePolicy")
    val insurancePolicy: InsurancePolicy?,
    @Json(name = "roadAccidents")
    val roadAccidents: RoadAccidents?,
    @Json(name = "driver")
    val driver: Driver?,
    @Json(name = "descriptionDTP")
    val descriptionDTP: DescriptionDTP?,
    @Json(name = "photo")
    val photo: List<DamagePhoto>?,
    @Json(name = "damageInsured")
    val damageInsured: Boolean?,
)
