/*
 * Holds policy data as parsed from JSON, with required number, serialNumber, insurer and
 * expirationDate and every other field nullable. toPolicy maps the model to the public Policy
 * type, renaming several fields and turning each Date into a yyyy-MM-dd string. All formatting
 * goes through the one formatter held in the companion object.
 */
package com.rsa.accident.galmelor.sdk.internal.domain.model

import app.util.SdkUtils
import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.publicclasses.model.Policy
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Moshi codegen builds this class's JSON adapter at compile time, so a missing or null non-null
 * property fails parsing.
 */
@JsonClass(generateAdapter = true)
data class PolicyModel(
    val number: String,
    val serialNumber: String,
    val insurer: String,
    val id: String?,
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
    val licensePlate: String?,
    val bodyNumber: String?,
    val chassisNumber: String?,
    val policyState: String?
) {
    /**
     * Dates become yyyy-MM-dd strings. expirationDate is non-null, so it is formatted directly,
     * while the nullable dates go through SdkUtils.formatDate.
     */
    fun toPolicy(): Policy {
        // The initializer reads the property startDate, not this new local, because a Kotlin local
        // is not in scope within its own initializer. The same holds for expirationDate below.
        val startDate: String? = SdkUtils.formatDate(dateFormatter, startDate)
        val expirationDate = dateFormatter.format(expirationDate)
        val begin1Date: String? = SdkUtils.formatDate(dateFormatter, period1BeginDate)
        val end1Date: String? = SdkUtils.formatDate(dateFormatter, period1EndDate)
        val begin2Date: String? = SdkUtils.formatDate(dateFormatter, period2BeginDate)
        val end2Date: String? = SdkUtils.formatDate(dateFormatter, period2EndDate)
        val begin3Date: String? = SdkUtils.formatDate(dateFormatter, period3BeginDate)
        val end3Date: String? = SdkUtils.formatDate(dateFormatter, period3EndDate)
        // Policy.series takes serialNumber, and this model's own id is passed on as Policy.id.
        return Policy(
            series = serialNumber,
            number = number,
            insurer = insurer,
            beginDate = startDate,
            endDate = expirationDate,
            period1BeginDate = begin1Date,
            period1EndDate = end1Date,
            period2BeginDate = begin2Date,
            period2EndDate = end2Date,
            period3BeginDate = begin3Date,
            period3EndDate = end3Date,
            licensePlate = licensePlate,
            vin = vin,
            bodyNumber = bodyNumber,
            chassisNumber = chassisNumber,
            mark = transportMark,
            model = transportModel,
            state = policyState,
            id = id
        )
    }

    internal companion object {
        /**
         * There is one formatter for all instances. Locale.ROOT keeps month and day digits the
         * same on every device locale, and no time zone is set, so the default zone decides the
         * calendar day.
         */
        val dateFormatter: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)
    }
}
