/*
 * Holds draft car-owner details: two required flags, optional text fields and lazily built check
 * patterns.
 */
package com.rsa.accident.galmelor.sdk.internal.domain.model.draft

import com.squareup.moshi.JsonClass
import kotlin.text.Regex

@JsonClass(generateAdapter = true)
data class CarOwnerInfo(
    val driverIsOwner: Boolean,
    val ownerIsEntity: Boolean,
    val surname: String?,
    val fistName: String?,
    val middleName: String?,
    val address: String?,
    val entityName: String?
) {

    companion object {
        /**
         * Accepts only Cyrillic letters, spaces and hyphens; the pattern below also allows digits
         * and : ; , . - /.
         */
        val NAME_REGEX by lazy { Regex("[а-яА-Я -]+") }
        val SPEC_SYMBOLS_REGEX by lazy { Regex("[а-яА-Я0-9:;, .\\-/]+") }
    }

}
