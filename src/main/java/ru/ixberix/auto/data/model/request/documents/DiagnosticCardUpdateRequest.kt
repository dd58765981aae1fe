/*
 * Gson request body for updating an existing diagnostic card by id, with its new DiagnosticCardDto
 * content.
 */
package ru.ixberix.auto.data.model.request.documents

import com.google.gson.annotations.SerializedName
import ru.ixberix.auto.data.model.model.DiagnosticCardDto
import ru.ixberix.auto.util.constants.DocumentType

/**
 * driverDocumentType defaults to DocumentType.TO.type, matching the create request.
 */
data class DiagnosticCardUpdateRequest(
    @SerializedName("id") val id: Long,
    @SerializedName("document") val document: DiagnosticCardDto,
    @SerializedName("driverDocumentType") val driverDocumentType: Long = DocumentType.TO.type
)
