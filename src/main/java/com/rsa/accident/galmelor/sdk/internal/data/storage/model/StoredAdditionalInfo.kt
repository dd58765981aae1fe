/*
 * Stores optional accident details (vehicle certificate, ownership text, insured flag and
 * description), each nullable, for persistence through Moshi.
 */
package com.rsa.accident.galmelor.sdk.internal.data.storage.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class StoredAdditionalInfo(
    val vehicleCertificate: StoredVehicleCertificate?,
    val driverOwnership: String?,
    val policyDamageInsured: Boolean?,
    val accidentDescription: String?,
)
