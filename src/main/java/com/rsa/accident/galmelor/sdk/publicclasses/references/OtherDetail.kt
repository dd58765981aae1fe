/*
 * Free-form detail with a name and an optional description; its type code is null.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
internal data class OtherDetail(val detailName: String, override val description: String?) :
    DetailType(
    detailTypeCode = null
)
