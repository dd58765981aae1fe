/*
 * Holds a license's series, number, issue date and list of categories, all nullable.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.draft

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class License(
        val series: String?,
        val number: String?,
        val category: List<String>?,
        val issueDate: String?
)
