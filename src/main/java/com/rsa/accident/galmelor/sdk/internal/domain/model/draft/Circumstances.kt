/*
 * Groups the selected circumstance types of a draft with a free-text description, both required
 * and non-null.
 */
package com.rsa.accident.galmelor.sdk.internal.domain.model.draft

import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.publicclasses.references.CircumstanceType

@JsonClass(generateAdapter = true)
data class Circumstances(val circumstances: List<CircumstanceType>, val description: String)
