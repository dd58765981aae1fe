/*
 * Holds one driver's personal and contact fields as nullable strings, read from and written to
 * JSON by DriverJsonAdapter.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.draft

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Driver(
        val lastname: String?,
        val firstname: String?,
        val middlename: String?,
        val birthDate: String?,
        val address: String?,
        val phone: String?,
        val snils: String?,
        val ownership: String?
)
