package ru.obvera.profile_api.domain

/**
 * Статус документа, показываемый в списке
 */
enum class DocumentItemStatus {
    VERIFIED,
    VERIFYING,
    NOT_VERIFIED,
    NOT_FOUND,
    IN_SEARCH,
    VERIFICATION_HOLDING
}
