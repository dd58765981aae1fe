/*
 * Fixed reference detail: type code 17, a constant name and no JSON fields.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
internal class RearviewMirrorLeft : SpecificDetail(
    detailTypeCode = 17,
    name = "Зеркало заднего вида левое"
)
