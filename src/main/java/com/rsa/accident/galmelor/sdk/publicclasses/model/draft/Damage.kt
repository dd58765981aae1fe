/*
 * One damaged item, given by an optional id, name and free-text description.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.draft

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Damage(
    val itemId: Int?,
    val itemName: String?,
    val description: String?
)
