package com.rsa.accident.galmelor.sdk.internal.data.storage.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * information about driver.
 */
@JsonClass(generateAdapter = true)
data class StoredPersonalIfo(
    /**
     * Driving license series.
     */
    @Json(name = "licenseSeries") val licenseSeries: String,
    /**
     * Driving license number.
     */
    @Json(name = "licenseNumber") val licenseNumber: String,
    @Json(name = "categories") val categories: List<String>,
    /**
     * Driving license issue date.
     */
    @Json(name = "licenseIssueDate") val licenseIssueDate: String,
    /**
     * Driving license expire date.
     */
    @Json(name = "licenseExpiryDate") val licenseExpiryDate: String,
    /**
     * Driver phone number.
     */
    @Json(name = "phone") val phone: String,
    /**
     * Driver address.
     */
    @Json(name = "address") val address: String
)
