/*
 * Fixed reference detail: type code 27, a constant name and no JSON fields.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
internal class SideGlassRearRight : SpecificDetail(
    detailTypeCode = 27,
    name = "Стекло боковины задней правой"
)
