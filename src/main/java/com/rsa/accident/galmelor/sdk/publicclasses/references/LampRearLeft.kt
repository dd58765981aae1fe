/*
 * Reference detail with fixed type code 33 and a constant name; it has no serialized fields.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
internal class LampRearLeft : SpecificDetail(
    detailTypeCode = 33,
    name = "Фонарь задний левый"
)
