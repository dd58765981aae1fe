/*
 * Holds the document id, vehicle id and type for a single deletion request.
 */
package ru.ixberix.auto.domain.interactor.documents

data class DeleteDocumentDTO(
    val docId: Long,
    val vehicleId: Long,
    val docType: Int
)
