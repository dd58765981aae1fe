package ru.obvera.profile.data.enums

/**
 * Вкладки профиля, в порядке страниц
 */
enum class ProfileTabType {
    DOCUMENTS,
    CATEGORIES,
    ACCESS
}
