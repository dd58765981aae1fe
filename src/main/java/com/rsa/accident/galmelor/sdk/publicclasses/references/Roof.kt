/*
 * Fixed reference detail: type code 19 and a constant name.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
internal class Roof : SpecificDetail(
    detailTypeCode = 19,
    name = "Крыша"
)
