package ru.obvera.profile_api.domain

/**
 * Чей документ: взрослого (PARENT) или ребёнка (CHILD)
 */
enum class DocumentOwnership {
    PARENT,
    CHILD
}
