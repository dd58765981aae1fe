/*
 * Holds passport series, number, issue date and two verification flags, with a generated Moshi
 * JSON adapter.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class PassportESIA(
    val isRussian: Boolean,
    val isVerified: Boolean,
    val series: String,
    val number: String,
    val issueDate: Date
)
