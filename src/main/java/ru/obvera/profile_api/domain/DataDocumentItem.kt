/*
 * Represents a document known only by its id and type, fixed as NOT_FOUND, with no series or
 * number, and owned by PARENT.
 */
package ru.obvera.profile_api.domain

import ru.obvera.profile_api.data.models.DocumentType

data class DataDocumentItem(
    override val id: String?,
    override val type: DocumentType
) : DocumentItem {

    override val documentStatus: DocumentItemStatus = DocumentItemStatus.NOT_FOUND

    override val seriesNumber: String? = null

    override val documentOwnership: DocumentOwnership = DocumentOwnership.PARENT
}
