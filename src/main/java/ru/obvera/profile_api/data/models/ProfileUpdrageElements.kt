/*
 * Wraps the document list that ProfileUpgradeRequest sends as its documents field.
 */
package ru.obvera.profile_api.data.models

data class ProfileUpdrageElements(
    val elements: List<Document>
)
