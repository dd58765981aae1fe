package ru.obvera.profile.data.enums

/**
 * Откуда открыт диалог добавления документа
 */
enum class AddDocumentType {
    PROFILE,
    CHILDREN,
    FAMILY
}
