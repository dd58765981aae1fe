/*
 * Stored owner record with an optional user id and optional personal details, plus a conversion to
 * the domain OwnerInfo.
 */
package com.rsa.accident.galmelor.sdk.internal.data.storage.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.internal.domain.model.draft.OwnerInfo
import java.text.SimpleDateFormat

@JsonClass(generateAdapter = true)
data class StoredOwnerInfo(
    @Json(name = "userId")
    val userId: String? = null,
    @Json(name = "personalInfo")
    val personalInfo: StoredPersonalIfo? = null
) {
    /**
     * Returns null only when personalInfo is absent; otherwise both license dates are parsed with
     * the pattern below and copied across together with the other personal fields.
     */
    internal fun toOwnerInfo(): OwnerInfo? {
        if (personalInfo == null) return null

        // A new formatter is built on each call, so no parsing state is shared between calls, and
        // a date stored in any other layout makes parse throw.
        val formatter = SimpleDateFormat("yyyy.dd.MM_hh:mm:ss:sss")
        with(personalInfo) {
            return OwnerInfo(
                licenseSeries = licenseSeries,
                licenseNumber = licenseNumber,
                categories = categories,
                licenseIssueDate = formatter.parse(licenseIssueDate)!!,
                licenseExpiryDate = formatter.parse(personalInfo.licenseExpiryDate)!!,
                phone = personalInfo.phone,
                address = personalInfo.address
            )
        }
    }

    companion object
}
