/*
 * Models one vehicle's block of a draft request for Moshi: transport, insurancePolicy and the
 * photo list are required, and every other property may be null.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The damageDescription property maps to the JSON key photo, not to its own name.
 */
@JsonClass(generateAdapter = true)
data class TransportDescription(
    @Json(name = "transport") val transport: Transport,
    @Json(name = "owner") val owner: Owner?,
    @Json(name = "license") val license: License?,
    @Json(name = "insurancePolicy") val insurancePolicy: InsurancePolicy,
    @Json(name = "roadAccidents") val roadAccidents: RoadAccidents?,
    @Json(name = "photo") val damageDescription: List<DamageDescription>,
    @Json(name = "driver") val driver: Driver?,
    @Json(name = "descriptionDTP") val descriptionDTP: DescriptionDTP?,
    @Json(name = "damageInsured") val damageInsured: Boolean?,
)
