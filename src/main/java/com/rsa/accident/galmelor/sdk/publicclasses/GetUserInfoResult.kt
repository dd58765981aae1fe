/*
 * Carries nullable license, address and phone fields as a Response that Moshi reads and writes
 * through a generated adapter.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class GetUserInfoResult(
    val licenseSeries: String?,
    val licenseNumber: String?,
    val licenseIssueDate: Date?,
    val licenseExpiryDate: Date?,
    val address: String?,
    val phone: String?
) : Response()
