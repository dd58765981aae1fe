package ru.obvera.profile.data.enums

/**
 * Способ поиска доверенного лица
 */
enum class ConfidantSearchType {
    SNILS,
    PHONE,
    PASPORT
}
