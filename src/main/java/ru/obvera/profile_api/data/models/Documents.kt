/*
 * Holds profile documents with an optional count; the list is mutable, so holders can change it.
 */
package ru.obvera.profile_api.data.models

data class Documents(
    val elements: MutableList<Document> = mutableListOf(),
    val size: Int? = null
)
