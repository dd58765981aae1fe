/*
 * Pairs an optional Witness with an optional WitnessTransportParams photo to form one witness
 * entry.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft

import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.publicclasses.WitnessTransportParams
import com.rsa.accident.galmelor.sdk.publicclasses.model.Witness

@JsonClass(generateAdapter = true)
data class FullWitness(
    val witness: Witness?,
    val photo: WitnessTransportParams?
)
