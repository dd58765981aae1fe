package ru.obvera.profile_api.domain

/**
 * Документ в списке документов профиля
 */
interface DocumentItem : BaseDocument {
    val seriesNumber: String?
    val documentStatus: DocumentItemStatus
    val documentOwnership: DocumentOwnership
}
