/*
 * Holds the decoded policy info extended reply: an optional list of PolicyExtendedInfo entries and
 * an optional error list, which overrides AisErrorSource's errors property.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.policy

import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.AISError
import app.accident.ais.errors.AisErrorSource
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PolicyInfoExtendedResponse(
    @Json(name = "policyInfoExtended")
    val policyInfoExtended: List<PolicyExtendedInfo>?,
    @Json(name = "errors")
    override val errors: List<AISError>?
) : AisErrorSource()
