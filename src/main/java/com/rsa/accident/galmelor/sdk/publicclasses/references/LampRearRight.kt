/*
 * Reference detail with fixed type code 34 and a constant name; it has no serialized fields.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
internal class LampRearRight : SpecificDetail(
    detailTypeCode = 34,
    name = "Фонарь задний правый"
)
