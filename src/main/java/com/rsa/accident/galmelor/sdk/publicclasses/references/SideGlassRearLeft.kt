/*
 * Fixed reference detail: type code 26, a constant name and no JSON fields.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
internal class SideGlassRearLeft : SpecificDetail(
    detailTypeCode = 26,
    name = "Стекло боковины задней левой"
)
