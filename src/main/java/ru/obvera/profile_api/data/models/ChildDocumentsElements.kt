/*
 * Wraps a list of Document objects under a single elements property.
 */
package ru.obvera.profile_api.data.models

data class ChildDocumentsElements(
    val elements: List<Document>
)
