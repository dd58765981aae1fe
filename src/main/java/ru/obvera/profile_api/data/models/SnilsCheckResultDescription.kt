package ru.obvera.profile_api.data.models

/**
 * Результат проверки СНИЛС на занятость
 */
enum class SnilsCheckResultDescription {
    SNILS_NOT_USED,
    SNILS_USED
}
