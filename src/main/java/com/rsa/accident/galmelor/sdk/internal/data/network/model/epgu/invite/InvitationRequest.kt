/*
 * Invitation request body: a required oneDevice flag plus four optional name and birth date
 * strings that default to null. The keys firstname and middlename are written in lower case.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.invite

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InvitationRequest internal constructor(
    @Json(name = "oneDevice") val oneDevice: Boolean,
    @Json(name = "firstname") val firstName: String? = null,
    @Json(name = "surname") val surname: String? = null,
    @Json(name = "middlename") val middlename: String? = null,
    @Json(name = "birthDate") val birthDate: String? = null
)
