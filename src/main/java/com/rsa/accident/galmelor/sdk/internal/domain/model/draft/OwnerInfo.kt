/*
 * Holds a draft's licence series, number, categories and dates, plus phone and address, all
 * required, with lazily built patterns for checking phone and address text.
 */
package com.rsa.accident.galmelor.sdk.internal.domain.model.draft

import com.squareup.moshi.JsonClass
import java.util.Date
import kotlin.text.Regex

@JsonClass(generateAdapter = true)
data class OwnerInfo(
    val licenseSeries: String,
    val licenseNumber: String,
    val categories: List<String>,
    val licenseIssueDate: Date,
    val licenseExpiryDate: Date,
    val phone: String,
    val address: String
) {

    companion object {
        /**
         * Matches e.g. "+7(123)4567890": a plus, one digit, three digits in parentheses, then
         * seven digits.
         */
        val PHONE_REGEX by lazy { Regex("\\+\\d\\(\\d{3}\\)\\d{7}") }
        val SPEC_SYMBOLS_REGEX by lazy { Regex("[а-яА-Я0-9:;, .\\-/]+") }
    }

}
