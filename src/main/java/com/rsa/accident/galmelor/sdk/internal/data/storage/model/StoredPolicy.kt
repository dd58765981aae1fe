/*
 * Holds the stored form of a policy, which StoredPolicyJsonAdapter reads and writes as JSON.
 */
package com.rsa.accident.galmelor.sdk.internal.data.storage.model

import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * Only number, serialNumber, insurer and expirationDate are non-null; the adapter rejects input
 * lacking any of them.
 */
@JsonClass(generateAdapter = true)
internal data class StoredPolicy(
    val number: String,
    val serialNumber: String,
    val insurer: String,
    val vin: String?,
    val transportModel: String?,
    val transportMark: String?,
    val startDate: Date?,
    val expirationDate: Date,
    val period1BeginDate: Date?,
    val period1EndDate: Date?,
    val period2BeginDate: Date?,
    val period2EndDate: Date?,
    val period3BeginDate: Date?,
    val period3EndDate: Date?,
    val id: String?,
    val licensePlate: String?,
    val bodyNumber: String?,
    val chassisNumber: String?,
    val policyState: String?
)
