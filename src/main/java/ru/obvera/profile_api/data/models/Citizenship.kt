package ru.obvera.profile_api.data.models

/**
 * Гражданство: код страны и её название
 */
data class Citizenship(
    val code: String,
    val name: String
)
