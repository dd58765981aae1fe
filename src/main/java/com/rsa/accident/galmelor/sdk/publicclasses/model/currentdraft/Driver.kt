/*
 * Holds a driver's address, phone and document, each of which may be null.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Driver(
    val address: String?,
    val phone: String?,
    val document: String?
)
