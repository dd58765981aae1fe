package com.rsa.accident.galmelor.sdk.publicclasses.model

import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * Every field is non-null, so a missing or null value fails parsing.
 */
@JsonClass(generateAdapter = true)
data class License(
    val series: String, //серия вод. удостоверения
    val number: String, //номер вод. удостоверения
    val category: List<String>, //категория вод. удостоверения
    val issueDate: Date, //дата выдачи
    val expiryDate: Date //дата окончания
)
