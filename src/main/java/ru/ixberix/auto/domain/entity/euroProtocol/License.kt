/*
 * Immutable licence record with series, number, Date-typed dates, contact fields and a non-null
 * category list.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

import java.util.Date

data class License (
    val series: String,
    val phone: String,
    val issueDate: Date,
    val expiryDate: Date,
    val address: String,
    val number: String,
    val category: List<String>
)
