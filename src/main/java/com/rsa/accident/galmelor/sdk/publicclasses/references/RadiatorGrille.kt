/*
 * Fixed reference detail: type code 4, a constant name and no JSON fields.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
internal class RadiatorGrille : SpecificDetail(
    detailTypeCode = 4,
    name = "Решетка радиатора"
)
