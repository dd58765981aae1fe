/*
 * Moshi-generated JSON model of an insurance policy; every field is nullable, so absent JSON keys
 * parse as null.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.draft

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Policy(
    val series: String?,
    val number: String?,
    val insurer: String?,
    val toDate: String?,
    val policyId: String?,
    val damageInsured: Boolean?
)
