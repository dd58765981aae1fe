/*
 * Holds a participant's road-accident details: the initial impact, comments, a list of
 * circumstances and other text. Every property is nullable, so the JSON may omit any of them.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft

import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.publicclasses.references.CircumstanceType
import com.rsa.accident.galmelor.sdk.publicclasses.references.FirstBumpSchemeType

@JsonClass(generateAdapter = true)
data class RoadAccidents (
    val initialImpact: FirstBumpSchemeType?,
    val comments: String?,
    val circumstances: List<CircumstanceType>?,
    val other: String?
)
