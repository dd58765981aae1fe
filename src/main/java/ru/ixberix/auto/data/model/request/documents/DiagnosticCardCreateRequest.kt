/*
 * Gson request body for creating a diagnostic card, wrapping a DiagnosticCardDto with an optional
 * expiry date, plate number and vehicle id.
 */
package ru.ixberix.auto.data.model.request.documents

import com.google.gson.annotations.SerializedName
import ru.ixberix.auto.data.model.model.DiagnosticCardDto
import ru.ixberix.auto.util.constants.DocumentType

/**
 * Only document is required, since driverDocumentType defaults to DocumentType.TO.type.
 */
data class DiagnosticCardCreateRequest(
    @SerializedName("driverDocumentType") val driverDocumentType: Long = DocumentType.TO.type,
    @SerializedName("expireDate") val expireDate: String? = null,
    @SerializedName("plateNumber") val plateNumber: String? = null,
    @SerializedName("vehicleId") val vehicleId: Long? = null,
    @SerializedName("document") val document: DiagnosticCardDto
)
