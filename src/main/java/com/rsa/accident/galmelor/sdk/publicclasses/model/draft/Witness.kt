/*
 * Holds a witness's name parts, address and phone, each an optional nullable string.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.draft

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Witness(
    val surname: String?,
    val firstname: String?,
    val middlename: String?,
    val address: String?,
    val phone: String?
)
