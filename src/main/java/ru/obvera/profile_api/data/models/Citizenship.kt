package ru.obvera.profile_api.data.models

/**
 * Гражданство: код страны и её название
 */
data class Citizenship(
    val code: String,
    val name: String
) : Comparable<Citizenship> {
    // Alphabetical by name: the picker groups countries by their first letter.
    override fun compareTo(other: Citizenship): Int = name.compareTo(other.name)
}
