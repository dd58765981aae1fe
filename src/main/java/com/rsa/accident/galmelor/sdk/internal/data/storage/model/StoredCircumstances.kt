/*
 * Storage record pairing a list of circumstance types with a free-text description, both of which
 * must be present when read back from JSON.
 */
package com.rsa.accident.galmelor.sdk.internal.data.storage.model

import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.publicclasses.references.CircumstanceType

@JsonClass(generateAdapter = true)
internal data class StoredCircumstances(
    val circumstances: List<CircumstanceType>,
    val description: String
)
