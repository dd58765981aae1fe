/*
 * Groups one participant's data. Transport, policy, driver, roadAccidents and the damage list are
 * non-null. Owner, license and driverOwnership may be null, and driverOwnership is a plain string.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft

import com.squareup.moshi.JsonClass

import com.rsa.accident.galmelor.sdk.publicclasses.DamageParams
import com.rsa.accident.galmelor.sdk.publicclasses.model.License
import com.rsa.accident.galmelor.sdk.publicclasses.model.Owner

@JsonClass(generateAdapter = true)
data class ParticipantInfo(
        val transport: Transport,
        val owner: Owner?,
        val policy: InsurancePolicy,
        val license: License?,
        val driver: Driver,
        val roadAccidents: RoadAccidents,
        val damage: List<DamageParams>,
        val driverOwnership: String?
)
