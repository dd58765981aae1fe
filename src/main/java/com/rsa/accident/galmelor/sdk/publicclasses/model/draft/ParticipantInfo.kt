/*
 * Groups one participant's description, photos, license, policy, driver, owner and transport; only
 * photos may be null.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.draft

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ParticipantInfo(
    val accidentDescription: AccidentDescription,
    val photos : List<Damage>?,
    val license: License,
    val policy: Policy,
    val driver: Driver,
    val owner: Owner,
    val transport: Transport
)
