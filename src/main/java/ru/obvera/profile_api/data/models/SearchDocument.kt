/*
 * Identifies a document by a type string, a number and an optional series.
 */
package ru.obvera.profile_api.data.models

data class SearchDocument(
    val docType: String,
    val docNumber: String,
    val docSeries: String?
)
