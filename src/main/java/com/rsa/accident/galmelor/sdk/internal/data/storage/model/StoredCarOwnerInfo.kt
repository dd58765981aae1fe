/*
 * Stores car owner details: two required flags for driver-as-owner and entity ownership, plus an
 * optional name, address and entity name.
 */
package com.rsa.accident.galmelor.sdk.internal.data.storage.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class StoredCarOwnerInfo(
    val driverIsOwner: Boolean,
    val ownerIsEntity: Boolean,
    val surname: String?,
    val fistName: String?,
    val middleName: String?,
    val address: String?,
    val entityName: String?
)
