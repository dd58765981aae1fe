/*
 * Immutable DraftQRDevicesType record of a person's names, birthday and a showURL flag, with
 * middlename optional.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class OneDevice(
    val surname: String,
    val firstname: String,
    val middlename: String?,
    val birthday: Date,
    val showURL: Boolean,
) : DraftQRDevicesType()
