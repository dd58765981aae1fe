/*
 * Fixed reference detail: type code 18, a constant name and no JSON fields.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
internal class RearviewMirrorRight : SpecificDetail(
    detailTypeCode = 18,
    name = "Зеркало заднего вида правое"
)
