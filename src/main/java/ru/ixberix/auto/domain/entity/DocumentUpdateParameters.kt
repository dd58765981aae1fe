/*
 * Adds the id of an existing document to the creation parameters and passes the rest to the
 * parent.
 */
package ru.ixberix.auto.domain.entity

class DocumentUpdateParameters(
    val documentId: Long,
    vehicleId: Long,
    documentType: Long,
    document: Map<String, Any>,
    plateNumber: String
) : DocumentCreateParameters(vehicleId, documentType, document, plateNumber)
