package ru.obvera.profile_api.domain

import ru.obvera.profile_api.data.models.DocumentType

/**
 * Общее у документа сервера и документа экрана: идентификатор и тип
 */
interface BaseDocument {
    val id: String?
    val type: DocumentType
}
