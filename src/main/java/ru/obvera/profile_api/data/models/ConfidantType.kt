package ru.obvera.profile_api.data.models

/**
 * Тип доверенного лица
 */
enum class ConfidantType {
    PRIVATE,
    INDIVIDUAL,
    ENTITY,
    ENTITYOGV
}
