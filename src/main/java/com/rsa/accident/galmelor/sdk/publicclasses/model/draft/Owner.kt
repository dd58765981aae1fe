/*
 * Holds an owner's driver flag, organization name, three name parts and address; every field may
 * be null.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.draft

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Owner(
    val isDriver: Boolean?,
    val organizationName: String?,
    val firstname: String?,
    val middleName: String?,
    val surname: String?,
    val address: String?
)
